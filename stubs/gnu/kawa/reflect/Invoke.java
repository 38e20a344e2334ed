// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make is Scheme's make. make.apply2(className, arg)
// builds a new object of the named class with the public constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Builds the object with the first public constructor whose parameters each pass isInstance on the
 * arguments, so a constructor with a primitive parameter never fits.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(final Object[] args) throws Throwable {
            final Class<?> type = Class.forName(args[0].toString());
            for (final Constructor<?> constructor : type.getConstructors()) {
                final Class<?>[] parameters = constructor.getParameterTypes();
                boolean fits = parameters.length == args.length - 1;
                for (int i = 0; fits && i < parameters.length; i++) {
                    fits = parameters[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such arguments");
        }
    };
}
