/*
 * Builds the start screen as an App Inventor form run on Kawa, whose setup works in two modes.
 * run(CallContext) either applies the form properties, creates the components and binds the four
 * Click handlers at once when the runtime reports a REPL, or puts those steps on the form's queue
 * lists. $define then works through the queue: it binds the form, registers the queued events,
 * forces the deferred property thunk, builds the components with each container first, evaluates
 * the globals, runs each component's property thunk and finally calls Initialize. When an event
 * fires, dispatchEvent finds the component by its registered name, checks that it is the same
 * object and applies the handler bound under the full event name; failures go to processException
 * or PermissionDenied. Each Click handler opens another screen by name, and the constructor wraps
 * the methods as ModuleMethod objects tagged with selectors for Screen1$frame.
 */
package valvadex.ai_mortezataheriasrerayan.Tamrino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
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
 * The start screen: the form properties and the navigation bar, whose four buttons open
 * Education, addtrain, day and Screen1.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to this instance in $define once run has queued the setup, and reset to null at the
     * start of each run(CallContext), so it is null for the whole of the queuing phase.
     */
    public static Screen1 formInstance;
    /**
     * Zero-argument method with selector 18; $define queues it as the global *the-null-value* and
     * calls it once when the globals are evaluated.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run when not in the REPL and forced once in $define, before any
     * component has been created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of zero-argument property thunks. The ReplInit one goes to
     * runtime.addComponentWithinRepl for immediate creation. The Init one is stored as the fourth
     * element of the queued component entry and called in $define after every component exists.
     */
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod verticalArrangement7ReplInit = null;
    static ModuleMethod verticalArrangement7Init = null;
    static ModuleMethod amoozeshReplInit = null;
    static ModuleMethod amoozeshInit = null;
    static ModuleMethod verticalArrangement9ReplInit = null;
    static ModuleMethod verticalArrangement9Init = null;
    static ModuleMethod iconAReplInit = null;
    static ModuleMethod iconAInit = null;
    static ModuleMethod verticalArrangement10ReplInit = null;
    static ModuleMethod verticalArrangement10Init = null;
    static ModuleMethod iconeLReplInit = null;
    static ModuleMethod iconeLInit = null;
    static ModuleMethod verticalArrangement11ReplInit = null;
    static ModuleMethod verticalArrangement11Init = null;
    static ModuleMethod iconHReplInit = null;
    static ModuleMethod iconHInit = null;
    /**
     * Interned symbols, strings, numbers and position-tagged lists are built once in the static
     * block and shared by all instances. Property names, component names, values and value types
     * all reach runtime.setAndCoerceProperty$Ex as these constants, so a renamed property needs
     * its symbol changed here.
     */
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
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
    /**
     * Debug flag of the form; run(CallContext) sets it to FALSE and nothing in this class changes
     * it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by SlotSet under the component's
     * queued name, so each field name must match its symbol exactly, for example iconA for Lit49.
     */
    public Button Amoozesh;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement9;
    /**
     * Newest-first list of four-element entries (container, type name, component name, init
     * thunk). $define reverses it so that containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define walks it without reversing, so
     * events register in the opposite order to the one in which run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of deferred thunks, reversed in $define so they are forced in queue order.
     * Here it holds only the form-properties Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler methods. dispatchEvent, lookupHandler and
     * $define all read from it, so run(CallContext) must create it before any of them is used.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the form's name with -global-vars
     * appended, giving Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) pairs. $define adds the null-value entry, reverses the
     * list and binds each symbol to the result of its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button iconA;
    public Button iconH;
    public Button iconeL;
    /**
     * Procedure wrappers for this class's methods. The constructor builds them so the Scheme
     * runtime can call each one through its selector on the shared frame.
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
    /**
     * Handler objects that run binds in the form environment under names such as Amoozesh$Click,
     * which is where lookupHandler finds them when the button's Click arrives.
     */
    public final ModuleMethod Amoozesh$Click;
    public final ModuleMethod iconA$Click;
    public final ModuleMethod iconeL$Click;
    public final ModuleMethod iconH$Click;

    static {
        // A failure while building any constant is rethrown unchanged through rethrow, so class
        // initialisation fails with the original throwable.
        try {
            // readResolve gives the one interned symbol per name, so these constants are the same
            // objects as symbols of the same name elsewhere.
            Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("iconH$Click").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the text symbol. The Click handlers pass it to
            // callYailPrimitive as the type list for their single screen-name argument, and
            // PairWithPosition also records a source file and position.
            Lit80 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Screen1.yail",
                    532513);
            // Component class names kept as strings. Both the REPL path and $define pass them on,
            // and in $define Invoke.make turns the name into an instance of that class.
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(-1015);
            Lit77 = IntNum.make(-1008);
            Lit76 = IntNum.make(16777215);
            Lit75 = (SimpleSymbol) new SimpleSymbol("iconH").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = IntNum.make(-1020);
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("iconeL$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Screen1.yail",
                    409633);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(-1010);
            Lit64 = IntNum.make(-1008);
            Lit63 = IntNum.make(16777215);
            Lit62 = (SimpleSymbol) new SimpleSymbol("iconeL").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = IntNum.make(-1020);
            Lit58 = IntNum.make(16777215);
            Lit57 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("iconA$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Screen1.yail",
                    286753);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = IntNum.make(-1010);
            Lit51 = IntNum.make(-1008);
            Lit50 = IntNum.make(16777215);
            Lit49 = (SimpleSymbol) new SimpleSymbol("iconA").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = IntNum.make(-1020);
            Lit45 = IntNum.make(16777215);
            Lit44 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The event name that addToEvents queues for all four buttons.
            Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Amoozesh$Click").readResolve();
            Lit40 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Screen1.yail",
                    163873);
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = IntNum.make(-1015);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit36 = IntNum.make(-1008);
            Lit35 = IntNum.make(16777215);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Amoozesh").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = IntNum.make(-1020);
            Lit30 = IntNum.make(16777215);
            Lit29 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = IntNum.make(-2);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit24 = IntNum.make(-1007);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // A zero high word keeps the colour non-negative: -16777150 becomes 4278190146.
            Lit22 = IntNum.make(new int[]{-16777150, 0});
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit20 = IntNum.make(2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit6 (3) and Lit20 (2) are the AlignHorizontal and AlignVertical values that the bar
            // and column thunks pass, coerced as numbers through Lit7.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: it names both environments in run, it is the symbol the form
            // binds itself under in $define, and it is the container of HorizontalArrangement4.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Sets up the form's properties, the navigation bar and its Click handlers, either directly in
    // the REPL or queued for $define.
    public final void run(CallContext callContext) throws Throwable {
        // Receives the REPL results written by Values.writeValues. When the call comes through
        // run(), this consumer is the VoidConsumer, so those results are dropped.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from Lit0, giving Screen1 here and
        // Screen1-global-vars on the next line.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        formInstance = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting all four queues to empty means a second call starts fresh and does not append
        // to the entries queued by an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag chooses between applying each step now and queuing it. Every block below
        // tests the flag the same way, and in the queued case $define does all the work later.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen1", Lit10);
            // Only the result of the last property setting is written to the consumer; the ten
            // earlier results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4), consumer);
        } else {
            // The Promise delays the form property settings until $define forces it, which happens
            // after the form binds itself and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The field is cleared before the component is added. In the queued path $define fills it
        // again through SlotSet using the same name.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once inside the form (Lit0), and its
            // ReplInit thunk supplies the properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, horizontalArrangement4ReplInit), consumer);
        } else {
            // Queued with Lit0 as its container. Because HorizontalArrangement4 is queued first,
            // it comes first after $define reverses the list, so its container lookup finds the
            // form, which is already bound.
            addToComponents(Lit0, Lit27, Lit19, horizontalArrangement4Init);
        }
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement7 names HorizontalArrangement4 (Lit19) as its container, so it
            // must be queued after it. In the reverse order, the lookup in $define would find no
            // binding for the container when the column is built.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit28, Lit29, verticalArrangement7ReplInit), consumer);
        } else {
            addToComponents(Lit19, Lit32, Lit29, verticalArrangement7Init);
        }
        this.Amoozesh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Amoozesh goes into VerticalArrangement7 (Lit29), which follows the same rule that a
            // parent is queued before its child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit33, Lit34, amoozeshReplInit), consumer);
        } else {
            addToComponents(Lit29, Lit39, Lit34, amoozeshInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Amoozesh$Click, the same name that lookupHandler builds
            // from Amoozesh and Click.
            runtime.addToCurrentFormEnvironment(Lit41, Amoozesh$Click);
        } else {
            addToFormEnvironment(Lit41, Amoozesh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form straight away.
            // Otherwise addToEvents queues the (Amoozesh . Click) pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amoozesh", "Click");
        } else {
            addToEvents(Lit34, Lit42);
        }
        // The other three columns repeat the same four steps: column into HorizontalArrangement4,
        // button into that column, handler binding, then event registration.
        this.VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit43, Lit44, verticalArrangement9ReplInit), consumer);
        } else {
            addToComponents(Lit19, Lit47, Lit44, verticalArrangement9Init);
        }
        this.iconA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit49, iconAReplInit), consumer);
        } else {
            addToComponents(Lit44, Lit53, Lit49, iconAInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, iconA$Click);
        } else {
            addToFormEnvironment(Lit55, iconA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iconA", "Click");
        } else {
            addToEvents(Lit49, Lit42);
        }
        this.VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit56, Lit57, verticalArrangement10ReplInit), consumer);
        } else {
            addToComponents(Lit19, Lit60, Lit57, verticalArrangement10Init);
        }
        this.iconeL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, iconeLReplInit), consumer);
        } else {
            addToComponents(Lit57, Lit66, Lit62, iconeLInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, iconeL$Click);
        } else {
            addToFormEnvironment(Lit68, iconeL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iconeL", "Click");
        } else {
            addToEvents(Lit62, Lit42);
        }
        this.VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit69, Lit70, verticalArrangement11ReplInit), consumer);
        } else {
            addToComponents(Lit19, Lit73, Lit70, verticalArrangement11Init);
        }
        this.iconH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit74, Lit75, iconHReplInit), consumer);
        } else {
            addToComponents(Lit70, Lit79, Lit75, iconHInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, iconH$Click);
        } else {
            addToFormEnvironment(Lit81, iconH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iconH", "Click");
        } else {
            addToEvents(Lit75, Lit42);
        }
        // Runs after every block above, whichever branch each block took.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen1", Lit10);
        // The value of the last setting becomes the thunk's result, which the Promise keeps once
        // it has been forced.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
    }

    // The navigation bar: four columns, each holding one icon button.
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit6, Lit7);
        // AlignHorizontal takes Lit6 and AlignVertical takes Lit20. BackgroundColor, Height and
        // Width follow with Lit22, Lit24 and Lit26, all coerced as numbers.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit7);
    }

    /**
     * Same five settings as lambda4 for HorizontalArrangement4, in the same order.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit7);
    }

    /**
     * Column settings for VerticalArrangement7: the same alignments as the bar, BackgroundColor
     * Lit30 and Width Lit31; Height is not set here.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit30, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit31, Lit7);
    }

    /**
     * Same four settings as lambda6 for VerticalArrangement7.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit30, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit31, Lit7);
    }

    /**
     * Button settings for Amoozesh: BackgroundColor, Height and Width as numbers, and the Image
     * asset amoozesh.png as text.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "amoozesh.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Lit38, Lit7);
    }

    /**
     * Same four settings as lambda8 for Amoozesh.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "amoozesh.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Lit38, Lit7);
    }

    /**
     * Runs when Amoozesh is clicked, reached through dispatchEvent and lookupHandler.
     */
    public Object Amoozesh$Click() throws Throwable {
        // Makes this the runtime's current form before the primitive runs.
        runtime.setThisForm();
        // Opens the screen named Education. The list holds the single argument, Lit40 gives its
        // type as text, and the last string is the primitive's description.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Education"), Lit40, "open another screen");
    }

    /**
     * Column settings for VerticalArrangement9, with its own colour Lit45 and width Lit46.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit46, Lit7);
    }

    /**
     * Same four settings as lambda10 for VerticalArrangement9.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit46, Lit7);
    }

    /**
     * Button settings for iconA, with the Image asset add.png and its own colour, height and width
     * constants.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit37, "add.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit52, Lit7);
    }

    /**
     * Same four settings as lambda12 for iconA.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit37, "add.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit52, Lit7);
    }

    /**
     * Runs on an iconA click and opens the screen named addtrain, in the same way as
     * Amoozesh$Click, with position list Lit54.
     */
    public Object iconA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("addtrain"), Lit54, "open another screen");
    }

    /**
     * Column settings for VerticalArrangement10, using Lit58 for the colour and Lit59 for the
     * width.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit59, Lit7);
    }

    /**
     * Same four settings as lambda14 for VerticalArrangement10.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit59, Lit7);
    }

    /**
     * Button settings for iconeL, with the Image asset list.png.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, "list.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit65, Lit7);
    }

    /**
     * Same four settings as lambda16 for iconeL.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, "list.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit65, Lit7);
    }

    /**
     * Runs on an iconeL click and opens the screen named day.
     */
    public Object iconeL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("day"), Lit67, "open another screen");
    }

    /**
     * Column settings for VerticalArrangement11, using Lit71 for the colour and Lit72 for the
     * width.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit72, Lit7);
    }

    /**
     * Same four settings as lambda18 for VerticalArrangement11.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit72, Lit7);
    }

    /**
     * Button settings for iconH, with the Image asset home.png.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, "home.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit78, Lit7);
    }

    /**
     * Same four settings as lambda20 for iconH.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, "home.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit78, Lit7);
    }

    /**
     * Runs on an iconH click and opens the screen named Screen1, the same name this form uses in
     * Lit0 and in its Title property.
     */
    public Object iconH$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit80, "open another screen");
    }

    /**
     * dispatchGenericEvent uses this to build handler names. For a Button instance the result is
     * Button.
     */
    public String getSimpleName(Object instance) {
        return instance.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before the superclass runs its own onCreate, so the setting is
     * already in place during that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the messages built by addToFormEnvironment, addToGlobalVarEnvironment and the
     * dispatch catch blocks. The body is empty, so callers still format the strings but nothing is
     * written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * A later put with the same symbol replaces the earlier value, so rebinding a component or
     * handler name keeps only the newest object.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the environment has not been made yet and when the symbol
     * is unbound. The one-argument overload passes FALSE, so callers compare the result with
     * Boolean.FALSE and not with null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for a missing environment, so it
     * relies on run(CallContext) having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replacement rule as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest event comes first. Duplicates are kept, and $define registers each
     * copy again.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it back with car, cadr, caddr and cadddr, so the
     * argument order here decides which value each of those reads returns.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list that $define reads back with car for the symbol and cadr for the
     * thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks queued here are Promises, and $define forces them instead of calling them.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for the exception with End Application as the button label.
     */
    public Object processException(Object exception) {
        try {
            String message;
            // An Error is described by its toString. Any other throwable has getMessage called
            // through Kawa's named-part lookup, and a null message is passed on as null.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            // A YailRuntimeError supplies its own error type as the alert title; anything else
            // gets the title Runtime Error.
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only if the component bound under the registered name is this very object and
     * its handler either completed or stopped with a non-false throw value. For example, a Click
     * on iconA becomes the symbol iconA, which matches the Button bound in $define; the code then
     * looks up iconA$Click and applies it to the event arguments.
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
                        // The Java argument array becomes a Scheme list starting at index 0, so
                        // the handler receives every argument in order.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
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
            } else {
                // A registered name with no binding in the form environment has its delegation for
                // this event removed, and the method returns false.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Looks for a handler bound under any$<simple class name>$<event>, for example
     * any$Button$Click, and applies it to the component, the notAlreadyHandled flag as a Boolean
     * and the event arguments. None of the names bound in run begins with any$, so with those
     * bindings alone the lookup returns FALSE and nothing is applied.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(componentObject);
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, where run binds names such as Amoozesh$Click. A null name is passed on as
     * null, and a missing binding yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the queued components, registers events, evaluates globals and runs the init thunks.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run queues anything or any procedure
            // is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An Exception from it is reported, but setup continues
                // with whatever was queued before the failure.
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
            // Each queued (component . event) pair is registered with this form as the delegate.
            // Because events were prepended, the last one queued registers first.
            for (Object eventCursor = this.events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventCursor;
                } catch (ClassCastException e) {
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
                // Reversing restores queue order, which begins HorizontalArrangement4,
                // VerticalArrangement7, Amoozesh, VerticalArrangement9, iconA, and so puts every
                // container ahead of its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value entry is prepended to the global list, so after the reversal
                // below it is evaluated after every global queued earlier.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Deferred thunks are forced before any component exists, so the form properties
                // are set on the bare form.
                for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkCursor);
                    }
                    // Forcing evaluates the Promise once and keeps its value, so a repeated force
                    // would not set the properties twice.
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
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container name must be a Symbol. Anything else ends $define with a
                    // WrongType that names lookup-in-form-environment.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container was bound earlier in this loop or, for Lit0, before the event
                    // loop. An unbound name yields FALSE, which is then passed on as the
                    // container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Gives the new component its name before it is stored and bound, so the name
                    // is already set when the component is reached through the field or the
                    // environment.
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
                // Globals are evaluated after every component exists and in the order they were
                // queued. Each thunk is called once and its result is bound to the symbol.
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
                // Second pass over the components: each entry's init thunk applies that
                // component's properties, and an entry whose fourth element is FALSE is skipped.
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
                        // The component is read back from its field by name, so the field filled
                        // by SlotSet above must exist for each queued name.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        initCursor = initPair.getCdr();
                    }
                    break;
                }
                // Reached only when a list cell was not a Pair, after a break out of one of the
                // two init loops.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Zero-argument body that always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds every procedure object around one frame whose $main points back to this form;
     * ModuleInfo.register records the instance with Kawa first.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as minimum plus maximum times 4096; the second is the
        // selector that Screen1$frame routes on.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit82, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit83, 4097);
        // 8194 = 2 + 2 × 4096, so exactly two arguments, matching the symbol and value taken by
        // addToFormEnvironment.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit84, 8194);
        // 8193 = 1 + 2 × 4096, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit85, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit86, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit87, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit88, 8194);
        // 16388 = 4 + 4 × 4096, so exactly four arguments, as in addToComponents and both dispatch
        // methods.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit89, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit90, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit91, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit92, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit93, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit94, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit95, 8194);
        // Selector 18, with zero arguments since 0 = 0 + 0 × 4096. Its source-location property is
        // set before it is stored in the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4036227805031520165.scm:658");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static thunk fields are reassigned on every construction, so they always refer to
        // the frame of the most recently built Screen1.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement7ReplInit = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement7Init = new ModuleMethod(frame, 24, null, 0);
        amoozeshReplInit = new ModuleMethod(frame, 25, null, 0);
        amoozeshInit = new ModuleMethod(frame, 26, null, 0);
        this.Amoozesh$Click = new ModuleMethod(frame, 27, Lit41, 0);
        verticalArrangement9ReplInit = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement9Init = new ModuleMethod(frame, 29, null, 0);
        iconAReplInit = new ModuleMethod(frame, 30, null, 0);
        iconAInit = new ModuleMethod(frame, 31, null, 0);
        this.iconA$Click = new ModuleMethod(frame, 32, Lit55, 0);
        verticalArrangement10ReplInit = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement10Init = new ModuleMethod(frame, 34, null, 0);
        iconeLReplInit = new ModuleMethod(frame, 35, null, 0);
        iconeLInit = new ModuleMethod(frame, 36, null, 0);
        this.iconeL$Click = new ModuleMethod(frame, 37, Lit68, 0);
        verticalArrangement11ReplInit = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement11Init = new ModuleMethod(frame, 39, null, 0);
        iconHReplInit = new ModuleMethod(frame, 40, null, 0);
        iconHInit = new ModuleMethod(frame, 41, null, 0);
        this.iconH$Click = new ModuleMethod(frame, 42, Lit81, 0);
    }

    /**
     * Passes FALSE as the default, so an unbound name yields Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that swaps in VoidConsumer, so REPL results written by run(CallContext)
     * are discarded. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws th unchanged, checked or not, through an unchecked cast to an erased type variable.
     * It never returns; the RuntimeException return type only lets callers write throw rethrow(th)
     * where the compiler needs a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
