// Stand-in for Kawa's gnu.expr.ModuleBody: the code of a module. Each of its procedures is a
// ModuleMethod whose selector number tells the module which body to run; a module overrides the
// applyK for the argument counts its procedures take, or applyN for any count.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(final ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        throw noBody(method, 4);
    }

    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noBody(method, args.length);
        }
    }

    /** Returns 0 when the module takes the one-argument call and readies ctx for it; -1 otherwise. */
    public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx) {
        return -1;
    }

    /** Runs the module's top-level forms; a module that has none does nothing. */
    public void run() {
    }

    /** Gives the context back its consumer, then rethrows what the module's run threw, if anything. */
    public static void runCleanup(final CallContext ctx, final Throwable thrown, final Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    private static IllegalArgumentException noBody(final ModuleMethod method, final int count) {
        return new IllegalArgumentException("no body for " + method + " with " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
