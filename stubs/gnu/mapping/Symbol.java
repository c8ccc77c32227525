// Stand-in for the Scheme runtime's symbol class that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity, so equal names must share one instance. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
