// Stand-in for the Scheme runtime's unbound-variable error that the generated screens were
// compiled against. No package registry serves that old API, so it is written here from the
// screens' calls.
package gnu.mapping;

/** Thrown when a symbol with no binding is read from an Environment. */
public class UnboundLocationException extends RuntimeException {
    UnboundLocationException(Symbol symbol, Environment environment) {
        super("unbound location " + symbol + " in " + environment);
    }
}
