/*
 * Builds one App Inventor screen from property thunks, component records and event handlers, and
 * then runs its blocks. The constructor makes a ModuleMethod for every procedure. $define calls
 * run, which either applies every step at once in the REPL or queues it on four lists; $define
 * then creates the queued components, sets their properties, evaluates the globals and calls
 * Initialize. Events reach dispatchEvent, which checks the component against the form environment
 * and applies the handler bound under component$event. The form environment and the
 * global-variable environment are the shared state, and run must fill them before $define reads
 * them.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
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
 * The Education screen: Spinner1 lists the ready workout kinds, and choosing one opens
 * tamrin_sabet with that kind's start value, taken from the global list g$kinds.
 */
public class Education extends Form implements Runnable {
    /**
     * Stays null while run sets the form up. $define assigns this just after run returns and
     * before any component is created, so code that reads it during run sees null.
     */
    public static Education formInstance;
    /**
     * The static ModuleMethod handles start as null and are assigned by the constructor, each new
     * Education replacing the previous ones. run passes them as property thunks: the ReplInit ones
     * go to the REPL branch and the Init ones to the queue. An instance must therefore be
     * constructed before run.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod spinner1ReplInit = null;
    static ModuleMethod spinner1Init = null;
    static ModuleMethod kindsValueThunk = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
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
     * The Lit constants are set once by the static block below. SimpleSymbols name the form,
     * components, properties, handlers and types; FStrings hold component class names; IntNums
     * hold numeric property values. The setters take them as component, property, value and
     * coercion type, in that order.
     */
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final FString Lit22;
    static final IntNum Lit21;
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
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and named exactly like the components, because $define
     * stores each component, and later reads it back, through SlotSet and SlotGet by that name.
     * Renaming a field without renaming its component breaks creation. Each field stays null from
     * run until $define creates its component.
     */
    public Button Amoozesh;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Label Label1;
    public Label Label9;
    public Spinner Spinner1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement9;
    /**
     * These four lists are queues that run fills by consing onto the front, so each holds its
     * entries newest first. $define reverses the component, global-variable and after-creation
     * lists before walking them, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment binds symbols to the form itself, to each component and to each event
     * handler. global$Mnvar$Mnenvironment binds the blocks' global variables, here g$kinds and
     * *the-null-value*. run makes both anew, replacing any earlier ones.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button iconA;
    public Button iconH;
    public Button iconeL;
    /**
     * Procedure objects for this form's methods, built in the constructor with one selector each.
     * run binds the handler objects into the form environment. There, the bare name
     * Spinner1$AfterSelecting is this field, not the method of the same name, and dispatchEvent
     * later applies the ModuleMethod it finds.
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
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod Amoozesh$Click;
    public final ModuleMethod iconA$Click;
    public final ModuleMethod iconeL$Click;
    public final ModuleMethod iconH$Click;

    static {
        // Runs once when the class loads and fills every Lit constant. Any throwable is passed on
        // unchanged through rethrow, so a failure here stops the class from initializing.
        try {
            // readResolve gives the one interned symbol per name, so these constants are the same
            // objects as symbols of the same name elsewhere.
            Lit147 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("iconH$Click").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit131, Lit118, Lit105 and Lit91 are one-element type lists holding the symbol text.
            // Each Click handler passes one of them as the argument types of its open another
            // screen call, covering the single screen-name argument.
            Lit131 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Education.yail",
                    1351713);
            // Every component class name appears as two equal FStrings. The first of a pair goes
            // to addComponentWithinRepl in run's REPL branch and the second to the queue: for
            // example Lit125 and Lit130 for iconH, and Lit18 and Lit22 for VerticalArrangement4.
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(-1015);
            Lit128 = IntNum.make(-1008);
            Lit127 = IntNum.make(16777215);
            Lit126 = (SimpleSymbol) new SimpleSymbol("iconH").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = IntNum.make(-1020);
            Lit122 = IntNum.make(16777215);
            Lit121 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("iconeL$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Education.yail",
                    1228833);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(-1010);
            Lit115 = IntNum.make(-1008);
            Lit114 = IntNum.make(16777215);
            Lit113 = (SimpleSymbol) new SimpleSymbol("iconeL").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = IntNum.make(-1020);
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("iconA$Click").readResolve();
            Lit105 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Education.yail",
                    1105953);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(-1010);
            Lit102 = IntNum.make(-1008);
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("iconA").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit97 = IntNum.make(-1020);
            Lit96 = IntNum.make(16777215);
            Lit95 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Amoozesh$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Education.yail",
                    983073);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(-1015);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit87 = IntNum.make(-1008);
            Lit86 = IntNum.make(16777215);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Amoozesh").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit82 = IntNum.make(-1020);
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = IntNum.make(-2);
            Lit76 = IntNum.make(-1007);
            // A zero high word keeps a colour non-negative: -16777150 becomes 4278190146.
            Lit75 = IntNum.make(new int[]{-16777150, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Image");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit70 = IntNum.make(-1020);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = IntNum.make(-1002);
            Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            // Lit61 (text any) and Lit60 (list number) are the argument-type lists used by
            // Spinner1$AfterSelecting, Lit57 (any any any any) that of the kinds list.
            Lit61 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Education.yail",
                    409675),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Education.yail",
                    409670);
            Lit59 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit60 = PairWithPosition.make(Lit59,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Education.yail",
                    409646),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Education.yail",
                    409640);
            Lit58 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit57 = PairWithPosition.make(Lit147,
                    PairWithPosition.make(Lit147,
                    PairWithPosition.make(Lit147,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Education.yail",
                    368682),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Education.yail",
                    368678),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Education.yail",
                    368674),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/Education.yail",
                    368670);
            Lit56 = (SimpleSymbol) new SimpleSymbol("g$kinds").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit54 = IntNum.make(-1050);
            // The same rule gives 4278190080 for {-16777216, 0} here, 4294967295 for {-1, 0} in
            // Lit51 and Lit31, and 4284581375 for {-10385921, 0} in Lit41.
            Lit53 = IntNum.make(new int[]{-16777216, 0});
            Lit52 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit51 = IntNum.make(new int[]{-1, 0});
            Lit50 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(-1080);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit42 = IntNum.make(-1008);
            Lit41 = IntNum.make(new int[]{-10385921, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit39 = IntNum.make(2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit35 = IntNum.make(-1003);
            Lit34 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = IntNum.make(new int[]{-1, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit27 = IntNum.make(40);
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit21 = IntNum.make(-1003);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Lit6 (3) and Lit39 (2) are the only values the setters give to AlignHorizontal and
            // AlignVertical; the form and every arrangement share them.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lit2 is the name *the-null-value* that $define adds to the global variables. Lit1 is
            // the method name that processException looks up on an exception that is not an Error.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0, the symbol Education, names the form. run derives both environment names from
            // it, the form binds itself under it in $define, and it is the container symbol of
            // every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Education").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Sets up the form's properties, components, global list and event handlers, either directly
    // in the REPL or queued for $define.
    public final void run(CallContext callContext) throws Throwable {
        // consumer receives, through Values.writeValues, the result of the last setter in each
        // REPL-branch step. run() installs a VoidConsumer first, so on that path the results are
        // dropped.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module before any of its fields, such as the REPL flag, are read here;
        // it is called again once this form's fields have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both names come from Lit0's text: the form environment is named Education, and the
        // global one Education-global-vars, with the suffix appended by stringAppend.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        formInstance = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting the queues makes a second call of run start from empty lists instead of
        // appending to the entries of an earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step from here on tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
        // Boolean.FALSE applies the step at once to the current form, while Boolean.FALSE queues
        // it for $define. The form's own properties are queued as a Promise over
        // formPropertiesThunk, which $define forces before it creates any component.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Education", Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component is queued as container symbol, class name, its own symbol and property
        // thunk. A container must be queued before its children, because $define creates
        // components in queue order and looks up each container by symbol. A child queued earlier
        // than its container would be built with Boolean.FALSE as its container.
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, verticalArrangement4ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit22, Lit19, verticalArrangement4Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, label1ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit32, Lit24, label1Init);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, verticalArrangement2ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit36, Lit34, verticalArrangement2Init);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, horizontalArrangement3ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit45, Lit38, horizontalArrangement3Init);
        }
        // Label9 and Spinner1 sit in HorizontalArrangement3 (Lit38), queued before them.
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit46, Lit47, label9ReplInit), consumer);
        } else {
            addToComponents(Lit38, Lit48, Lit47, label9Init);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit49, Lit50, spinner1ReplInit), consumer);
        } else {
            addToComponents(Lit38, Lit55, Lit50, spinner1Init);
        }
        // The start values, in the order of Spinner1's items. Outside the REPL the value thunk is
        // queued, and $define evaluates it after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$kinds is built now from the same four strings that kindsValueThunk
            // yields, and it is bound at once in the current form's global environment.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit56,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("afzayesh", "kahesh", "havazi", "khoone"), Lit57, "make a list"));
        } else {
            addToGlobalVars(Lit56, kindsValueThunk);
        }
        // Bound under "Spinner1$AfterSelecting" (Lit62), the name lookupHandler builds for the
        // event; the same holds for each Click handler below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit62, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher right away for the current
            // form, cast to HandlesEventDispatching. Outside it, the pair (Spinner1 .
            // AfterSelecting) waits in events$Mnto$Mnregister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            addToEvents(Lit50, Lit63);
        }
        // VerticalArrangement1 and Image1 are queued on the form after HorizontalArrangement3, and
        // HorizontalArrangement4 after them, so $define creates them in that order.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit67, Lit65, verticalArrangement1Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, image1ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit72, Lit69, image1Init);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit78, Lit74, horizontalArrangement4Init);
        }
        // VerticalArrangement7, 9, 10 and 11 are the columns inside HorizontalArrangement4
        // (Lit74). Each holds one Button (Amoozesh, iconA, iconeL, iconH), and that button's Click
        // handler is bound and registered right after it.
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, verticalArrangement7ReplInit), consumer);
        } else {
            addToComponents(Lit74, Lit83, Lit80, verticalArrangement7Init);
        }
        this.Amoozesh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit84, Lit85, amoozeshReplInit), consumer);
        } else {
            addToComponents(Lit80, Lit90, Lit85, amoozeshInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Amoozesh$Click);
        } else {
            addToFormEnvironment(Lit92, Amoozesh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amoozesh", "Click");
        } else {
            addToEvents(Lit85, Lit93);
        }
        this.VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit94, Lit95, verticalArrangement9ReplInit), consumer);
        } else {
            addToComponents(Lit74, Lit98, Lit95, verticalArrangement9Init);
        }
        this.iconA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit99, Lit100, iconAReplInit), consumer);
        } else {
            addToComponents(Lit95, Lit104, Lit100, iconAInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, iconA$Click);
        } else {
            addToFormEnvironment(Lit106, iconA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iconA", "Click");
        } else {
            addToEvents(Lit100, Lit93);
        }
        this.VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit107, Lit108, verticalArrangement10ReplInit), consumer);
        } else {
            addToComponents(Lit74, Lit111, Lit108, verticalArrangement10Init);
        }
        this.iconeL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit112, Lit113, iconeLReplInit), consumer);
        } else {
            addToComponents(Lit108, Lit117, Lit113, iconeLInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, iconeL$Click);
        } else {
            addToFormEnvironment(Lit119, iconeL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iconeL", "Click");
        } else {
            addToEvents(Lit113, Lit93);
        }
        this.VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit120, Lit121, verticalArrangement11ReplInit), consumer);
        } else {
            addToComponents(Lit74, Lit124, Lit121, verticalArrangement11Init);
        }
        this.iconH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit125, Lit126, iconHReplInit), consumer);
        } else {
            addToComponents(Lit121, Lit130, Lit126, iconHInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, iconH$Click);
        } else {
            addToFormEnvironment(Lit132, iconH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iconH", "Click");
        } else {
            addToEvents(Lit126, Lit93);
        }
        // initRuntime runs last, after every step has been applied or queued.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Education", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
    }

    /**
     * Each component's property setter exists twice with identical bodies, one for the REPL branch
     * and one queued for $define.
     */
    static Object lambda4() throws Throwable {
        // VerticalArrangement4 gets only a Height, Lit21 (-1003). The last argument, Lit7
        // (number), is the type that setAndCoerceProperty$Ex coerces the value to.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit7);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit7);
    }

    static Object lambda6() throws Throwable {
        // Label1 is set bold, with font size Lit27 (40), a font file name, a fixed heading string
        // and TextColor Lit31 (4294967295). The text is a literal in both lambda6 and lambda7, so
        // any change must be made in both.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "\u062a\u0645\u0631\u06cc\u0646 \u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "\u062a\u0645\u0631\u06cc\u0646 \u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit7);
    }

    static Object lambda8() throws Throwable {
        // VerticalArrangement2 gets only Height Lit35, which equals VerticalArrangement4's -1003
        // but is a separate constant.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit35, Lit7);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit35, Lit7);
    }

    static Object lambda10() throws Throwable {
        // HorizontalArrangement3 is the row holding Label9 and Spinner1. It gets both alignments
        // Lit39 (2), BackgroundColor Lit41 (4284581375), Height Lit42 (-1008) and Width Lit44
        // (-1080).
        runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit7);
    }

    static Object lambda12() throws Throwable {
        // Label9's only property is its Text, which is a run of spaces.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "                       ", Lit10);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "                       ", Lit10);
    }

    /**
     * Spinner1's items are the texts of addtrain's ready-workout buttons (afzayesh, kahesh, havazi,
     * khane), in the order of the start values in g$kinds.
     */
    static Object lambda14() throws Throwable {
        // The items string has three commas, so ElementsFromString gives four items, one for each
        // entry of g$kinds. Adding or removing an item here without the same change to g$kinds
        // would leave SelectionIndex pointing at the wrong start value, so the two must change
        // together.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "\u062a\u0645\u0631\u06cc\u0646 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0648\u0632\u0646,\u062a\u0645\u0631\u06cc\u0646 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646,\u062a\u0645\u0631\u06cc\u0646 \u0647\u0648\u0627\u0632\u06cc,\u062a\u0645\u0631\u06cc\u0646 \u062f\u0631 \u062e\u0627\u0646\u0647",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, "B-NAZANIN.TTF", Lit10);
        // TextColor is Lit53 (4278190080) and Width is Lit54 (-1050); the BackgroundColor set
        // first is Lit51 (4294967295).
        runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit53, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit54, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52,
                "\u062a\u0645\u0631\u06cc\u0646 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0648\u0632\u0646,\u062a\u0645\u0631\u06cc\u0646 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646,\u062a\u0645\u0631\u06cc\u0646 \u0647\u0648\u0627\u0632\u06cc,\u062a\u0645\u0631\u06cc\u0646 \u062f\u0631 \u062e\u0627\u0646\u0647",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit53, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit54, Lit7);
    }

    // Value thunk of the global g$kinds: the start values of tamrin_sabet.
    static Object lambda16() throws Throwable {
        // Lit57 gives one type, any, for each of the four elements, so the strings go into the
        // list unchanged.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("afzayesh", "kahesh", "havazi", "khoone"), Lit57, "make a list");
    }

    // Opens tamrin_sabet with the start value at Spinner1's SelectionIndex in g$kinds.
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        // $selection is the chosen item's text. It is sanitized, but the start value comes from
        // SelectionIndex, so two items with equal text would still map to their own entries.
        Object sanitizedSelection = runtime.sanitizeComponentData($selection);
        // setThisForm comes first, so that the global lookup and the screen call below act on this
        // form.
        runtime.setThisForm();
        // Choosing the second item makes SelectionIndex 2. select list item counts from 1, so it
        // returns kahesh from g$kinds, and open another screen with start value starts
        // tamrin_sabet with kahesh. If g$kinds is unbound, the lookup gives *the-null-value*
        // instead of a list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("tamrin_sabet",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(Lit50, Lit58)), Lit60, "select list item")),
                Lit61, "open another screen with start value");
    }

    static Object lambda17() throws Throwable {
        // VerticalArrangement1 gets only Height Lit66 (-1002).
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit66, Lit7);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit66, Lit7);
    }

    static Object lambda19() throws Throwable {
        // Image1 gets Height Lit70 (-1020) and then Picture body.png.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit70, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "body.png", Lit10);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit70, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "body.png", Lit10);
    }

    // The navigation bar: four columns, each holding one icon button.
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit39, Lit7);
        // BackgroundColor is Lit75 (4278190146), then Height is Lit76 (-1007) and Width is Lit77
        // (-2).
        runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit77, Lit7);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit77, Lit7);
    }

    static Object lambda23() throws Throwable {
        // The column setup is repeated for VerticalArrangement9, 10 and 11: AlignHorizontal Lit6
        // (3), AlignVertical Lit39 (2), BackgroundColor 16777215 and Width -1020. Each column uses
        // its own equal constants: Lit81/Lit82, Lit96/Lit97, Lit109/Lit110 and Lit122/Lit123.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit81, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit82, Lit7);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit81, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit82, Lit7);
    }

    static Object lambda25() throws Throwable {
        // Amoozesh gets BackgroundColor Lit86 (16777215), Height Lit87 (-1008), Image amoozesh.png
        // and Width Lit89 (-1015). iconA, iconeL and iconH repeat these four settings with their
        // own image file and widths of -1010, -1010 and -1015.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit88, "amoozesh.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit89, Lit7);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit88, "amoozesh.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit89, Lit7);
    }

    public Object Amoozesh$Click() throws Throwable {
        // Opens the screen named Education, the same name Lit0 gives this form, with no start
        // value.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Education"), Lit91, "open another screen");
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit97, Lit7);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit97, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit102, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit88, "add.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit103, Lit7);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit102, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit88, "add.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit103, Lit7);
    }

    public Object iconA$Click() throws Throwable {
        // The four Click handlers differ only in the screen name and the type-list constant:
        // addtrain here, day for iconeL and Screen1 for iconH.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("addtrain"), Lit105, "open another screen");
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit110, Lit7);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit110, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit88, "list.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit116, Lit7);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit88, "list.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit116, Lit7);
    }

    public Object iconeL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("day"), Lit118, "open another screen");
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit122, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit123, Lit7);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit122, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit123, Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit127, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit88, "home.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit129, Lit7);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit127, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit88, "home.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit129, Lit7);
    }

    public Object iconH$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit131, "open another screen");
    }

    /**
     * Returns the simple name of the object's runtime class, for example Button for any of the
     * four icon buttons; dispatchGenericEvent builds generic handler names from it.
     */
    public String getSimpleName(Object instance) {
        return instance.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is switched off before super.onCreate runs, so the setting is already in
        // place while the form is created.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages that the add-to methods and the dispatchers format and
     * pass here are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier value of that symbol. run binds
     * the handlers through here, and $define binds the form and each component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when run has not yet made the environment or the name is unbound, so
     * an unbound name never raises an error here. The one-argument overload uses Boolean.FALSE as
     * the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a missing environment, so run must
     * have created one; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define binds each global here once its value thunk has run, for example g$kinds to the
     * four-string list.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(Lit50, Lit63) adds (Spinner1 .
     * AfterSelecting), which $define splits with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name thunk), which $define reads back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define applies the thunk and binds var to the result in the
     * global environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define forces each one in queue order before it creates any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Hands RetValManager the error's text, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object exception) {
        // Builds a message and shows it in a RuntimeErrorAlert. Any throwable raised while doing
        // so is passed on unchanged through rethrow.
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                // Any exception that is not an Error has its getMessage member fetched by name
                // (Lit1) and then applied; a null message stays null instead of becoming text.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            // The alert's title is the YailRuntimeError's error type, or Runtime Error for any
            // other exception, and its button reads End Application.
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // The registered name, for example Spinner1, becomes the symbol that $define bound the
            // component under.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean bound = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (bound) {
                // Only the very component bound under the registered name is handled.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // lookupHandler builds the full event name: Spinner1 with AfterSelecting gives
                    // Spinner1$AfterSelecting. args becomes a Scheme list spread over the
                    // handler's parameters, so AfterSelecting's one argument reaches $selection
                    // and a Click handler gets none.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // StopBlocksExecution counts as handled only when throw_name returns
                        // something other than Boolean.FALSE.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        // A permission failure in the form's own PermissionNeeded event is shown
                        // as an error. Any other permission failure raises PermissionDenied with
                        // the component, the event and the needed permission. handled stays false
                        // in both cases.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e2);
                        } else {
                            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is shown through processException and leaves handled
                        // false, so false is returned.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // A name that is not bound in the form environment is unregistered from delegation
                // for that event.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // Returns true only when a handler ran to the end, or when a StopBlocksExecution
            // passed the throw_name test.
            return handled;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(componentObject);
        // Generic handlers are looked up as any$class$event, so a Button's Click gives
        // any$Button$Click. run binds no name of that shape, so here the lookup returns
        // Boolean.FALSE and no handler runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // StopBlocksExecution is ignored above, and a permission failure is handled the
                // same way as in dispatchEvent.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names go to makeFullEventName as null, not as the text null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the queued components, registers events, evaluates globals and runs the init thunks.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, and before any thunk or handler
            // below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown through processException, and set-up then goes on with
                // whatever run had queued.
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
            // reversed. Each pair's car and cdr become the component name and event name strings,
            // and a null stays null.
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
                // Reversed once and reused by the creation, property and Initialize loops, so all
                // three visit components in queue order, VerticalArrangement4 first and iconH
                // last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, *the-null-value* goes to the front of the global list, so after
                // the reversal below it is bound after g$kinds.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkCursor);
                    }
                    // Forcing each after-creation promise runs its thunk, here the form's own
                    // property setter, before any component exists.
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
                    // component$Mninfo is (container type name thunk): caddr gives the name, cadr
                    // the class name and car the container symbol.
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string, with the container as
                    // the constructor argument. For example, Label9 is built with
                    // HorizontalArrangement3, which was bound earlier in this loop.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // setComponentName is called on the new object with the name symbol before the
                    // object is stored or bound.
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Stored in the public field named after the component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later children find it as their
                    // container, and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Globals are evaluated after every component exists but before any property thunk
                // runs; each value is bound under its symbol in the global environment.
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
                Object initCursor = components;
                WrongType wrongType;
                // Property thunks run in creation order, and a record whose thunk is Boolean.FALSE
                // is skipped. The loops end through the return below. break is reached only when a
                // list cell is not a Pair, and the WrongType is then thrown after the loops.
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
                        // Each component is read back from the field named like it, so that public
                        // field must exist.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        initCursor = initPair.getCdr();
                    }
                    break;
                }
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Education() {
        // Registers this module before the ModuleMethods are made. They all share one
        // Education$frame, whose $main is this form.
        ModuleInfo.register(this);
        Education$frame frame = new Education$frame();
        frame.$main = this;
        // The last argument packs the arity as minimum plus maximum times 4096; the second is the
        // selector that Education$frame routes on.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit133, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit134, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit135, 8194);
        // Examples of the packing: 4097 = 1 + 1*4096 is exactly one argument; 8193 = 1 + 2*4096
        // allows one or two, as the two lookupInFormEnvironment overloads do; 8194 is two, 16388
        // is four and 0 is none.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit137, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit138, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit139, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit140, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit141, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit142, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit143, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit144, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit145, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit146, 8194);
        // nullValueMethod carries a source-location property and becomes nullValueThunk, the value
        // thunk that $define pairs with *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4036227805031520165.scm:658");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static thunks are reassigned on every construction, so the handles that run queues
        // are those of the latest Education.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 22, null, 0);
        label1ReplInit = new ModuleMethod(frame, 23, null, 0);
        label1Init = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 28, null, 0);
        label9ReplInit = new ModuleMethod(frame, 29, null, 0);
        label9Init = new ModuleMethod(frame, 30, null, 0);
        spinner1ReplInit = new ModuleMethod(frame, 31, null, 0);
        spinner1Init = new ModuleMethod(frame, 32, null, 0);
        kindsValueThunk = new ModuleMethod(frame, 33, null, 0);
        // Spinner1$AfterSelecting takes one argument (4097), for $selection; the Click handlers
        // below take none (0).
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 34, Lit62, 4097);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
        image1ReplInit = new ModuleMethod(frame, 37, null, 0);
        image1Init = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement7ReplInit = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement7Init = new ModuleMethod(frame, 42, null, 0);
        amoozeshReplInit = new ModuleMethod(frame, 43, null, 0);
        amoozeshInit = new ModuleMethod(frame, 44, null, 0);
        this.Amoozesh$Click = new ModuleMethod(frame, 45, Lit92, 0);
        verticalArrangement9ReplInit = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement9Init = new ModuleMethod(frame, 47, null, 0);
        iconAReplInit = new ModuleMethod(frame, 48, null, 0);
        iconAInit = new ModuleMethod(frame, 49, null, 0);
        this.iconA$Click = new ModuleMethod(frame, 50, Lit106, 0);
        verticalArrangement10ReplInit = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement10Init = new ModuleMethod(frame, 52, null, 0);
        iconeLReplInit = new ModuleMethod(frame, 53, null, 0);
        iconeLInit = new ModuleMethod(frame, 54, null, 0);
        this.iconeL$Click = new ModuleMethod(frame, 55, Lit119, 0);
        verticalArrangement11ReplInit = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement11Init = new ModuleMethod(frame, 57, null, 0);
        iconHReplInit = new ModuleMethod(frame, 58, null, 0);
        iconHInit = new ModuleMethod(frame, 59, null, 0);
        this.iconH$Click = new ModuleMethod(frame, 60, Lit132, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The Runnable entry that $define calls. The caller's consumer is saved and a VoidConsumer
        // put in its place, so nothing that run(CallContext) writes is kept; ModuleBody.runCleanup
        // then gets the saved consumer and any throwable.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

