// Stand-in for App Inventor's YAIL runtime, the Scheme library that the compiled screens call. No
// package registry serves it; it is written here from the screens' calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the blocks of a screen run on: component properties and methods, called by name with their
 * arguments coerced to the declared types (number, text, boolean, list, any), the list primitives,
 * opening screens and the form's environments. Lists are counted from 1. This is no REPL.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks run now. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3,
            "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);

    /** What coerce gives for a value that the type does not take. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The runtime's own module body: its state is all set up when the class loads. */
    public void run() {
    }

    /** Binds the screen being defined as the one whose blocks run. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return YailList.makeList(Arrays.asList(args));
            case 2:
                return getItem((YailList) args[0], ((Number) args[1]).intValue());
            case 3:
                for (int i = 1; i < args.length; i++) {
                    ((YailList) args[0]).addItem(args[i]);
                }
                return null;
            case 4:
                // This uses Kawa's equal? alone, so the text "1" and the number 1 differ here,
                // whereas the YAIL runtime's yail-equal? also compares numbers and numeric text by
                // value.
                return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                form().startNewForm(args[0].toString(), null);
                return null;
            case 6:
                form().startNewForm(args[0].toString(), args[1]);
                return null;
            case 7:
                return form().startValue();
            case 8:
                return sanitizeComponentData(Invoke.invoke.apply2(component(args[0]), args[1]));
            default:
                return super.applyN(method, args);
        }
    }

    private static Object getItem(YailList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got: "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        return Invoke.invoke.apply3(component(component), propName, coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        List<Object> call = new ArrayList<>(Arrays.asList(component(componentName), methodName));
        call.addAll(Arrays.asList(coerceArgs((LList) args, (LList) types, methodName.toString())));
        return sanitizeComponentData(Invoke.invoke.applyN(call.toArray()));
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs((LList) args, (LList) types, codeBlocksName.toString()));
    }

    /** Calls proc on each item of the list, in order. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        Object items = coerce(list, "list");
        if (items == NOT_COERCIBLE) {
            throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
                    "Bad list argument to foreach");
        }
        for (Object item : ((YailList) items).toList()) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    private static Object[] coerceArgs(LList args, LList types, String operation) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), types.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : parseNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof YailList ? value
                        : value instanceof List ? YailList.makeList((List<?>) value) : NOT_COERCIBLE;
            default:
                // Any other type name, such as component or dictionary, passes the value through
                // unchecked here, whereas the YAIL runtime coerces and checks those types as well.
                return value;
        }
    }

    private static Object parseNumber(Object value) {
        try {
            return IntNum.make(Long.parseLong(String.valueOf(value)));
        } catch (NumberFormatException e) {
            try {
                return DFloNum.make(Double.parseDouble(String.valueOf(value)));
            } catch (NumberFormatException notANumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    /** A component named by its symbol, looked up in the current screen; anything else is itself. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) {
        throw new UnsupportedOperationException("components are added within the REPL only, and this is no REPL");
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text that the blocks show for a value. */
    public static Object getDisplayRepresentation(Object value) {
        // This is plain String.valueOf, whereas the YAIL runtime's get-display-representation
        // formats numbers and lists in the blocks' own way.
        return String.valueOf(value);
    }

    /** Turns what a component gives back into blocks values: a Java list becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        // Only a java.util.List is converted here, whereas the YAIL runtime's
        // sanitize-component-data also turns arrays, other collections and maps into blocks
        // values.
        return data instanceof List && !(data instanceof YailList) ? YailList.makeList((List<?>) data) : data;
    }
}
