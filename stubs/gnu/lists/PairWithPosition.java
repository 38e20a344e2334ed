// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a known place in a source file.
// Kawa keeps that place for its error messages; this stand-in makes none, so it keeps only the Pair.
package gnu.lists;

public class PairWithPosition extends Pair {
    PairWithPosition(final Object car, final Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(final Object car, final Object cdr, final String fileName, final int position) {
        return new PairWithPosition(car, cdr);
    }
}
