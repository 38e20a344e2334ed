// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) names a public method of obj.
// getNamedPart.apply2(obj, name) gives a procedure that calls the method of that name taking as many
// arguments as it is given, with numbers made into the int, long, float or double it declares.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Gives a procedure that runs the first public method of obj's class whose name and argument count
 * match, in getMethods order, with only numbers converted; the argument types of the other
 * arguments play no part in choosing the method.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            final Object target = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(final Object[] methodArgs) throws Throwable {
                    for (final Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            final Class<?>[] types = method.getParameterTypes();
                            final Object[] converted = new Object[methodArgs.length];
                            for (int i = 0; i < types.length; i++) {
                                converted[i] = convert(methodArgs[i], types[i]);
                            }
                            try {
                                return method.invoke(target, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
                }
            };
        }
    };

    private static Object convert(final Object value, final Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        final Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
