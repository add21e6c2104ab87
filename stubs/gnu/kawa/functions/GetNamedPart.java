// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the screens' calls:
// getNamedPart.apply2(object, name) gives a procedure that calls the object's public method of
// that name with the arguments it is given, converting numbers to the parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This stub calls the first public method whose name matches and whose arguments fit after number
 * conversion, in Class.getMethods order, which Java leaves unspecified, so overloads that both fit
 * may resolve either way; Kawa instead ranks the applicable methods and calls the most specific.
 */
public final class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new MethodOf(args[0], args[1].toString());
        }
    };

    private GetNamedPart() {
    }

    private static final class MethodOf extends Procedure {
        private final Object target;
        private final String name;

        MethodOf(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
                if (converted != null) {
                    try {
                        Object result = method.invoke(target, converted);
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length
                    + " arguments");
        }

        /** The arguments as the parameter types want them, or null when they don't fit. */
        private static Object[] convert(Class<?>[] types, Object[] args) {
            if (types.length != args.length) {
                return null;
            }
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                Class<?> type = types[i];
                if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                    converted[i] = ((Number) arg).intValue();
                } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                    converted[i] = ((Number) arg).floatValue();
                } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                    converted[i] = ((Number) arg).doubleValue();
                } else if (arg instanceof CharSequence && type == String.class) {
                    converted[i] = arg.toString();
                } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
                    converted[i] = arg;
                } else {
                    return null;
                }
            }
            return converted;
        }
    }
}
