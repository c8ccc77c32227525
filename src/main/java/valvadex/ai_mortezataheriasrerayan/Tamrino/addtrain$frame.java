/*
 * Connects Kawa's generic procedure calls to the addtrain form. Every ModuleMethod carries an
 * integer selector: the matchN methods check and store the N arguments in a CallContext, and the
 * applyN methods switch on the same selector to cast those arguments and call the form. The $main
 * field is the only shared state, and it must point at a form before any selector that uses it
 * runs, or the call fails with a NullPointerException. Selectors missing from a switch go to the
 * ModuleBody version of the same method. Void results come back as Values.empty, and Java booleans
 * are boxed to Boolean.TRUE or Boolean.FALSE.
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
 * Routes module method calls, by selector, to the methods of the addtrain form.
 * A negative return from a match method reports the argument whose type does not fit.
 */
public class addtrain$frame extends ModuleBody {
    /** Form instance that the instance-method selectors are forwarded to. */
    addtrain $main;

    /**
     * Runs the one-argument selectors. A failed cast is rethrown as a WrongType that carries the
     * procedure name and the 1-based argument position, so the error names the bad argument
     * instead of surfacing as a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                // Selector 1 forwards the value uncast, so any object, null included, reaches
                // getSimpleName.
                return $main.getSimpleName(arg);
            case 2:
                {
                    addtrain form = $main;
                    Bundle bundle;
                    try {
                        // A null arg passes this cast, so onCreate can receive a null Bundle; only
                        // a non-null value of another class reaches the catch.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    form.onCreate(bundle);
                    // onCreate gives no result, so the empty Values object stands in for void.
                    return Values.empty;
                }
            case 3:
                // Selector 3 forwards the value to androidLogForm uncast and returns nothing.
                $main.androidLogForm(arg);
                return Values.empty;
            case 5:
                {
                    addtrain form = $main;
                    Symbol symbol;
                    try {
                        // As with the Bundle cast, null passes here, and how a null symbol is
                        // handled is left to the form.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // With one argument, selector 5 calls the single-parameter
                    // lookupInFormEnvironment and returns its result unchanged.
                    return form.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    addtrain form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean constants, so Scheme code
                    // sees #t or #f.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 12:
                // Selectors 12 and 13 forward the value uncast and report no result.
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                $main.sendError(arg);
                return Values.empty;
            case 14:
                // Unlike the void selectors just above, processException's result is handed back
                // as is.
                return $main.processException(arg);
            case 89:
                // The Notifier1 AfterChoosing handler receives the value uncast, and its result is
                // returned unchanged.
                return $main.Notifier1$AfterChoosing(arg);
            default:
                // Any selector not listed is handed to ModuleBody.
                return super.apply1(method, arg);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                // Selector 1 accepts any value, null included, because apply1 does not cast it.
                context.value1 = value1;
                context.proc = proc;
                // pc holds the argument count, 1 here, the same number that names apply1.
                context.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof addtrain)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 5 and 7 accept only a Symbol, which fits the Symbol cast in apply1.
            // Because null fails instanceof, a null argument is rejected here even though the cast
            // in apply1 would let it through.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    // -786431 marks a fault in the first argument. match2 and match4 use the same
                    // number for that position and count up by one for each later argument.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any value, null included, because apply1 forwards it
            // uncast.
            case 12:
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
                if (!(value1 instanceof addtrain)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 89 accepts any single value, since Notifier1$AfterChoosing gets it uncast.
            case 89:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                // Selectors not listed here are matched by ModuleBody, which keeps match1 in step
                // with the apply1 default.
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Selector 5 is also handled in apply1: the argument count picks the
     * lookupInFormEnvironment overload.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selector 4 casts only the first argument to Symbol; arg2 goes to
            // addToFormEnvironment as any object.
            case 4:
                {
                    addtrain form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 5:
                {
                    addtrain form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // arg2 becomes the second parameter of the two-argument
                    // lookupInFormEnvironment, and its result is returned directly.
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
            case 8:
                {
                    addtrain form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // As with selector 4, only the symbol is cast; the value bound to it in the
                    // global variable environment is passed untouched.
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            // Selectors 9 and 11 forward both arguments uncast, so match2 places no type checks on
            // them.
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned to the caller as is, unlike the void
                // selectors above it.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
                // For selectors 4, 5 and 8 a non-Symbol or null first argument is rejected with
                // the first-argument code. value2 is stored without a check because apply2 passes
                // it on uncast.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values, nulls included.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 17:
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
        switch (method.selector) {
            case 10:
                // No argument is cast here, which is why match4 accepts any four values for
                // selector 10.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                {
                    addtrain form = $main;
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
                        // arg4 must be a Java Object array. A Scheme list is not an Object[], so
                        // it fails this cast and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed so the Scheme caller sees #t or #f.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 16:
                {
                    addtrain form = $main;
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
                    // No result is read from dispatchGenericEvent, so the caller always gets
                    // Values.empty for selector 16.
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
        switch (proc.selector) {
            // Selector 10 matches any four values without a check.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof addtrain)) {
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
            case 16:
                if (!(value1 instanceof addtrain)) {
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
                // For selector 16 the fourth value is stored without a type check.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Selectors that are not listed are matched by ModuleBody, as in the smaller
                // arities.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Handles zero-argument calls. Most selectors run static lambdas on addtrain; $define and the Click selectors go through $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Selectors 18 through 88 each map to exactly one target. The lambdaN targets are
                // static, so they need no form and run even while $main is unset.
                return addtrain.lambda2();
            case 19:
                // $define is the only zero-argument target that gives no value back, so this
                // branch answers Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return addtrain.lambda3();
            case 21:
                return addtrain.lambda4();
            case 22:
                return addtrain.lambda5();
            case 23:
                return addtrain.lambda6();
            case 24:
                return addtrain.lambda7();
            case 25:
                return addtrain.lambda8();
            case 26:
                return addtrain.lambda9();
            case 27:
                return addtrain.lambda10();
            case 28:
                return addtrain.lambda11();
            case 29:
                return addtrain.lambda12();
            case 30:
                return addtrain.lambda13();
            case 31:
                return addtrain.lambda14();
            case 32:
                return addtrain.lambda15();
            case 33:
                return addtrain.lambda16();
            case 34:
                return addtrain.lambda17();
            case 35:
                return addtrain.lambda18();
            case 36:
                return addtrain.lambda19();
            case 37:
                return addtrain.lambda20();
            case 38:
                return addtrain.lambda21();
            case 39:
                return addtrain.lambda22();
            case 40:
                return addtrain.lambda23();
            case 41:
                return addtrain.lambda24();
            case 42:
                return addtrain.lambda25();
            case 43:
                // Click handlers are instance methods that need $main set, and their results are
                // returned unchanged, like the lambdas around them.
                return $main.Button2$Click();
            case 44:
                return addtrain.lambda26();
            case 45:
                return addtrain.lambda27();
            case 46:
                return $main.Button1$Click();
            case 47:
                return addtrain.lambda28();
            case 48:
                return addtrain.lambda29();
            case 49:
                return addtrain.lambda30();
            case 50:
                return addtrain.lambda31();
            case 51:
                return addtrain.lambda32();
            case 52:
                return addtrain.lambda33();
            case 53:
                return addtrain.lambda34();
            case 54:
                return addtrain.lambda35();
            case 55:
                return $main.afzayesh$Click();
            case 56:
                return addtrain.lambda36();
            case 57:
                return addtrain.lambda37();
            case 58:
                return $main.kahesh$Click();
            case 59:
                return addtrain.lambda38();
            case 60:
                return addtrain.lambda39();
            case 61:
                return addtrain.lambda40();
            case 62:
                return addtrain.lambda41();
            case 63:
                return $main.havazi$Click();
            case 64:
                return addtrain.lambda42();
            case 65:
                return addtrain.lambda43();
            case 66:
                return $main.khane$Click();
            case 67:
                return addtrain.lambda44();
            case 68:
                return addtrain.lambda45();
            case 69:
                return addtrain.lambda46();
            case 70:
                return addtrain.lambda47();
            case 71:
                return addtrain.lambda48();
            case 72:
                return addtrain.lambda49();
            case 73:
                return $main.Amoozesh$Click();
            case 74:
                return addtrain.lambda50();
            case 75:
                return addtrain.lambda51();
            case 76:
                return addtrain.lambda52();
            case 77:
                return addtrain.lambda53();
            case 78:
                return $main.iconA$Click();
            case 79:
                return addtrain.lambda54();
            case 80:
                return addtrain.lambda55();
            case 81:
                return addtrain.lambda56();
            case 82:
                return addtrain.lambda57();
            case 83:
                return $main.iconeL$Click();
            case 84:
                return addtrain.lambda58();
            case 85:
                return addtrain.lambda59();
            case 86:
                return addtrain.lambda60();
            case 87:
                return addtrain.lambda61();
            case 88:
                return $main.iconH$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // Selectors 18 and 19 have branches of their own, but those branches do the same as
            // the shared group below.
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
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
            case 32:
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
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                // Selectors 20 through 88 share this branch. A new zero-argument selector must be
                // listed here as well as in apply0; otherwise the call is left to the ModuleBody
                // default.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Selectors outside 18 to 88 fall to ModuleBody, so match0 covers the same
                // selectors as apply0.
                return super.match0(proc, context);
        }
    }
}
