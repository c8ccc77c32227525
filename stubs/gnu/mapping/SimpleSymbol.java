// Stand-in for the Scheme runtime's interned symbol class that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol interned by name. The screens write {@code new SimpleSymbol("x").readResolve()}, and
 * readResolve hands back the one instance for "x", so every screen sees the same object.
 */
public class SimpleSymbol extends Symbol {
    /** The interned instance of each name. */
    private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: this one if it is the first of that name. */
    public Object readResolve() {
        SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }

    public static SimpleSymbol valueOf(String name) {
        return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
    }
}
