// Stand-in for the Scheme runtime's module base class that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/**
 * The body behind ModuleMethods: a frame subclass overrides applyK and matchK and switches on the
 * method's selector. Whatever a subclass does not handle ends in applyN, which rejects the call,
 * and in matchK, which answers NO_MATCH.
 */
public class ModuleBody extends Procedure {
    /** The matchK answer for a method this body does not know. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // This throws for every call, whereas Kawa's ModuleBody.applyN first passes a call that
        // fits the arity and has up to four arguments to the matching applyK.
        throw new WrongArguments(method, args.length);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH;
    }

    /**
     * Ends a module's run: the saved consumer goes back into the context, then the throwable caught
     * during the run, if any, is thrown again unchanged (checked ones too).
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // This only restores the consumer, whereas Kawa's runCleanup first runs the context until
        // done when nothing was thrown, and wraps a checked throwable in WrappedException.
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
