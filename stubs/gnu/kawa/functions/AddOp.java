// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Mn is Scheme's "-". Exact integers give an exact
// integer; any inexact argument makes the result inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    private AddOp() {
    }

    /** (- a) is -a; (- a b c ...) is a minus each of the rest. */
    @Override
    public Object applyN(final Object[] args) {
        boolean exact = true;
        for (final Object arg : args) {
            exact &= arg instanceof IntNum;
        }
        if (exact) {
            long difference = args.length == 1 ? 0 : ((Number) args[0]).longValue();
            for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
                difference -= ((Number) args[i]).longValue();
            }
            return IntNum.make(new int[] { (int) difference, (int) (difference >>> 32) });
        }
        double difference = args.length == 1 ? 0 : ((Number) args[0]).doubleValue();
        for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
            difference -= ((Number) args[i]).doubleValue();
        }
        return DFloNum.make(difference);
    }
}
