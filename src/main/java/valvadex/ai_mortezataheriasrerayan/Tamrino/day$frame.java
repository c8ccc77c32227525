/*
 * Dispatches calls on the day form's module methods by numeric selector. Each matchN method checks
 * a call with N arguments, stores the arguments, the procedure and the count in the CallContext,
 * and returns 0. The paired applyN method then runs the selected form method. applyN casts typed
 * arguments and wraps a failed cast in WrongType with the method name and argument position. Void
 * methods return Values.empty, and boolean results come back as Boolean objects. The only shared
 * state is $main, which every instance-method branch reads. Selectors that are not handled fall
 * through to ModuleBody.
 */
package valvadex.ai_mortezataheriasrerayan.Tamrino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes module method calls, by selector, to the methods of the day form.
 * A negative return from a match method reports the argument whose type does not fit.
 */
public class day$frame extends ModuleBody {
    /**
     * Form instance that every non-static branch calls into; while it is unset, those branches
     * throw NullPointerException, while the static day.lambdaN branches in apply0 still work.
     */
    day $main;

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // One-argument selectors. Selector 6 appears here and again in apply2, so the number of
        // arguments picks the one- or two-argument lookupInFormEnvironment call.
        switch (method.selector) {
            case 2:
                // The argument is passed through uncast, so getSimpleName receives whatever Object
                // the caller supplied.
                return $main.getSimpleName(arg);
            case 3:
                {
                    day form = $main;
                    Bundle bundle;
                    try {
                        // A null argument passes this cast unchanged; only a non-null value of
                        // another class fails, and that failure is reported as WrongType naming
                        // onCreate and position 1 instead of as a bare ClassCastException.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    form.onCreate(bundle);
                    // onCreate returns nothing, so the caller gets Values.empty as its result.
                    return Values.empty;
                }
            case 4:
                $main.androidLogForm(arg);
                return Values.empty;
            case 6:
                {
                    day form = $main;
                    Symbol symbol;
                    try {
                        // The same cast-and-wrap pattern as above, here naming
                        // lookup-in-form-environment so the error identifies the Scheme-level
                        // procedure.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
            case 8:
                {
                    day form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is turned into one of the two shared Boolean constants
                    // so the caller receives an object.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 13:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 14:
                $main.sendError(arg);
                return Values.empty;
            case 15:
                // Unlike sendError just above, processException's result is returned to the caller
                // rather than replaced with Values.empty.
                return $main.processException(arg);
            case 32:
                // The selecting handler's own return value is passed back, not Values.empty.
                return $main.Spinner1$AfterSelecting(arg);
            default:
                // Selectors outside this switch are left to ModuleBody's own handling.
                return super.apply1(method, arg);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Every accepted case writes value1, proc and pc 1 and returns 0. pc holds the argument
        // count, the same number each matchN uses (0, 1, 2 or 4). Selectors 2, 4, 13, 14 and 32
        // accept any value.
        switch (proc.selector) {
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                // On a mismatch this returns a negative code without writing anything into the
                // context. The code -786431 marks a first-argument mismatch throughout this class,
                // and later positions count up by one.
                if (!(value1 instanceof day)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 15:
                if (!(value1 instanceof day)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 32:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                // Unhandled selectors are passed to ModuleBody unchanged.
                return super.match1(proc, value1, context);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. Where a cast happens, only the first argument is cast; the
        // second always reaches the form method as a plain Object.
        switch (method.selector) {
            case 5:
                {
                    day form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 6:
                {
                    day form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument form of the lookup; the one-argument form is
                    // reached through selector 6 in apply1.
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
            case 9:
                {
                    day form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 10:
                // No casts in these three branches: addToEvents, addToGlobalVars and lookupHandler
                // take both values as given.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 18:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Only selectors 5, 6 and 9 test the first argument, the same ones apply2 casts; the
        // second value is always stored unchecked, and pc becomes 2.
        switch (proc.selector) {
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 12:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 18:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors. Here every cast is made in argument order, so the first bad
        // value ends the call and WrongType carries its position from 1 to 4.
        switch (method.selector) {
            case 11:
                // addToComponents receives all four values uncast.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16:
                {
                    day form = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth value must already be a Java Object array; any other class, a
                        // Scheme list included, fails this cast and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is turned into a Boolean object before
                    // it is returned.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 17:
                {
                    day form = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truth: anything but #f counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's outcome is not returned; the caller always gets
                    // Values.empty.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        // Selector 11 stores all four values with no type checks.
        switch (proc.selector) {
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Checks run one position at a time, and each value is stored right after it passes.
            // So a mismatch at position 3 leaves value1 and value2 already written into the
            // context while returning -786429.
            case 16:
                if (!(value1 instanceof day)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 17:
                if (!(value1 instanceof day)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // For selector 17 the fourth value is stored unchecked, after the first three
                // pass.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors. Most call static day.lambdaN methods that need no form
        // instance; only 20, 57, 62, 67 and 72 go through $main. Selector 32 is missing here
        // because it takes one argument and is handled in apply1.
        switch (method.selector) {
            case 19:
                return day.lambda2();
            case 20:
                // $define returns nothing, so this branch returns Values.empty like the void
                // branches elsewhere.
                $main.$define();
                return Values.empty;
            case 21:
                return day.lambda3();
            case 22:
                return day.lambda4();
            case 23:
                return day.lambda5();
            case 24:
                return day.lambda6();
            case 25:
                return day.lambda7();
            case 26:
                return day.lambda8();
            case 27:
                return day.lambda9();
            case 28:
                return day.lambda10();
            case 29:
                return day.lambda11();
            case 30:
                return day.lambda12();
            case 31:
                return day.lambda13();
            case 33:
                return day.lambda15();
            case 34:
                return day.lambda16();
            case 35:
                return day.lambda17();
            case 36:
                return day.lambda18();
            case 37:
                return day.lambda19();
            case 38:
                return day.lambda20();
            case 39:
                return day.lambda21();
            case 40:
                return day.lambda22();
            case 41:
                return day.lambda23();
            case 42:
                return day.lambda24();
            case 43:
                return day.lambda25();
            case 44:
                return day.lambda26();
            case 45:
                return day.lambda27();
            case 46:
                return day.lambda28();
            case 47:
                return day.lambda29();
            case 48:
                return day.lambda30();
            case 49:
                return day.lambda31();
            case 50:
                return day.lambda32();
            case 51:
                return day.lambda33();
            case 52:
                return day.lambda34();
            case 53:
                return day.lambda35();
            case 54:
                return day.lambda36();
            case 55:
                return day.lambda37();
            case 56:
                return day.lambda38();
            case 57:
                return $main.Amoozesh$Click();
            case 58:
                return day.lambda39();
            case 59:
                return day.lambda40();
            case 60:
                return day.lambda41();
            case 61:
                return day.lambda42();
            case 62:
                return $main.iconA$Click();
            case 63:
                return day.lambda43();
            case 64:
                return day.lambda44();
            case 65:
                return day.lambda45();
            case 66:
                return day.lambda46();
            case 67:
                return $main.iconeL$Click();
            case 68:
                return day.lambda47();
            case 69:
                return day.lambda48();
            case 70:
                return day.lambda49();
            case 71:
                return day.lambda50();
            case 72:
                return $main.iconH$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // The handled selectors run from 19 to 72, leaving out 32. They all get the same
        // treatment, with nothing to type-check.
        switch (proc.selector) {
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
                // With no arguments to store, only the procedure and pc 0 are recorded before
                // returning 0.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Any other selector, 32 included, is passed to ModuleBody.
                return super.match0(proc, context);
        }
    }
}
