// Stand-in for Kawa's gnu.expr.Language: the language a module's code is read and run in.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    /** Makes lang the language of the current thread's code from now on. */
    public static void setDefaults(final Language lang) {
        defaultLanguage = lang;
    }
}
