// Stand-in for the Scheme runtime's procedure class that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called with arguments. The fixed-arity entry points all end in applyN
 * unless a subclass overrides them; applyN itself rejects every call until a subclass defines it.
 */
public abstract class Procedure {
    /** Properties set on this procedure, such as "source-location"; made on first use. */
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new WrongArguments(this, args.length);
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object getProperty(Object key, Object defaultValue) {
        return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
    }

    /** The procedure's name, or null for an anonymous one. */
    public String getName() {
        return null;
    }

    @Override
    public String toString() {
        String name = getName();
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
