// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?. Strings are equal when their
// characters are, whatever class holds them.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(final Object a, final Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
