// Stand-in for Kawa's kawa.lib.strings: string-append, as a static call and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Joins the text of its arguments, of any count or type, into a new FString.
 */
public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(final Object[] args) {
        final StringBuilder joined = new StringBuilder();
        for (final Object arg : args) {
            joined.append(arg);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) {
        return stringAppend(args);
    }
}
