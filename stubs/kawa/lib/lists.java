// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures the screens use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod cdr = new ModuleMethod($instance, 1, "cdr", 4097);
    public static final ModuleMethod car = new ModuleMethod($instance, 2, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    /** Past cdr, each selector takes one cdr more before the car: car none, cadr one, and so on. */
    @Override
    public Object apply1(final ModuleMethod method, final Object list) {
        if (method.selector == 1) {
            return ((Pair) list).getCdr();
        }
        Object rest = list;
        for (int i = 2; i < method.selector; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    public static Pair cons(final Object car, final Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same items in the other order; the argument is left as it was. */
    public static LList reverse(final LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
