// Stand-in for the Scheme runtime's argument count error that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.mapping;

/** A procedure called with a number of arguments it does not take. */
public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super(proc + " called with " + argCount + " argument(s), which it does not take");
    }
}
