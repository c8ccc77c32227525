/*
 * Builds and runs the "day" screen of an App Inventor app as a Form subclass driven by the Kawa
 * Scheme runtime. run(CallContext) records the screen's properties, components, event handlers and
 * event registrations. When the runtime reports a REPL session it applies them at once; otherwise
 * it puts them into list fields. $define() then works through those queues in order: it builds
 * each component inside its already-built container, evaluates globals and applies property
 * thunks. Events arrive through dispatchEvent and dispatchGenericEvent, which look handlers up by
 * symbol in the shared form environment. The handlers fill ListView1 from TinyDB1 for the chosen
 * spinner entry, or open other screens.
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
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.galtaza.dynamiccomponents.DynamicComponentsCore;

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
 * Form that is also Runnable; the no-argument run() is the entry point that executes
 * run(CallContext). The constructor must run first, because the static thunk fields that
 * run(CallContext) queues or hands to the REPL stay null until the constructor assigns them.
 */
public class day extends Form implements Runnable {
    /**
     * Static reference to the screen. run(CallContext) clears it and $define sets it to this only
     * after run() returns, so it is null for the whole queuing phase.
     */
    public static day formInstance;
    /**
     * Static procedure objects for deferred bodies. Although static, they are assigned in the
     * constructor, so each new day instance replaces the ones the previous instance created.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair: the ...ReplInit method goes to runtime.addComponentWithinRepl and
     * the ...Init method is queued through addToComponents for $define. The lambda bodies further
     * down also come in identical pairs.
     */
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod spinner1ReplInit = null;
    static ModuleMethod spinner1Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod listView1ReplInit = null;
    static ModuleMethod listView1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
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
     * Literals created once in the static block. Symbols name components, properties and coercion
     * types; FString values hold component class names; IntNum values are property arguments
     * passed unchanged to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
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
    /**
     * run(CallContext) resets this flag to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) nulls each one, and $define fills them reflectively
     * through SlotSet using the component's symbol name, so each field name must match the name
     * given to addToComponents exactly.
     */
    public Button Amoozesh;
    public DynamicComponentsCore DynamicComponentsCore1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Label Label1;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public ListView ListView1;
    public Notifier Notifier1;
    public Spinner Spinner1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement9;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of (container class-name name init-thunk) lists built by addToComponents. New entries
     * go on the front, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define registers them without
     * reversing, so the last pair queued is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the form exists; in non-REPL runs it holds the form-property promise.
     * Newest first until $define reverses it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for this screen. It binds the form under day, each created component under its
     * own name, and each handler under names such as Spinner1$AfterSelecting. Both event dispatch
     * and container lookup read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, named after the form with a -global-vars suffix and
     * filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs that $define evaluates and binds; the only entry added in this class is
     * the null-value global.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button iconA;
    public Button iconH;
    public Button iconeL;
    /**
     * Procedure objects for the form's Scheme-callable methods, all created in the constructor
     * against one shared day$frame, whose index argument selects the body to run.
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
     * Handler procedures that run(CallContext) binds into the form environment; dispatchEvent
     * reaches them through lookupHandler and applies them with Scheme.apply.
     */
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod Amoozesh$Click;
    public final ModuleMethod iconA$Click;
    public final ModuleMethod iconeL$Click;
    public final ModuleMethod iconH$Click;

    static {
        // Interns every literal once at class load. Any failure is rethrown unchecked through
        // rethrow, so the class fails to initialize.
        try {
            // readResolve swaps each new SimpleSymbol for the interned instance of that name, so
            // the Lit symbols are the same objects the runtime uses for those names.
            Lit197 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names for the non-visible components. Each one appears twice, once for the
            // REPL call and once for the queued call in run(CallContext), and both copies hold the
            // same text.
            Lit182 = new FString("com.galtaza.dynamiccomponents.DynamicComponentsCore");
            Lit181 = (SimpleSymbol) new SimpleSymbol("DynamicComponentsCore1").readResolve();
            Lit180 = new FString("com.galtaza.dynamiccomponents.DynamicComponentsCore");
            Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit174 = (SimpleSymbol) new SimpleSymbol("iconH$Click").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) with a source position. It is passed to callYailPrimitive to coerce
            // the single screen-name argument of open another screen in iconH$Click; Lit133,
            // Lit147 and Lit160 do the same for the other three buttons.
            Lit173 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    1290318);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(-1015);
            Lit170 = IntNum.make(-1008);
            Lit169 = IntNum.make(16777215);
            Lit168 = (SimpleSymbol) new SimpleSymbol("iconH").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = IntNum.make(-1020);
            Lit164 = IntNum.make(16777215);
            Lit163 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("iconeL$Click").readResolve();
            Lit160 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    1175626);
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(-1010);
            Lit157 = IntNum.make(-1008);
            Lit156 = IntNum.make(16777215);
            Lit155 = (SimpleSymbol) new SimpleSymbol("iconeL").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit152 = IntNum.make(-1020);
            Lit151 = IntNum.make(16777215);
            Lit150 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("iconA$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    1060943);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(-1010);
            Lit144 = IntNum.make(-1008);
            Lit143 = IntNum.make(16777215);
            Lit142 = (SimpleSymbol) new SimpleSymbol("iconA").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = IntNum.make(-1020);
            Lit138 = IntNum.make(16777215);
            Lit137 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Amoozesh$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    946256);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(-1015);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit129 = IntNum.make(-1008);
            Lit128 = IntNum.make(16777215);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Amoozesh").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = IntNum.make(-1020);
            Lit123 = IntNum.make(16777215);
            Lit122 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = IntNum.make(-1007);
            Lit118 = IntNum.make(new int[]{-16777150, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit113 = IntNum.make(-1020);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit109 = IntNum.make(-2);
            Lit108 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = IntNum.make(-1002);
            Lit104 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit101 = IntNum.make(-1080);
            Lit100 = IntNum.make(new int[]{-16777216, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
            Lit98 = IntNum.make(new int[]{-16777216, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("TextAlignmentDetail").readResolve();
            Lit96 = IntNum.make(16);
            Lit95 = IntNum.make(new int[]{-10385921, 0});
            Lit94 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(-1040);
            Lit91 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(-1030);
            Lit86 = IntNum.make(20);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(-1080);
            Lit81 = IntNum.make(-1005);
            Lit80 = IntNum.make(new int[]{-1, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = IntNum.make(-1001);
            Lit75 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("$storedlist").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit66 = PairWithPosition.make(Lit55,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    349068),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    349062);
            Lit65 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    349044),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    349039),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    349033);
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit64 = PairWithPosition.make(Lit55,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    349002),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    348996);
            Lit63 = PairWithPosition.make(Lit55,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    348870),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    348864);
            Lit62 = IntNum.make(1);
            Lit61 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("$displaylist").readResolve();
            // Type list (text any) for the two arguments of TinyDB1.GetValue in
            // Spinner1$AfterSelecting. The tag is coerced to text and the default accepts any
            // value.
            Lit59 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    348594),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/day.yail",
                    348588);
            Lit58 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit51 = IntNum.make(-1050);
            Lit50 = IntNum.make(new int[]{-16777216, 0});
            Lit49 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit48 = IntNum.make(new int[]{-1, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Spinner");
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
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("day").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Sets up the form's properties, components and event handlers, either directly in the REPL or queued for $define.
    public final void run(CallContext callContext) throws Throwable {
        // Values.writeValues sends REPL results to this consumer. When entry is through run(), it
        // is VoidConsumer and those results are dropped.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on every run, so bindings from an earlier run of
        // this instance do not carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        formInstance = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues are cleared here so a second run does not create components or register
        // events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, null included, selects the REPL path, where form
        // properties are set at once. Otherwise the same settings are wrapped in a Promise and
        // deferred until $define forces it.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "day", Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Components are queued parent first. The form's direct children go under Lit0, Spinner1
        // and Label9 under HorizontalArrangement3, Label7 and Label8 under HorizontalArrangement2,
        // and the four button columns under HorizontalArrangement4. $define looks each container
        // up by symbol in this order, so a child queued before its container would get FALSE
        // instead of a container.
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
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner1's container is HorizontalArrangement3 (Lit38), not the form, so
            // HorizontalArrangement3 must already be queued above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit46, Lit47, spinner1ReplInit), consumer);
        } else {
            addToComponents(Lit38, Lit52, Lit47, spinner1Init);
        }
        // Binds the handler under Spinner1$AfterSelecting. Without this binding, lookupHandler
        // returns FALSE, and applying FALSE fails inside dispatchEvent's catch-all, which reports
        // it through processException.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit69, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered at once against the runtime's current
            // form; otherwise addToEvents queues it for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            addToEvents(Lit47, Lit70);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit71, Lit72, label9ReplInit), consumer);
        } else {
            addToComponents(Lit38, Lit73, Lit72, label9Init);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, verticalArrangement3ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit77, Lit75, verticalArrangement3Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit83, Lit79, horizontalArrangement2Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit84, Lit85, label7ReplInit), consumer);
        } else {
            addToComponents(Lit79, Lit88, Lit85, label7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit89, Lit90, label8ReplInit), consumer);
        } else {
            addToComponents(Lit79, Lit93, Lit90, label8Init);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit53, listView1ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit102, Lit53, listView1Init);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit106, Lit104, verticalArrangement1Init);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, verticalScrollArrangement1ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit110, Lit108, verticalScrollArrangement1Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, image1ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit115, Lit112, image1Init);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit120, Lit117, horizontalArrangement4Init);
        }
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement7 sits inside HorizontalArrangement4 (Lit117) and holds the
            // Amoozesh button queued next. The same two-level nesting repeats for iconA, iconeL
            // and iconH.
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit122, verticalArrangement7ReplInit), consumer);
        } else {
            addToComponents(Lit117, Lit125, Lit122, verticalArrangement7Init);
        }
        this.Amoozesh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit127, amoozeshReplInit), consumer);
        } else {
            addToComponents(Lit122, Lit132, Lit127, amoozeshInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Amoozesh$Click);
        } else {
            addToFormEnvironment(Lit134, Amoozesh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amoozesh", "Click");
        } else {
            addToEvents(Lit127, Lit135);
        }
        this.VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit136, Lit137, verticalArrangement9ReplInit), consumer);
        } else {
            addToComponents(Lit117, Lit140, Lit137, verticalArrangement9Init);
        }
        this.iconA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit141, Lit142, iconAReplInit), consumer);
        } else {
            addToComponents(Lit137, Lit146, Lit142, iconAInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, iconA$Click);
        } else {
            addToFormEnvironment(Lit148, iconA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iconA", "Click");
        } else {
            addToEvents(Lit142, Lit135);
        }
        this.VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit149, Lit150, verticalArrangement10ReplInit), consumer);
        } else {
            addToComponents(Lit117, Lit153, Lit150, verticalArrangement10Init);
        }
        this.iconeL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit155, iconeLReplInit), consumer);
        } else {
            addToComponents(Lit150, Lit159, Lit155, iconeLInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, iconeL$Click);
        } else {
            addToFormEnvironment(Lit161, iconeL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iconeL", "Click");
        } else {
            addToEvents(Lit155, Lit135);
        }
        this.VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit162, Lit163, verticalArrangement11ReplInit), consumer);
        } else {
            addToComponents(Lit117, Lit166, Lit163, verticalArrangement11Init);
        }
        this.iconH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit167, Lit168, iconHReplInit), consumer);
        } else {
            addToComponents(Lit163, Lit172, Lit168, iconHInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, iconH$Click);
        } else {
            addToFormEnvironment(Lit174, iconH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iconH", "Click");
        } else {
            addToEvents(Lit168, Lit135);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components are queued with FALSE instead of an init thunk. $define skips
            // FALSE thunks, so no designer properties are set, but these components are still
            // created and passed to callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit56, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit176, Lit56, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit179, Lit178, Boolean.FALSE);
        }
        this.DynamicComponentsCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit182, Lit181, Boolean.FALSE);
        }
        // Runs last, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form-property body: it applies the screen settings in order and returns the last setter's
     * result. run(CallContext) repeats the same sequence inline for the REPL, so an edit here must
     * be made there too.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "day", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
    }

    /**
     * Height setter for VerticalArrangement4; lambda5 is identical. Every component's property
     * body comes in such a pair, and the two must stay in step.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit7);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit7);
    }

    /**
     * Styles Label1: bold, size 40, the B-NAZANIN.TTF font asset, a fixed text written as Unicode
     * escapes, and a text color. The setters run in this order and the last one's result is
     * returned.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29, " \u062a\u0645\u0631\u06cc\u0646 \u0645\u0646 ", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29, " \u062a\u0645\u0631\u06cc\u0646 \u0645\u0646 ", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit7);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit35, Lit7);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit35, Lit7);
    }

    /**
     * Layout for HorizontalArrangement3, the row that holds Spinner1 and Label9: alignment on both
     * axes, background color, height and width, each coerced as a number.
     */
    static Object lambda10() throws Throwable {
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

    /**
     * Configures Spinner1. ElementsFromString receives one comma-separated string of six entries,
     * which become the choices. The entry picked later reaches Spinner1$AfterSelecting as
     * $selection and is used as the TinyDB tag.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49,
                "\u0634\u0646\u0628\u0647,\u06cc\u06a9\u0634\u0646\u0628\u0647,\u062f\u0648\u0634\u0646\u0628\u0647,\u0633\u0647 \u0634\u0646\u0628\u0647,\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647,\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit50, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit51, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49,
                "\u0634\u0646\u0628\u0647,\u06cc\u06a9\u0634\u0646\u0628\u0647,\u062f\u0648\u0634\u0646\u0628\u0647,\u0633\u0647 \u0634\u0646\u0628\u0647,\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647,\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit50, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit51, Lit7);
    }

    // Fills ListView1 with the entries stored in TinyDB1 under the selected day.
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        // The frame holds $displaylist and proc$Fn13, so the procedure handed to yailForEach and
        // this method work on the same list object.
        day$frame0 closureEnv = new day$frame0();
        // The raw selection is sanitized before use, and the sanitized value becomes the TinyDB
        // tag.
        Object sanitizedSelection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // ListView1 is emptied first, so if GetValue or the loop raises an error, the previously
        // shown entries are already gone.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit55);
        closureEnv.$displaylist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        // Reads the value stored under the selected entry. With the empty-list default, a tag that
        // has nothing stored yields an empty list, the loop runs zero times and ListView1 stays
        // empty. A Package value marks an unbound variable and is turned into a runtime error
        // instead of being passed on.
        Object $storedlist = runtime.callComponentMethod(Lit56, Lit57,
                LList.list2(sanitizedSelection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"), "Unbound Variable")
                : sanitizedSelection,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit59);
        // Applies proc$Fn13 to each element of the stored value in order. ListView1 is updated
        // only after the whole loop, from whatever the loop leaves in $displaylist.
        runtime.yailForEach(closureEnv.proc$Fn13,
                $storedlist instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit67), " is not bound in the current context"), "Unbound Variable")
                : $storedlist);
        // The setter's result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
                closureEnv.$displaylist instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$displaylist, Lit55);
    }

    /**
     * Label9's text is spaces only; lambda16 is identical.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "                       ", Lit10);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "                       ", Lit10);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit76, Lit7);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit76, Lit7);
    }

    /**
     * HorizontalArrangement2, the row holding Label7 and Label8: vertical alignment, background
     * color, height and width.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit81, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit82, Lit7);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit81, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit82, Lit7);
    }

    /**
     * Label7: bold, size 20, the same font asset as Label1, a fixed escaped text and a width.
     * Label8 below adds a TextAlignment setting.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit28, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit29, "\u0633\u062a \u0648 \u062a\u06a9\u0631\u0627\u0631 ", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit87, Lit7);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit28, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit29, "\u0633\u062a \u0648 \u062a\u06a9\u0631\u0627\u0631 ", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit87, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit29, "\u0646\u0627\u0645 \u062a\u0645\u0631\u06cc\u0646", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit62, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit92, Lit7);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit29, "\u0646\u0627\u0645 \u062a\u0645\u0631\u06cc\u0646", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit62, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit92, Lit7);
    }

    /**
     * ListView1 styling: background, font size 16, typeface "3", detail alignment, text colors and
     * width. Its Elements are set at run time by Spinner1$AfterSelecting, not here.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit96, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, "3", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit97, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit99, Lit100, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit101, Lit7);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit96, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, "3", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit97, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit99, Lit100, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit101, Lit7);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit105, Lit7);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit20, Lit105, Lit7);
    }

    /**
     * VerticalScrollArrangement1 uses the same value (Lit109) for both height and width.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit109, Lit7);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit109, Lit7);
    }

    /**
     * Image1 shows the body.png asset at the given height.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "body.png", Lit10);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "body.png", Lit10);
    }

    /**
     * HorizontalArrangement4 is the bottom row that contains the four button columns. It sets
     * alignment, background color, height and width.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit118, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit119, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit109, Lit7);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit118, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit20, Lit119, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit109, Lit7);
    }

    /**
     * VerticalArrangement7 is the column around Amoozesh. VerticalArrangement9, 10 and 11 below
     * repeat this pattern for iconA, iconeL and iconH with their own Lit values.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit123, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit124, Lit7);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit123, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit124, Lit7);
    }

    /**
     * Amoozesh is drawn from amoozesh.png, with a background color, height and width. iconA,
     * iconeL and iconH below follow the same pattern with add.png, list.png and home.png.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit129, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit130, "amoozesh.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit131, Lit7);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit128, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit20, Lit129, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit130, "amoozesh.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit131, Lit7);
    }

    public Object Amoozesh$Click() throws Throwable {
        // setThisForm runs first, so the runtime's current form is this screen when the primitive
        // runs.
        runtime.setThisForm();
        // Opens the screen named Education; Lit133 is the (text) type list for the one screen-name
        // argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Education"), Lit133, "open another screen");
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit138, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit139, Lit7);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit138, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit139, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit143, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit20, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit130, "add.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit145, Lit7);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit143, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit20, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit130, "add.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit145, Lit7);
    }

    public Object iconA$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the addtrain screen, the same way Amoozesh$Click opens Education.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("addtrain"), Lit147, "open another screen");
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit151, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit152, Lit7);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit151, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit152, Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit40, Lit156, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit20, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit130, "list.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit158, Lit7);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit40, Lit156, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit20, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit130, "list.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit158, Lit7);
    }

    public Object iconeL$Click() throws Throwable {
        runtime.setThisForm();
        // Opens a screen named day, the same name as this form's symbol Lit0.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("day"), Lit160, "open another screen");
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit40, Lit164, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit165, Lit7);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit40, Lit164, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit165, Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit40, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit20, Lit170, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit130, "home.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit171, Lit7);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit40, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit20, Lit170, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit130, "home.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit171, Lit7);
    }

    public Object iconH$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen1.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit173, "open another screen");
    }

    /**
     * Returns the runtime class's short name. dispatchGenericEvent builds handler names from it,
     * so a Button gives "Button" and the handler symbol any$Button$Click. A null instance throws
     * NullPointerException.
     */
    public String getSimpleName(Object instance) {
        return instance.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the mode is already set while the Form sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or replaces name in the form environment; a second put with the same symbol overwrites
     * the first. The log message is formatted before androidLogForm receives it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Two-argument lookup used by the one-argument overload below, which dispatchEvent,
     * dispatchGenericEvent, lookupHandler and $define all call with FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default is returned both when the environment is missing and when the name is
        // unbound. With FALSE as the default, a caller cannot tell a FALSE binding from a missing
        // one.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for null, so run(CallContext) must have
     * created form$Mnenvironment first; otherwise it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable table; $define calls it with each
     * global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so queuing the same pair twice
     * registers it twice in $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads car as the container symbol, cadr as the class
     * name, caddr as the component symbol and cadddr as the init thunk or FALSE, so keep this
     * order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list, so globals are evaluated in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces the promises in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed as null, not as the string
     * "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for any exception. YailRuntimeError supplies its own error type;
     * everything else gets the title Runtime Error and an End Application button. Any failure
     * inside is rethrown unchecked.
     */
    public Object processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                // Errors are described by toString instead of a getMessage lookup.
                message = exception.toString();
            } else {
                // GetNamedPart yields the exception's getMessage method and applyToArgs calls it
                // with no arguments; a null message stays null rather than becoming "null".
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
     * Called by the event dispatcher for events registered on this form. Returns true when a
     * handler completes, or stops through StopBlocksExecution with a non-FALSE throw name. Returns
     * false when the handler fails or the bound object is a different component.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // Turns the registered name into a symbol for the environment lookups.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean bound = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (bound) {
                // The bound object must be the very component that fired. On a mismatch no handler
                // runs and false is returned.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // For Spinner1 and AfterSelecting this asks for Spinner1$AfterSelecting, the
                    // symbol run(CallContext) bound the handler under.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event arguments become a Scheme list and the handler is applied to
                        // it; for AfterSelecting that list carries the selection into
                        // Spinner1$AfterSelecting.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // A stop request counts as handled only when throwName returns something
                        // other than FALSE.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        // A permission failure from the form's own PermissionNeeded event goes to
                        // processException. Any other goes to PermissionDenied with the component,
                        // the event and the permission named by the exception.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e2);
                        } else {
                            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Other failures are logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // The component name has no binding, so the delegation is removed and later events
                // for that name no longer reach this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs generic any-component handlers. It looks up any$<class simple name>$<event>, for
     * example any$Button$Click, and applies it to the component, then notAlreadyHandled as TRUE or
     * FALSE, then the event's own arguments. With no such binding the lookup returns FALSE and
     * nothing runs.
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
                // A StopBlocksExecution from the handler is swallowed by the empty catch above;
                // permission failures follow the same split as in dispatchEvent.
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
     * Builds the full event name with EventDispatcher.makeFullEventName, which joins component and
     * event with $, and looks that symbol up; returns FALSE when no handler is bound. Null names
     * are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the queued components, registers events, evaluates globals and runs the init thunks.
    @Override
    public void $define() {
        // The steps must run in this order. The form binds itself before components look up
        // containers, form properties are forced before any component exists, components are built
        // parent first, globals come next, init thunks set designer properties, and callInitialize
        // runs last on every component.
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is reported through processException without stopping
                // $define, and whatever was queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            formInstance = this;
            // Components queued with Lit0 as container look this binding up, so it must exist
            // before the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the events queue newest first and registers each (component . event) pair; a
            // null part is passed as a null string.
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
                // Reversal restores queue order, so VerticalArrangement4 is built first and each
                // container comes before its children. Both init passes below reuse this reversed
                // list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global goes on the front of the queue, so after reversal it is
                // evaluated after any globals queued during run().
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Forces the after-creation promises oldest first; in non-REPL runs this applies
                // the form properties before any component exists.
                for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkCursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Builds each component. For example, for (HorizontalArrangement3, Spinner class
                // name, Spinner1, init) the container lookup finds the HorizontalArrangement3
                // object built earlier. A Spinner is then constructed with it, named Spinner1,
                // stored in the Spinner1 field and bound under Spinner1.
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
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, passing the container
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Writes the new object into the field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding lets later components use this one as their container and lets
                    // dispatchEvent compare it with the event source.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated in the order added; each thunk is called with no arguments
                // and its result is bound in the global-variable table.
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
                // First pass: runs each non-FALSE init thunk in creation order to set designer
                // properties. Entries queued with FALSE (TinyDB1, Notifier1,
                // DynamicComponentsCore1) are skipped.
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
                    // Second pass over the same list: reads each component from its field and
                    // passes it to callInitialize, after every component has its properties set.
                    // The method returns here when the list ends.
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
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        initCursor = initPair.getCdr();
                    }
                    break;
                }
                // Reached only when a list cell fails the Pair cast in one of the two passes; the
                // break leaves both loops with that WrongType to throw.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during creation or initialization is reported and ends
                // $define; the outer catch rethrows any other throwable unchecked.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, symbols a, b and
     * c give abc. Names are pushed onto the front of a list and reversed in place before
     * string-append, so they join in argument order. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object cursor = symbols;
        while (cursor != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) cursor;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, cursor);
            }
            cursor = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public day() {
        // Registers the module with Kawa before any procedure objects are made.
        ModuleInfo.register(this);
        // One shared frame whose main is this form; every ModuleMethod below dispatches through it
        // by the index given as its second argument.
        day$frame frame = new day$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit183, 4097);
        this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit184, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit185, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit186, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit187, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit188, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit189, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit190, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit191, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit192, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, Lit193, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, Lit194, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit195, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit196, 8194);
        // Unnamed procedure carrying a source-location property. It is stored as nullValueThunk,
        // which $define queues for the *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 19, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4036227805031520165.scm:658");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 23, null, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 29, null, 0);
        spinner1ReplInit = new ModuleMethod(frame, 30, null, 0);
        spinner1Init = new ModuleMethod(frame, 31, null, 0);
        // Handler procedures are named with the same symbols run(CallContext) binds them under,
        // such as Lit69 for Spinner1$AfterSelecting.
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 32, Lit69, 4097);
        label9ReplInit = new ModuleMethod(frame, 33, null, 0);
        label9Init = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 38, null, 0);
        label7ReplInit = new ModuleMethod(frame, 39, null, 0);
        label7Init = new ModuleMethod(frame, 40, null, 0);
        label8ReplInit = new ModuleMethod(frame, 41, null, 0);
        label8Init = new ModuleMethod(frame, 42, null, 0);
        listView1ReplInit = new ModuleMethod(frame, 43, null, 0);
        listView1Init = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 46, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 47, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 48, null, 0);
        image1ReplInit = new ModuleMethod(frame, 49, null, 0);
        image1Init = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement7ReplInit = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement7Init = new ModuleMethod(frame, 54, null, 0);
        amoozeshReplInit = new ModuleMethod(frame, 55, null, 0);
        amoozeshInit = new ModuleMethod(frame, 56, null, 0);
        this.Amoozesh$Click = new ModuleMethod(frame, 57, Lit134, 0);
        verticalArrangement9ReplInit = new ModuleMethod(frame, 58, null, 0);
        verticalArrangement9Init = new ModuleMethod(frame, 59, null, 0);
        iconAReplInit = new ModuleMethod(frame, 60, null, 0);
        iconAInit = new ModuleMethod(frame, 61, null, 0);
        this.iconA$Click = new ModuleMethod(frame, 62, Lit148, 0);
        verticalArrangement10ReplInit = new ModuleMethod(frame, 63, null, 0);
        verticalArrangement10Init = new ModuleMethod(frame, 64, null, 0);
        iconeLReplInit = new ModuleMethod(frame, 65, null, 0);
        iconeLInit = new ModuleMethod(frame, 66, null, 0);
        this.iconeL$Click = new ModuleMethod(frame, 67, Lit161, 0);
        verticalArrangement11ReplInit = new ModuleMethod(frame, 68, null, 0);
        verticalArrangement11Init = new ModuleMethod(frame, 69, null, 0);
        iconHReplInit = new ModuleMethod(frame, 70, null, 0);
        iconHInit = new ModuleMethod(frame, 71, null, 0);
        this.iconH$Click = new ModuleMethod(frame, 72, Lit174, 0);
    }

    /**
     * One-argument lookup used by dispatch and $define. FALSE is the not-found result, and
     * dispatchGenericEvent tests for it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point from Runnable. The caller's consumer is saved and replaced by VoidConsumer while
     * run(CallContext) executes, so values written during queuing are discarded. Any throwable is
     * caught and passed with the saved consumer to ModuleBody.runCleanup.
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
     * Throws th unchanged: the unchecked cast to T lets a checked Throwable leave without a throws
     * clause or a wrapper. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
