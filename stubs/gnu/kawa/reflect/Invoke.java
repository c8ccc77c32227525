// Stand-in for the Scheme runtime's reflective constructor and method calls that the generated
// screens were compiled against. No package registry serves that old API, so it is written here
// from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * {@link #make}: (class-or-name, args...) builds an instance through a public constructor that
 * takes the arguments. {@link #invoke}: (target, method-name, args...) calls the target's public
 * method of that name and arity. Arguments are converted the same way for both: a Symbol or a
 * string goes to a String parameter as its text, a Number is narrowed or widened to an int, long,
 * float or double parameter (or its box), and anything else must be an instance of the parameter
 * type. An exception thrown by the constructor or method is thrown as it is, not wrapped.
 */
public class Invoke {
    public static final Procedure make = new Make();
    public static final Procedure invoke = new InvokeMethod();

    /** What convert returns for an argument that the parameter type does not take. */
    private static final Object NO_FIT = new Object();

    private Invoke() {
    }

    private static final class Make extends Procedure {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            // Constructors are tried in the order getConstructors gives, and the first whose
            // arguments convert wins in this stub; the library instead chooses the most specific
            // applicable constructor.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convertAll(constructor.getParameterTypes(), args, 1);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
                    + (args.length - 1) + " argument(s) like these");
        }

        @Override
        public String getName() {
            return "make";
        }
    }

    private static final class InvokeMethod extends Procedure {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            // Methods are tried in the order getMethods gives, which Java leaves unspecified, and
            // the first whose arguments convert is called in this stub; the library picks the most
            // specific applicable overload instead. A Number converts to int, long, float and
            // double alike, so with overloads such as f(int) and f(long) this stub may call either
            // one.
            for (Method method : target.getClass().getMethods()) {
                if (!method.getName().equals(name)) {
                    continue;
                }
                Object[] converted = convertAll(method.getParameterTypes(), args, 2);
                if (converted != null) {
                    try {
                        return callable(target.getClass(), method).invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
                    + " takes " + (args.length - 2) + " argument(s) like these");
        }

        @Override
        public String getName() {
            return "invoke";
        }
    }

    /**
     * The arguments from offset on, converted to the parameter types, or null when their count
     * differs or one of them does not fit.
     */
    private static Object[] convertAll(Class<?>[] types, Object[] args, int offset) {
        if (types.length != args.length - offset) {
            return null;
        }
        Object[] converted = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            converted[i] = convert(types[i], args[offset + i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> type, Object arg) {
        if (arg == null) {
            return type.isPrimitive() ? NO_FIT : null;
        }
        if (type == String.class && (arg instanceof Symbol || arg instanceof CharSequence)) {
            return arg.toString();
        }
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : NO_FIT;
        }
        if (type == char.class) {
            return arg instanceof Character ? arg : NO_FIT;
        }
        return type.isInstance(arg) ? arg : NO_FIT;
    }

    /**
     * The method as declared by a public class or interface, so that it may be called from here
     * even when the target's own class is not public. Falls back to the method as found.
     */
    private static Method callable(Class<?> type, Method method) {
        if (Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
            return method;
        }
        Method declared = publicDeclaration(type, method);
        return declared == null ? method : declared;
    }

    /** The method as a public supertype of type (or type itself) declares it, or null. */
    private static Method publicDeclaration(Class<?> type, Method method) {
        if (type == null) {
            return null;
        }
        if (Modifier.isPublic(type.getModifiers())) {
            try {
                Method declared = type.getMethod(method.getName(), method.getParameterTypes());
                if (Modifier.isPublic(declared.getDeclaringClass().getModifiers())) {
                    return declared;
                }
            } catch (NoSuchMethodException e) {
                // This type has no such method; look further up.
            }
        }
        Method found = publicDeclaration(type.getSuperclass(), method);
        for (Class<?> implemented : type.getInterfaces()) {
            if (found == null) {
                found = publicDeclaration(implemented, method);
            }
        }
        return found;
    }
}
