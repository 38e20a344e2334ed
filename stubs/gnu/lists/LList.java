// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(final Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(final Object a, final Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(final Object a, final Object b, final Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(final Object a, final Object b, final Object c, final Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The items of values from offset on, as a new list in the same order. */
    public static LList makeList(final Object[] values, final int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its own links round; the old first pair ends the result. */
    public static LList reverseInPlace(final Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            final Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** Written as Scheme writes a list: (a b c), and () for Empty. */
    @Override
    public String toString() {
        final StringBuilder written = new StringBuilder("(");
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            written.append(rest == this ? "" : " ").append(((Pair) rest).car);
        }
        return written.append(')').toString();
    }
}
