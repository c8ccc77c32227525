/*
 * Defines one App Inventor screen: a form holding a single Label1, whose Initialize handler writes
 * the screen's start value into it, together with the bookkeeping the YAIL runtime expects of a
 * form. The constructor builds the ModuleMethod handles, all routed through one
 * tamrin_sabet$frame. $define calls run, which resets the form's environments and queues the
 * properties, the component, the handler and the event, or applies them at once in the REPL.
 * $define then works through those queues in a fixed order. At run time, dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in form-environment, apply them and send
 * failures to processException.
 */
package valvadex.ai_mortezataheriasrerayan.Tamrino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Shows the start value that the screen was opened with (afzayesh, kahesh, havazi or khoone) in
 * Label1.
 */
public class tamrin_sabet extends Form implements Runnable {
    /**
     * Set to null by run and to this by $define once run returns, before any component is created.
     */
    public static tamrin_sabet formInstance;
    /**
     * These static thunks are reassigned by every constructor call, so they always point at the
     * frame of the most recently built form.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    /**
     * Kawa constants filled in by the static block and used below as component names, property
     * names, type tags and property values.
     */
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Assigned reflectively by $define through SlotSet using the symbol Label1, so the field name
     * must stay equal to the component name.
     */
    public Label Label1;
    /**
     * These queues are built by consing onto the front, so they hold entries newest first. $define
     * reverses the component, global-variable and do-after-creation lists before use, but walks
     * the event list unreversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (under tamrin_sabet), its components and its handler
     * procedures; event dispatch finds handlers here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles, each given a selector and an arity in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod tamrin_sabet$Initialize;

    static {
        try {
            // readResolve gives the one interned symbol per name, so these constants are the same
            // objects as symbols of the same name elsewhere.
            Lit41 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("tamrin_sabet$Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Same class name as Lit18. The REPL path uses Lit18 and the queued path uses Lit24.
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit22 = IntNum.make(20);
            Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.Label");
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("tamrin_sabet").readResolve();
        } catch (Throwable th) {
            // Any failure while interning is rethrown unchanged, which makes class initialization
            // fail.
            throw rethrow(th);
        }
    }

    // Sets up the form's properties, Label1 and the Initialize handler, either directly in the REPL
    // or queued for $define.
    public final void run(CallContext callContext) throws Throwable {
        // REPL results are written to this consumer. run() points it at VoidConsumer beforehand,
        // so outside a caller that sets its own consumer the results are dropped.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the form symbol: form-environment is tamrin_sabet and
        // the global one is tamrin_sabet-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        formInstance = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting every queue to empty means a repeated run starts afresh instead of adding
        // duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE means REPL mode, where properties are set at once.
        // Otherwise the same settings wait in formPropertiesThunk until $define forces them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "gym", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "bg.jpg", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "tamrin_sabet", Lit10);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4), consumer);
        } else {
            // Wrapped in a Promise, so misc.force in $define evaluates the thunk once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Label1 stays null here; $define assigns the field once the Label object has been
        // created.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, label1ReplInit), consumer);
        } else {
            // Queues the list (tamrin_sabet, Label class name, Label1, label1Init), which $define
            // reads back by position.
            addToComponents(Lit0, Lit24, Lit19, label1Init);
        }
        // The form's own Initialize event: the component name is the form's (Lit0).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, tamrin_sabet$Initialize);
        } else {
            // Outside the REPL the handler is bound directly in this form's environment, where
            // lookupHandler searches.
            addToFormEnvironment(Lit26, tamrin_sabet$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tamrin_sabet", "Initialize");
        } else {
            // Queues the pair (tamrin_sabet . Initialize); $define registers it for delegation.
            addToEvents(Lit0, Lit27);
        }
        runtime.initRuntime();
    }

    /**
     * Form property setter. It repeats the values of the REPL branch in run.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "gym", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "bg.jpg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "tamrin_sabet", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
    }

    /**
     * Label1's design properties: bold, font size Lit22 (20) and the font file B-NAZANIN.TTF. This
     * copy is label1ReplInit.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "B-NAZANIN.TTF", Lit10);
    }

    /**
     * Identical settings to lambda4. This copy is label1Init, which $define applies after every
     * component exists.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "B-NAZANIN.TTF", Lit10);
    }

    // Puts the start value the screen was opened with into Label1.
    public Object tamrin_sabet$Initialize() throws Throwable {
        runtime.setThisForm();
        // get-start-value is called with empty argument and type lists, and its result is stored
        // in Label1's Text property with the text type tag.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit25,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit10);
    }

    public String getSimpleName(Object instance) {
        return instance.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the Form's own creation work already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Environment.put replaces any earlier value for the same symbol, so binding a name twice
        // keeps the last value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Checks for null first, so a lookup made before run creates the environment returns the
        // default instead of failing.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for null and needs run to have
        // created form-environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends the pair (component . event), keeping the list newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The layout is (container type name init-thunk); $define reads it with car, cadr, caddr
        // and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The layout is (var thunk); the thunk is only called in $define, after all components
        // exist.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the alert message in one of two ways. An Error uses toString. Anything else has
     * getMessage called through Kawa's named-part lookup, so the argument need not be a Throwable.
     * The alert title is the YailRuntimeError's error type, or Runtime Error for other exceptions.
     */
    public Object processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the handler ran to completion, or when it stopped with a
     * StopBlocksExecution whose throw name is not #f.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean bound = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (bound) {
                // Only the very component bound under the registered name is handled.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The Object[] arguments are turned into a Scheme list starting at index 0
                        // and spread over the handler's parameters.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        // A PermissionNeeded event raised on the form itself goes to
                        // processException; every other permission failure goes to
                        // PermissionDenied.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e2);
                        } else {
                            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Other failures are reported but not rethrown, so handled stays false.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // Removes the delegation registration for this component name and event when the
                // name is no longer bound.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            // Only throwables from outside the handler call, such as the symbol conversion or
            // lookup, reach this point.
            throw rethrow(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(componentObject);
        // For a Label raising Click, this produces the symbol any$Label$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name comes back as Boolean.FALSE, so in that case no handler is applied.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as #t or #f, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names become null strings before the full event name is built. The result is
     * Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the queued components, registers events, evaluates globals and runs the init thunks.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, because run evaluates Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported, but $define carries on with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            formInstance = this;
            // The form binds itself under Lit0 before any component is created, so that the
            // top-level components find their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            for (Object eventCursor = this.events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventCursor;
                } catch (ClassCastException e) {
                    // A list that is not properly built ends in a WrongType here instead of a
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, eventCursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventNameString = null;
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if (eventNameObject != null) {
                    eventNameString = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed so that components are created in the order run queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Because it is added to the front after run and the list is then reversed,
                // *the-null-value* is evaluated after every other global.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // The queued Promises, including the form's properties, are forced in queue order
                // before any component exists.
                for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkCursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object componentCursor = components; componentCursor != LList.Empty; componentCursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentCursor);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // The list is read back by position: car is the container, cadr the type,
                    // caddr the name and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form under Lit0 above or
                    // as a component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as the
                    // constructor argument, so for Label1 this builds a Label inside the form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Stored in the public field named after the component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated in registration order. Each value thunk is called and its
                // result is bound in global-var-environment.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varCursor = var$Mnval$Mnpairs; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varCursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Second pass over the components: each init thunk sets the design properties now
                // that every component exists. A #f thunk is skipped.
                Object initCursor = components;
                WrongType wrongType;
                while (true) {
                    if (initCursor != LList.Empty) {
                        Pair initPair;
                        try {
                            initPair = (Pair) initCursor;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, initCursor);
                            break;
                        }
                        Object component$Mninfo = initPair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        initCursor = initPair.getCdr();
                        continue;
                    }
                    // Initialize is called on each component only after every property thunk has run.
                    initCursor = components;
                    while (true) {
                        if (initCursor == LList.Empty) {
                            // The normal exit: every component has been initialized.
                            return;
                        }
                        Pair initPair;
                        try {
                            initPair = (Pair) initCursor;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, initCursor);
                            break;
                        }
                        Object component$Mninfo = initPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        // SlotGet reads the public field named by the component, for example
                        // Label1, which was set during the creation loop.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        initCursor = initPair.getCdr();
                    }
                    break;
                }
                // Reached only after a break caused by a list that is not properly built.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError raised while setting up is shown to the user; other
                // throwables are rethrown unchecked below.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Value thunk for *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the form with ModuleInfo, then creates one frame whose $main points back here.
     * Every handle built below shares that frame.
     */
    public tamrin_sabet() {
        ModuleInfo.register(this);
        tamrin_sabet$frame frame = new tamrin_sabet$frame();
        frame.$main = this;
        // The last argument packs the arity as minimum plus maximum times 4096; the second is the
        // selector that tamrin_sabet$frame routes on.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit28, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit29, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit30, 8194);
        // For example 8193 = 1 + 2*4096 allows one or two arguments, which is why selector 5
        // appears in both apply1 and apply2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit31, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit32, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit33, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit34, 8194);
        // 16388 = 4 + 4*4096 allows exactly four arguments; 4097 above allows exactly one.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit35, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit36, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit37, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit38, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit39, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit40, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit41, 8194);
        // Selectors 18 to 23 take no arguments and are served by the frame's apply0.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4036227805031520165.scm:658");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplInit = new ModuleMethod(frame, 21, null, 0);
        label1Init = new ModuleMethod(frame, 22, null, 0);
        this.tamrin_sabet$Initialize = new ModuleMethod(frame, 23, Lit26, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers test for #f rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so that values the REPL branches write are dropped. The original
        // consumer is kept for the cleanup call.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The outcome of run is passed on: null on success, the caught throwable otherwise,
        // together with the saved consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is unchecked. The
     * RuntimeException return type only lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
