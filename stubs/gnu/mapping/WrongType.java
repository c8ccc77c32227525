// Stand-in for the Scheme runtime's argument type error that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.mapping;

/** A failed cast of an argument, reported with the procedure, the argument position and value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " of " + procName + " has the wrong type: " + argValue, cause);
    }
}
