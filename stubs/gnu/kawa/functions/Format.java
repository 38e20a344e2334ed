// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting. This one knows the
// directives the screens use: ~A puts in the next argument as display would show it, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string and the rest its arguments; column is where output starts. */
    public static String formatToString(final int column, final Object[] args) {
        final String format = args[0].toString();
        final StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            final char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                final char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(next < args.length ? args[next++] : "");
                } else {
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
