// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa records each module instance so that a later load of
// the module finds it. Nothing here loads modules by name, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(final Object module) {
    }
}
