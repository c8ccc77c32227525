// Stand-in for the Scheme runtime's environment class that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Named bindings of symbols to values. A symbol may be bound to null, which still counts as bound
 * (the screens bind *the-null-value* that way).
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment with the given name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** The value bound to the symbol; UnboundLocationException when it has none. */
    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            throw new UnboundLocationException(symbol, this);
        }
        return bindings.get(symbol);
    }

    public Object get(Symbol symbol, Object defaultValue) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
