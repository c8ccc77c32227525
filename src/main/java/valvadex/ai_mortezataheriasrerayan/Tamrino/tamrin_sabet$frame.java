/*
 * Turns Kawa procedure calls on the form's ModuleMethod handles into Java calls on a single
 * tamrin_sabet instance. For each call Kawa first asks a matchN method. That method checks the
 * selector and, for some selectors, the classes of the arguments. It then copies the arguments
 * into the CallContext with pc set to the argument count and returns 0. The matching applyN
 * switches on the same selector, casts each argument and calls the form. The selector numbers are
 * the ones the tamrin_sabet constructor gives each ModuleMethod, so both classes must use the same
 * numbers. Selectors not handled here fall through to ModuleBody.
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
 * Routes module method calls, by selector, to the methods of the tamrin_sabet form.
 * A negative return from a match method reports the argument whose type does not fit.
 */
public class tamrin_sabet$frame extends ModuleBody {
    /** Form instance that the instance-method selectors are forwarded to. */
    tamrin_sabet $main;

    /**
     * One-argument calls. Selectors whose Java parameter is Object (1, 3, 12, 13, 14) pass the
     * value straight through. Typed ones cast it and turn a ClassCastException into a WrongType
     * that names the Scheme procedure and argument position 1, so a bad value surfaces as a Kawa
     * type error.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                // The argument must not be null, because getSimpleName calls getClass on it.
                return $main.getSimpleName(arg);
            case 2:
                {
                    tamrin_sabet form = $main;
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    form.onCreate(bundle);
                    // Void Java methods answer Values.empty, the Scheme no-value result, so every
                    // selector returns an object.
                    return Values.empty;
                }
            case 3:
                $main.androidLogForm(arg);
                return Values.empty;
            case 5:
                {
                    tamrin_sabet form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // With one argument the form's lookup uses Boolean.FALSE as the default, so an
                    // unbound symbol yields #f rather than null.
                    return form.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    tamrin_sabet form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean constants, because Scheme
                    // truth tests in this program compare against Boolean.FALSE by identity.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                $main.sendError(arg);
                return Values.empty;
            case 14:
                return $main.processException(arg);
            default:
                // Any selector not listed here is left to ModuleBody.
                return super.apply1(method, arg);
        }
    }

    /**
     * Vets a one-argument call before apply1 runs. On success it stores the argument, the
     * procedure and pc = 1, then returns 0. For a checked selector, a value of the wrong class
     * returns the negative code and nothing is stored. Unchecked selectors accept any value,
     * including null.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof tamrin_sabet)) {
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
            case 5:
                if (!(value1 instanceof Symbol)) {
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
                if (!(value1 instanceof tamrin_sabet)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Selector 5 is also handled in apply1: the argument count picks the
     * lookupInFormEnvironment overload.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls. The first argument is the name, cast to Symbol where the form needs
        // one; the second is passed on untouched.
        switch (method.selector) {
            case 4:
                {
                    tamrin_sabet form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            // Here arg2 is the default: it is returned as is when the form environment is null or
            // the symbol is unbound.
            case 5:
                {
                    tamrin_sabet form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
            case 8:
                {
                    tamrin_sabet form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 9:
                // Both names stay plain objects; they are only turned into strings later, when
                // $define registers the event.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns the handler bound under the full event name built from the two names, or
                // Boolean.FALSE when none is bound.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * For selectors 4, 5 and 8 only the first argument is checked, and it must be a Symbol; the
     * second is stored whatever it is. pc = 2 records that two values were stored.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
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

    /**
     * Four-argument calls: queuing a component, and the two event dispatch entry points that the
     * Form runtime calls.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // The four values are queued as they are; $define later casts the container and
                // name to Symbol.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                {
                    tamrin_sabet form = $main;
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
                        // arg4 must already be a Java Object[]. A Scheme list fails this cast and
                        // is reported as a WrongType for argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 16:
                {
                    tamrin_sabet form = $main;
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
                    // The form decides whether a handler named after the component's class exists;
                    // nothing comes back to the caller.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Case 10 accepts any four values. Cases 15 and 16 check the arguments in order and store each
     * one in the context as soon as it passes. A check that fails later therefore returns after
     * earlier fields were already written. The code rises by one per position: -786431 for the
     * first argument up to -786428 for the fourth. Case 16 stores the fourth value unchecked.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof tamrin_sabet)) {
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
                if (!(value1 instanceof tamrin_sabet)) {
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
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Handles zero-argument calls. Most selectors run static lambdas on tamrin_sabet; $define and the Initialize selector go through $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Selector 18 is nullValueThunk. Its null result becomes the value of
                // *the-null-value* when $define evaluates the global variables.
                return tamrin_sabet.lambda2();
            case 19:
                // $define has no result, so Values.empty is returned for it.
                $main.$define();
                return Values.empty;
            case 20:
                // Selector 20 is formPropertiesThunk, which run wraps in a Promise outside the
                // REPL.
                return tamrin_sabet.lambda3();
            case 21:
                // Selectors 21 and 22 set the same Label1 properties. run gives 21 to
                // addComponentWithinRepl in the REPL and 22 to addToComponents otherwise.
                return tamrin_sabet.lambda4();
            case 22:
                return tamrin_sabet.lambda5();
            case 23:
                return $main.tamrin_sabet$Initialize();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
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
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }
}
