// Stand-in for the Scheme runtime's module method class that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/**
 * A procedure that is one selector of a ModuleBody. Calls are checked against the arity and then
 * sent to the module's applyK for their argument count (applyN past four arguments).
 * numArgs packs the arity as min + max * 4096: 4097 takes exactly one argument, 8193 one or two,
 * 0 none, and a negative max (as in -4096) means no upper limit.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;
    /** A Symbol, a String or null. */
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        // The arity is checked here before the body's apply0, whereas Kawa's ModuleMethod apply0
        // through apply4 pass the call straight to the module body.
        checkArgCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkArgCount(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkArgCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkArgCount(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkArgCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // The count is checked and dispatched here, whereas Kawa's ModuleMethod.applyN hands the
        // whole array to the module's applyN, which does the checking and the dispatch.
        checkArgCount(args.length);
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    public int match0(CallContext context) {
        return module.match0(this, context);
    }

    public int match1(Object value1, CallContext context) {
        return module.match1(this, value1, context);
    }

    public int match2(Object value1, Object value2, CallContext context) {
        return module.match2(this, value1, value2, context);
    }

    public int match3(Object value1, Object value2, Object value3, CallContext context) {
        return module.match3(this, value1, value2, value3, context);
    }

    public int match4(Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return module.match4(this, value1, value2, value3, value4, context);
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }

    /** Throws WrongArguments when the count is below the minimum or above a set maximum. */
    private void checkArgCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new WrongArguments(this, count);
        }
    }
}
