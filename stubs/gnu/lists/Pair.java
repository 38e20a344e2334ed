// Stand-in for Kawa's gnu.lists.Pair: one link of a Scheme list.
package gnu.lists;

public class Pair extends LList {
    Object car;
    Object cdr;

    Pair(final Object car, final Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(final Object car, final Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(final Object car) {
        this.car = car;
    }
}
