/*
 * Builds and drives one App Inventor screen where the user picks a day in Spinner1, types a
 * workout name and its sets, and then saves, clears or browses workouts. run(CallContext) declares
 * every form property, component and event handler. In the live REPL each declaration takes effect
 * at once; otherwise it is queued in the components, events, global-vars and after-creation lists.
 * $define drains those queues in a fixed order: event registration, form properties, creating each
 * component inside its container, global values, property initializers, then callInitialize.
 * Events reach the handlers through dispatchEvent, which maps a component name to a handler symbol
 * in the form environment. The save and clear handlers share one TinyDB tag, the
 * Spinner1.Selection text, and the other buttons open other screens.
 */
package valvadex.ai_mortezataheriasrerayan.Tamrino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AbsoluteArrangement;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class addtrain extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) sets it to null, and $define sets it to
     * this only after run() has returned. Code that runs during run() therefore sees null here.
     */
    public static addtrain formInstance;
    /**
     * Assigned in the constructor to the ModuleMethod with id 18. $define queues it as the value
     * thunk of the "*the-null-value*" global, which is the only global var this class queues.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The init-thunk fields are static, yet the constructor fills them from this instance's frame.
     * A second instance therefore replaces the thunks of the first. Each component gets one thunk
     * for the REPL branch of run() and one "NoRepl" thunk for the queued branch.
     */
    static ModuleMethod spinner1InitNoRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod verticalArrangement2InitNoRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitNoRepl = null;
    static ModuleMethod textBox2Init = null;
    static ModuleMethod textBox2InitNoRepl = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod textBox1InitNoRepl = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod formInit = null;
    static ModuleMethod verticalArrangement3InitNoRepl = null;
    static ModuleMethod absoluteArrangement1Init = null;
    static ModuleMethod absoluteArrangement1InitNoRepl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2InitNoRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1InitNoRepl = null;
    static ModuleMethod verticalArrangement14Init = null;
    static ModuleMethod verticalArrangement14InitNoRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2InitNoRepl = null;
    static ModuleMethod absoluteArrangement2Init = null;
    static ModuleMethod absoluteArrangement2InitNoRepl = null;
    static ModuleMethod afzayeshInit = null;
    static ModuleMethod afzayeshInitNoRepl = null;
    static ModuleMethod kaheshInit = null;
    static ModuleMethod kaheshInitNoRepl = null;
    static ModuleMethod absoluteArrangement3Init = null;
    static ModuleMethod absoluteArrangement3InitNoRepl = null;
    static ModuleMethod havaziInit = null;
    static ModuleMethod label1InitNoRepl = null;
    static ModuleMethod havaziInitNoRepl = null;
    static ModuleMethod khaneInit = null;
    static ModuleMethod khaneInitNoRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitNoRepl = null;
    static ModuleMethod verticalArrangement7Init = null;
    static ModuleMethod verticalArrangement7InitNoRepl = null;
    static ModuleMethod amoozeshInit = null;
    static ModuleMethod amoozeshInitNoRepl = null;
    static ModuleMethod verticalArrangement9Init = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement9InitNoRepl = null;
    static ModuleMethod iconAInit = null;
    static ModuleMethod iconAInitNoRepl = null;
    static ModuleMethod verticalArrangement10Init = null;
    static ModuleMethod verticalArrangement10InitNoRepl = null;
    static ModuleMethod iconeLInit = null;
    static ModuleMethod iconeLInitNoRepl = null;
    static ModuleMethod verticalArrangement11Init = null;
    static ModuleMethod verticalArrangement11InitNoRepl = null;
    static ModuleMethod iconHInit = null;
    static ModuleMethod verticalArrangement1InitNoRepl = null;
    static ModuleMethod iconHInitNoRepl = null;
    static ModuleMethod horizontalScrollArrangement1Init = null;
    static ModuleMethod horizontalScrollArrangement1InitNoRepl = null;
    static ModuleMethod spinner1Init = null;
    /**
     * The Lit constants are built once in the static block. Property calls, component declarations
     * and handler calls read them by identity. Several numeric constants are shared by more than
     * one property, so changing one value can change several components at once.
     */
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final SimpleSymbol Lit233;
    static final PairWithPosition Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final IntNum Lit222;
    static final IntNum Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final PairWithPosition Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final DFloNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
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
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null through run(), which resets each one. $define fills them through
     * SlotSet by matching the field name to the component symbol. The handlers in this class reach
     * components by symbol through the runtime, not through these fields.
     */
    public AbsoluteArrangement AbsoluteArrangement1;
    public AbsoluteArrangement AbsoluteArrangement2;
    public AbsoluteArrangement AbsoluteArrangement3;
    public Button Amoozesh;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label1;
    public Label Label2;
    /**
     * Notifier1 shows the confirmation dialog and the alerts used by the save and clear handlers.
     * It is also the source of the AfterChoosing event that performs the clear.
     */
    public Notifier Notifier1;
    /**
     * Spinner1's Selection text is read fresh by each handler and used as the TinyDB tag. Save and
     * clear therefore act on whichever element is selected at that moment.
     */
    public Spinner Spinner1;
    public TextBox TextBox1;
    public TextBox TextBox2;
    /**
     * TinyDB1 holds one value per Spinner1 element. Each value is a list of two-item lists that
     * Button1$Click appends to and Notifier1$AfterChoosing clears.
     */
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement14;
    public VerticalArrangement VerticalArrangement15;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement9;
    public Button afzayesh;
    public Notifier amade;
    /**
     * Each entry is a four-item list: container symbol, component class name, component symbol and
     * init thunk (or FALSE). addToComponents conses new entries onto the front, so the list runs
     * newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher in the order the list holds them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise thunks, newest first. $define reverses the list and forces each one before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (under Lit0), to each created component, and to each handler
     * ModuleMethod. dispatchEvent and lookupHandler read only from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form symbol plus "-global-vars", so this screen's globals live apart from
     * its components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol thunk) two-item lists, newest first. $define reverses it and binds each symbol
     * to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button havazi;
    public Button iconA;
    public Button iconH;
    public Button iconeL;
    public Button kahesh;
    public Button khane;
    /**
     * Each final ModuleMethod points back into the frame with a distinct integer id, and the frame
     * uses that id to pick the Java method to run. The symbol or string passed with it is the name
     * the Scheme runtime shows.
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
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod afzayesh$Click;
    public final ModuleMethod kahesh$Click;
    public final ModuleMethod havazi$Click;
    public final ModuleMethod khane$Click;
    public final ModuleMethod Amoozesh$Click;
    public final ModuleMethod iconA$Click;
    public final ModuleMethod iconeL$Click;
    public final ModuleMethod iconH$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // readResolve on a new SimpleSymbol returns the shared symbol for that name. Symbols built
        // here therefore compare by identity with symbols the runtime makes from the same text,
        // which the environment lookups rely on.
        try {
            Lit255 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // FString class names are what $define passes to Invoke.make to build each component.
            // The REPL and queued branches of run() each get their own constant, even where the
            // text is the same.
            Lit240 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit239 = (SimpleSymbol) new SimpleSymbol("amade").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit237 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition is an argument-type list tagged with a position number. The
            // runtime receives it with a component or primitive call and checks or coerces the
            // arguments against it. This one is (text), used by the alert in
            // Notifier1$AfterChoosing.
            Lit235 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    2007431);
            Lit234 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    2007273);
            Lit233 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            // (any any) type list for the "=" comparison in Notifier1$AfterChoosing. Either
            // operand may be of any type.
            Lit232 = PairWithPosition.make(Lit255,
                    PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    2007154),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    2007149);
            // Only the "Unbound Variable" message in Notifier1$AfterChoosing reads this symbol, to
            // name the parameter in the error text.
            Lit231 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit228 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit227 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit226 = (SimpleSymbol) new SimpleSymbol("iconH$Click").readResolve();
            Lit225 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    1957966);
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            // Negative sizes such as this are passed through unchanged as Width or Height with
            // "number" coercion. The component decides what each one means.
            Lit223 = IntNum.make(-1015);
            Lit222 = IntNum.make(-1008);
            Lit221 = IntNum.make(16777215);
            Lit220 = (SimpleSymbol) new SimpleSymbol("iconH").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit217 = IntNum.make(-1020);
            Lit216 = IntNum.make(16777215);
            Lit215 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit213 = (SimpleSymbol) new SimpleSymbol("iconeL$Click").readResolve();
            Lit212 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    1843274);
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = IntNum.make(-1010);
            Lit209 = IntNum.make(-1008);
            Lit208 = IntNum.make(16777215);
            Lit207 = (SimpleSymbol) new SimpleSymbol("iconeL").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit204 = IntNum.make(-1020);
            Lit203 = IntNum.make(16777215);
            Lit202 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("iconA$Click").readResolve();
            Lit199 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    1728591);
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = IntNum.make(-1010);
            Lit196 = IntNum.make(-1008);
            Lit195 = IntNum.make(16777215);
            Lit194 = (SimpleSymbol) new SimpleSymbol("iconA").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit191 = IntNum.make(-1020);
            Lit190 = IntNum.make(16777215);
            Lit189 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Amoozesh$Click").readResolve();
            Lit186 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    1613904);
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = IntNum.make(-1015);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit182 = IntNum.make(-1008);
            Lit181 = IntNum.make(16777215);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Amoozesh").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit177 = IntNum.make(-1020);
            Lit176 = IntNum.make(16777215);
            Lit175 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = IntNum.make(-1007);
            // The color goes in as a two-word IntNum whose high word is zero, so the low word
            // reads as unsigned. For example, the words {-1, 0} give 4294967295, not -1. The other
            // two-word colors below are built the same way.
            Lit171 = IntNum.make(new int[]{-16777150, 0});
            Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = (SimpleSymbol) new SimpleSymbol("khane$Click").readResolve();
            Lit164 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    1417331),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    1417325);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = IntNum.make(-1040);
            Lit161 = IntNum.make(-1008);
            Lit160 = IntNum.make(new int[]{-10967297, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("khane").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("havazi$Click").readResolve();
            Lit156 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    1314931),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    1314925);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(-1040);
            Lit153 = IntNum.make(-1008);
            Lit152 = IntNum.make(new int[]{-10967297, 0});
            Lit151 = (SimpleSymbol) new SimpleSymbol("havazi").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit148 = IntNum.make(-1010);
            Lit147 = IntNum.make(16777215);
            Lit146 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement3").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("kahesh$Click").readResolve();
            Lit143 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    1167475),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    1167469);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(-1040);
            Lit140 = IntNum.make(-1008);
            Lit139 = IntNum.make(new int[]{-10967297, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("kahesh").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("afzayesh$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    1065077),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    1065071);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(-1040);
            Lit132 = IntNum.make(-1008);
            Lit131 = IntNum.make(new int[]{-10967297, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("afzayesh").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit127 = IntNum.make(-1010);
            Lit126 = IntNum.make(16777215);
            Lit125 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement2").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = IntNum.make(-1050);
            Lit121 = IntNum.make(-1005);
            Lit120 = IntNum.make(new int[]{-1, 0});
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = IntNum.make(-1007);
            Lit115 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit112 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    803528);
            Lit111 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit110 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    803451),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    803445);
            Lit109 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // (list any) type list: the first argument to "add items to list" must be a list and
            // the second may be anything. In Button1$Click that is the stored list and the new
            // pair.
            Lit108 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
                    PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    803287),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    803281);
            Lit107 = PairWithPosition.make(Lit255,
                    PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    803257),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    803252);
            // Only the "Unbound Variable" message in Button1$Click uses this symbol, to name the
            // local that holds the fetched list.
            Lit106 = (SimpleSymbol) new SimpleSymbol("$workoutlist").readResolve();
            Lit105 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    803026),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    803020);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(-1040);
            Lit99 = IntNum.make(-1012);
            Lit98 = IntNum.make(new int[]{-16711936, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-item type list (text text text text boolean). It matches, in order, the
            // message, title, two button labels and cancelable flag that Button2$Click passes to
            // ShowChooseDialog.
            Lit93 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    700831),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    700826),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    700821),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    700816),
                    "/tmp/1791054369874_1586349771489440768-0/youngandroidproject/../src/valvadex/ai_exampleuser/Tamrino/addtrain.yail",
                    700810);
            Lit92 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(-1040);
            Lit88 = IntNum.make(9);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Top").readResolve();
            // The value 200 is the Left position of Button2, afzayesh and havazi inside their
            // absolute arrangements. Editing it moves all three buttons.
            Lit86 = IntNum.make(200);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
            Lit84 = IntNum.make(-1012);
            // The value 20 is the FontSize of Button1, Button2, Label2 and the four start-value
            // buttons. Button2 and Button1 also use it through the same constant.
            Lit83 = IntNum.make(20);
            Lit82 = IntNum.make(new int[]{-65536, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit78 = IntNum.make(-1020);
            Lit77 = IntNum.make(16777215);
            Lit76 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = IntNum.make(-1001);
            Lit72 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = IntNum.make(new int[]{-16777216, 0});
            Lit68 = IntNum.make(15);
            Lit67 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit64 = IntNum.make(new int[]{-16777216, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = IntNum.make(-1090);
            Lit57 = IntNum.make(-1015);
            Lit56 = IntNum.make(new int[]{-10385921, 0});
            Lit55 = IntNum.make(2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = IntNum.make(-1001);
            Lit50 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit47 = IntNum.make(-1080);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The value -2 is shared as the Width of many components and as the Height of
            // Spinner1. Changing this constant affects all of them.
            Lit45 = IntNum.make(-2);
            Lit44 = DFloNum.make(18);
            Lit43 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit39 = IntNum.make(-1005);
            Lit38 = IntNum.make(new int[]{-1, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit33 = IntNum.make(-1008);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = IntNum.make(new int[]{-1, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit26 = IntNum.make(1);
            Lit25 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // The value 40 serves both as Label1's FontSize and as the Left position of Button1,
            // kahesh and khane. Editing it for one purpose changes the other too.
            Lit22 = IntNum.make(40);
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
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The value 3 is shared by the form's two alignments and by AlignHorizontal of
            // HorizontalArrangement4 and VerticalArrangements 7, 9, 10 and 11.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, is the container symbol for
            // every top-level component, is the target of the form property calls, and $define
            // binds it to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("addtrain").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Declares the screen's properties, components and event handlers.
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write into $result. When run() calls this method it first
        // installs VoidConsumer, so those writes are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name is the form symbol's text. For example, "addtrain" gives
        // "addtrain", and the global one below becomes "addtrain-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        formInstance = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each call. A second run() therefore rebuilds them from
        // scratch and does not append duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE counts as REPL mode. In that mode each form property is set
        // at once. Otherwise the same settings are deferred in a Promise over formInit, which
        // $define forces before creating components.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "days", Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInit));
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created right away under the form. Otherwise its
            // declaration is queued with its container, class and the "NoRepl" init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, label1Init), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit19, label1InitNoRepl);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, verticalArrangement1Init), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit31, verticalArrangement1InitNoRepl);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, horizontalScrollArrangement1Init),
                    $result);
        } else {
            addToComponents(Lit0, Lit40, Lit36, horizontalScrollArrangement1InitNoRepl);
        }
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner1's container is HorizontalScrollArrangement1, which is queued just above it.
            // $define creates components in queued order, so a child must always be declared after
            // its container, or the container lookup returns FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit42, spinner1Init), $result);
        } else {
            addToComponents(Lit36, Lit48, Lit42, spinner1InitNoRepl);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, verticalArrangement2Init), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit50, verticalArrangement2InitNoRepl);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, horizontalArrangement1Init), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit54, horizontalArrangement1InitNoRepl);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox2 and TextBox1 both sit in HorizontalArrangement1. Button1$Click reads
            // TextBox1.Text as the first item of each saved pair and TextBox2.Text as the second.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit60, Lit61, textBox2Init), $result);
        } else {
            addToComponents(Lit54, Lit65, Lit61, textBox2InitNoRepl);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit66, Lit67, textBox1Init), $result);
        } else {
            addToComponents(Lit54, Lit70, Lit67, textBox1InitNoRepl);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, verticalArrangement3Init), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit72, verticalArrangement3InitNoRepl);
        }
        AbsoluteArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, absoluteArrangement1Init), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit76, absoluteArrangement1InitNoRepl);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 and Button1 sit in AbsoluteArrangement1, where their Left and Top properties
            // place them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit80, Lit81, button2Init), $result);
        } else {
            addToComponents(Lit76, Lit90, Lit81, button2InitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol "Button2$Click". dispatchEvent finds it
            // through lookupHandler, so this name must match what EventDispatcher builds from
            // "Button2" and "Click".
            runtime.addToCurrentFormEnvironment(Lit94, Button2$Click);
        } else {
            addToFormEnvironment(Lit94, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            // In queued mode, registration with EventDispatcher waits until $define, after run()
            // has filled the events list.
            addToEvents(Lit81, Lit95);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit96, Lit97, button1Init), $result);
        } else {
            addToComponents(Lit76, Lit101, Lit97, button1InitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Button1$Click);
        } else {
            addToFormEnvironment(Lit113, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit97, Lit95);
        }
        VerticalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, verticalArrangement14Init),
                    $result);
        } else {
            addToComponents(Lit0, Lit117, Lit115, verticalArrangement14InitNoRepl);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, label2Init), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit119, label2InitNoRepl);
        }
        AbsoluteArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, absoluteArrangement2Init), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit125, absoluteArrangement2InitNoRepl);
        }
        afzayesh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit129, Lit130, afzayeshInit), $result);
        } else {
            addToComponents(Lit125, Lit134, Lit130, afzayeshInitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, afzayesh$Click);
        } else {
            addToFormEnvironment(Lit136, afzayesh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "afzayesh",
                    "Click");
        } else {
            addToEvents(Lit130, Lit95);
        }
        kahesh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit137, Lit138, kaheshInit), $result);
        } else {
            addToComponents(Lit125, Lit142, Lit138, kaheshInitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, kahesh$Click);
        } else {
            addToFormEnvironment(Lit144, kahesh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kahesh",
                    "Click");
        } else {
            addToEvents(Lit138, Lit95);
        }
        AbsoluteArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, absoluteArrangement3Init), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit146, absoluteArrangement3InitNoRepl);
        }
        havazi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit150, Lit151, havaziInit), $result);
        } else {
            addToComponents(Lit146, Lit155, Lit151, havaziInitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, havazi$Click);
        } else {
            addToFormEnvironment(Lit157, havazi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "havazi",
                    "Click");
        } else {
            addToEvents(Lit151, Lit95);
        }
        khane = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit158, Lit159, khaneInit), $result);
        } else {
            addToComponents(Lit146, Lit163, Lit159, khaneInitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, khane$Click);
        } else {
            addToFormEnvironment(Lit165, khane$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khane",
                    "Click");
        } else {
            addToEvents(Lit159, Lit95);
        }
        VerticalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement15 is queued with FALSE instead of an init thunk. $define skips
            // the property step for it but still creates it and calls callInitialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit167, Boolean.FALSE);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, horizontalArrangement4Init),
                    $result);
        } else {
            addToComponents(Lit0, Lit173, Lit170, horizontalArrangement4InitNoRepl);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit174, Lit175, verticalArrangement7Init),
                    $result);
        } else {
            addToComponents(Lit170, Lit178, Lit175, verticalArrangement7InitNoRepl);
        }
        Amoozesh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit179, Lit180, amoozeshInit), $result);
        } else {
            addToComponents(Lit175, Lit185, Lit180, amoozeshInitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, Amoozesh$Click);
        } else {
            addToFormEnvironment(Lit187, Amoozesh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amoozesh",
                    "Click");
        } else {
            addToEvents(Lit180, Lit95);
        }
        VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit188, Lit189, verticalArrangement9Init),
                    $result);
        } else {
            addToComponents(Lit170, Lit192, Lit189, verticalArrangement9InitNoRepl);
        }
        iconA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit193, Lit194, iconAInit), $result);
        } else {
            addToComponents(Lit189, Lit198, Lit194, iconAInitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, iconA$Click);
        } else {
            addToFormEnvironment(Lit200, iconA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iconA",
                    "Click");
        } else {
            addToEvents(Lit194, Lit95);
        }
        VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit201, Lit202, verticalArrangement10Init),
                    $result);
        } else {
            addToComponents(Lit170, Lit205, Lit202, verticalArrangement10InitNoRepl);
        }
        iconeL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit206, Lit207, iconeLInit), $result);
        } else {
            addToComponents(Lit202, Lit211, Lit207, iconeLInitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, iconeL$Click);
        } else {
            addToFormEnvironment(Lit213, iconeL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iconeL",
                    "Click");
        } else {
            addToEvents(Lit207, Lit95);
        }
        VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit214, Lit215, verticalArrangement11Init),
                    $result);
        } else {
            addToComponents(Lit170, Lit218, Lit215, verticalArrangement11InitNoRepl);
        }
        iconH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit219, Lit220, iconHInit), $result);
        } else {
            addToComponents(Lit215, Lit224, Lit220, iconHInitNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit226, iconH$Click);
        } else {
            addToFormEnvironment(Lit226, iconH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iconH",
                    "Click");
        } else {
            addToEvents(Lit220, Lit95);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no property initializer, so it runs with the component's own defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit228, Lit102, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit91, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit91, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1$AfterChoosing takes one argument, the chosen button text. It is registered
            // like the click handlers, but under the event name AfterChoosing.
            runtime.addToCurrentFormEnvironment(Lit236, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit236, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit91, Lit237);
        }
        amade = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // amade is created with no initializer and no event registration.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit240, Lit239, Boolean.FALSE);
        }
        // Called last, after every declaration has either been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, with the same values, as the REPL branch of run(). An edit to
     * one must be repeated in the other, or the screen looks different in the REPL than in a built
     * app.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "days", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
    }

    /**
     * Each property is set by name symbol on the component symbol. The last argument names the
     * coercion type: Lit4 is boolean, Lit7 is number and Lit10 is text. The font face is given as
     * an asset file name.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit24,
                "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f\u0646 \u062a\u0645\u0631\u06cc\u0646", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit7);
    }

    /**
     * Identical to lambda4, so any edit to Label1's properties must be made in both.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit24,
                "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f\u0646 \u062a\u0645\u0631\u06cc\u0646", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit7);
    }

    /**
     * VerticalArrangement1 only gets a Height. lambda7 repeats the same call for the other branch.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit7);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit7);
    }

    /**
     * The background color goes through the two-word constant Lit38, then the Height is set.
     * lambda9 does exactly the same.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit39, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit39, Lit7);
    }

    /**
     * ElementsFromString splits at commas only. The string has five commas, so Spinner1 gets six
     * elements, and an element containing a space stays whole. Each element's text later becomes a
     * TinyDB tag. Renaming an element therefore makes the data saved under the old text
     * unreachable.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43,
                "\u0634\u0646\u0628\u0647,\u06cc\u06a9\u0634\u0646\u0628\u0647,\u062f\u0648\u0634\u0646\u0628\u0647,\u0633\u0647 \u0634\u0646\u0628\u0647,\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647,\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Boolean.TRUE, Lit4);
        // FontSize here is a DFloNum 18 rather than an IntNum. The "number" coercion accepts both.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit7);
    }

    /**
     * Same element list and styling as lambda10. Changing the day list in one place but not the
     * other gives different tags in the REPL and in a built app.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43,
                "\u0634\u0646\u0628\u0647,\u06cc\u06a9\u0634\u0646\u0628\u0647,\u062f\u0648\u0634\u0646\u0628\u0647,\u0633\u0647 \u0634\u0646\u0628\u0647,\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647,\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit7);
    }

    /**
     * Only Height is set for VerticalArrangement2, in both this thunk and lambda13.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit51, Lit7);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit51, Lit7);
    }

    /**
     * HorizontalArrangement1 holds both text boxes. It gets AlignVertical 2, a two-word background
     * color, and its Height and Width. lambda15 matches it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit58, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit58, Lit7);
    }

    /**
     * TextBox2 sets a hint and hint color but, unlike TextBox1, no FontSize, so it keeps the
     * component's default size. lambda17 is the same.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "\u0633\u062a \u0648 \u062a\u06a9\u0631\u0627\u0631", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit45, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "\u0633\u062a \u0648 \u062a\u06a9\u0631\u0627\u0631", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit45, Lit7);
    }

    /**
     * TextBox1 sets FontSize 15 in addition to the hint, alignment and width settings. lambda19
     * mirrors it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit68, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit62, "\u0646\u0627\u0645 \u062a\u0645\u0631\u06cc\u0646", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit26, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit45, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit68, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit62, "\u0646\u0627\u0645 \u062a\u0645\u0631\u06cc\u0646", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit26, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit45, Lit7);
    }

    /**
     * VerticalArrangement3 takes only a Height, in both this thunk and lambda21.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit73, Lit7);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit73, Lit7);
    }

    /**
     * AbsoluteArrangement1 gets a background color, Height and Width. Its two buttons are placed
     * inside it by their own Left and Top settings.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit45, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit45, Lit7);
    }

    /**
     * Button2's position comes from Left 200 and Top 9 within AbsoluteArrangement1. Both constants
     * are shared with other buttons.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24,
                "\u062d\u0630\u0641 \u062a\u0645\u0631\u06cc\u0646 \u0647\u0627\u06cc \u0631\u0648\u0632 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit87, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit89, Lit7);
    }

    /**
     * Same as lambda24, so any change to Button2's styling must be made in both.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24,
                "\u062d\u0630\u0641 \u062a\u0645\u0631\u06cc\u0646 \u0647\u0627\u06cc \u0631\u0648\u0632 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit87, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit89, Lit7);
    }

    // Asks for confirmation before clearing the selected day's workouts.
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // list1 makes the message the head of the argument list. chain4 then links four more cells
        // after it (title, first button label, second button label, FALSE as the cancelable flag)
        // and returns the last cell. That return value is dropped because arguments still points
        // at the head.
        Pair arguments = LList.list1("\u0645\u06cc\u062e\u0648\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc\u0646 \u0631\u0648\u0632 \u0631\u0648 \u067e\u0627\u06a9 \u06a9\u0646\u06cc\u061f");
        LList.chain4(arguments,
                "\u062d\u0630\u0641 \u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0645\u0631\u06cc\u0646\u06cc",
                "\u0628\u0644\u0647", "\u062e\u06cc\u0631", Boolean.FALSE);
        // Returns as soon as the dialog is shown. The user's choice arrives later as a separate
        // Notifier1 AfterChoosing event.
        return runtime.callComponentMethod(Lit91, Lit92, arguments, Lit93);
    }

    /**
     * Button1 uses Left 40, the same constant as Label1's font size, and Height -1012.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit85, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit24,
                "\u0630\u062e\u06cc\u0631\u0647 \u062a\u0645\u0631\u06cc\u0646 \u062f\u0631 \u0631\u0648\u0632 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit87, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, Lit100, Lit7);
    }

    /**
     * Same as lambda26, so any change to Button1's styling must be made in both.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit85, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit24,
                "\u0630\u062e\u06cc\u0631\u0647 \u062a\u0645\u0631\u06cc\u0646 \u062f\u0631 \u0631\u0648\u0632 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit87, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, Lit100, Lit7);
    }

    // Appends the entered workout to the list stored under the selected day.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the list stored under the current Selection text. If the tag is missing, the
        // default is a new empty list, so the first save for an element starts from [].
        Object $workoutlist = runtime.callComponentMethod(Lit102, Lit103,
                LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit104),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit105);
        // "add items to list" appends to the fetched list in place, and the StoreValue below
        // stores that same object. For example, a stored [["a","1"]] with TextBox1 "b" and
        // TextBox2 "2" becomes [["a","1"],["b","2"]].
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2($workoutlist instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable")
                : $workoutlist,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit24), runtime.get$Mnproperty.apply2(Lit61, Lit24)),
                Lit107, "make a list")), Lit108, "add items to list");
        // Selection is read again for the write. Nothing in between changes it, so the list goes
        // back under the tag it came from.
        runtime.callComponentMethod(Lit102, Lit109,
                LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit104),
                $workoutlist instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable")
                : $workoutlist), Lit110);
        // Shown only after StoreValue returns. An error in any earlier call stops the handler
        // before the alert.
        return runtime.callComponentMethod(Lit91, Lit111, LList.list1("ok"), Lit112);
    }

    /**
     * VerticalArrangement14 gets only a Height, in both this thunk and lambda29.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit7);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit7);
    }

    /**
     * Label2 gets a two-word background color and the shared FontSize 20. It is placed at the top
     * level of the form.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit24,
                "\u062a\u0645\u0631\u06cc\u0646 \u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit25, Lit26, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit122, Lit7);
    }

    /**
     * Same as lambda30, so any edit to Label2 must be made in both.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit24,
                "\u062a\u0645\u0631\u06cc\u0646 \u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit25, Lit26, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit122, Lit7);
    }

    /**
     * AbsoluteArrangement2 holds afzayesh and kahesh, whose Left values of 200 and 40 put them
     * side by side.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit127, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit45, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit127, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit45, Lit7);
    }

    /**
     * afzayesh uses Left 200 and Top 9, the same constants as Button2.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit85, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit24,
                "\u062a\u0645\u0631\u06cc\u0646 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0648\u0632\u0646", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit87, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit133, Lit7);
    }

    /**
     * Same as lambda34, so any edit to afzayesh must be made in both.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit85, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit24,
                "\u062a\u0645\u0631\u06cc\u0646 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0648\u0632\u0646", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit87, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit133, Lit7);
    }

    public Object afzayesh$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the "tamrin_sabet" screen with the start value "afzayesh". kahesh, havazi and
        // khane open the same screen with their own start values, so that screen tells them apart
        // only by this string.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("tamrin_sabet", "afzayesh"), Lit135, "open another screen with start value");
    }

    /**
     * kahesh uses Left 40 and Top 9 inside AbsoluteArrangement2.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit85, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit24,
                "\u062a\u0645\u0631\u06cc\u0646 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit87, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit141, Lit7);
    }

    /**
     * Same as lambda36, so any edit to kahesh must be made in both.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit85, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit24,
                "\u062a\u0645\u0631\u06cc\u0646 \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit87, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit141, Lit7);
    }

    public Object kahesh$Click() throws Throwable {
        runtime.setThisForm();
        // The start value "kahesh" is the only thing that sets this button apart from the other
        // three that open "tamrin_sabet".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("tamrin_sabet", "kahesh"), Lit143, "open another screen with start value");
    }

    /**
     * AbsoluteArrangement3 holds havazi and khane and uses the same layout values as
     * AbsoluteArrangement2.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit148, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit45, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit147, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit148, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit45, Lit7);
    }

    /**
     * havazi uses Left 200 and Top 9, sharing the constants with afzayesh and Button2.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit85, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit24, "\u062a\u0645\u0631\u06cc\u0646 \u0647\u0648\u0627\u0632\u06cc",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit87, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit154, Lit7);
    }

    /**
     * Same as lambda40, so any edit to havazi must be made in both.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit85, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit24, "\u062a\u0645\u0631\u06cc\u0646 \u0647\u0648\u0627\u0632\u06cc",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit87, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit154, Lit7);
    }

    public Object havazi$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "tamrin_sabet" with the start value "havazi".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("tamrin_sabet", "havazi"), Lit156, "open another screen with start value");
    }

    /**
     * khane uses Left 40 and Top 9, sharing the constants with kahesh and Button1.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit160, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit161, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit85, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit24,
                "\u062a\u0645\u0631\u06cc\u0646 \u062f\u0631 \u062e\u0627\u0646\u0647", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit87, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit162, Lit7);
    }

    /**
     * Same as lambda42, so any edit to khane must be made in both.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit160, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit23, "B-NAZANIN.TTF", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit161, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit85, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit24,
                "\u062a\u0645\u0631\u06cc\u0646 \u062f\u0631 \u062e\u0627\u0646\u0647", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit87, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit162, Lit7);
    }

    public Object khane$Click() throws Throwable {
        runtime.setThisForm();
        // The start value here is "khoone", not the component name "khane". The "tamrin_sabet"
        // screen must compare against this exact text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("tamrin_sabet", "khoone"), Lit164, "open another screen with start value");
    }

    /**
     * HorizontalArrangement4 is the bar that holds VerticalArrangements 7, 9, 10 and 11. Its
     * background color is the two-word constant Lit171.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit37, Lit171, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit32, Lit172, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit45, Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit37, Lit171, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit32, Lit172, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit45, Lit7);
    }

    /**
     * Each of the four icon cells sets the same alignment pair (3 and 2) and a white background
     * number. Only the constant objects differ.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit176, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit46, Lit177, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit176, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit46, Lit177, Lit7);
    }

    /**
     * Amoozesh shows an image asset in place of text and gets its Height and Width from two
     * constants.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit182, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit183, "amoozesh.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit46, Lit184, Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Lit181, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit182, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit183, "amoozesh.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit46, Lit184, Lit7);
    }

    public Object Amoozesh$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Education" with no start value, unlike the four buttons that open "tamrin_sabet".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Education"), Lit186,
                "open another screen");
    }

    /**
     * Cell for iconA, styled the same as the other three icon cells.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit190, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit46, Lit191, Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit190, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit46, Lit191, Lit7);
    }

    /**
     * iconA shows the "add.png" asset with the same Height as the other icons and Width -1010.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit37, Lit195, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit196, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit183, "add.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit46, Lit197, Lit7);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit37, Lit195, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit196, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit183, "add.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit46, Lit197, Lit7);
    }

    public Object iconA$Click() throws Throwable {
        runtime.setThisForm();
        // Opens a screen named "addtrain", the same name as this form's own symbol Lit0.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("addtrain"), Lit199,
                "open another screen");
    }

    /**
     * Cell for iconeL, styled the same as the other three icon cells.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit8, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit37, Lit203, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit46, Lit204, Lit7);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit8, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit37, Lit203, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit46, Lit204, Lit7);
    }

    /**
     * iconeL shows the "list.png" asset.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit37, Lit208, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit32, Lit209, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit183, "list.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit46, Lit210, Lit7);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit37, Lit208, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit32, Lit209, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit183, "list.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit46, Lit210, Lit7);
    }

    public Object iconeL$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "day".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("day"), Lit212,
                "open another screen");
    }

    /**
     * Cell for iconH, styled the same as the other three icon cells.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit8, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit37, Lit216, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit46, Lit217, Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit8, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit37, Lit216, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit46, Lit217, Lit7);
    }

    /**
     * iconH shows the "home.png" asset, with Width -1015 like Amoozesh.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit37, Lit221, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit32, Lit222, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit183, "home.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit46, Lit223, Lit7);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit37, Lit221, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit32, Lit222, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit183, "home.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit46, Lit223, Lit7);
    }

    public Object iconH$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Screen1".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit225,
                "open another screen");
    }

    // Clears the selected day's workouts when the user confirms.
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The chosen text is sanitized before the comparison, so the string test runs on the
        // runtime's own form of the value.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // The string compared against is the same text passed as the first button label in
        // Button2$Click. Choosing that button clears the data. Choosing the second button, or any
        // other value, takes the else branch and changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit231), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0628\u0644\u0647"), Lit232, "=") != Boolean.FALSE) {
            // Selection is read now, when the dialog is answered. If the user changes Spinner1
            // between pressing Button2 and choosing, the newly selected element's tag is the one
            // cleared.
            runtime.callComponentMethod(Lit102, Lit233, LList.list1(runtime.get$Mnproperty.apply2(Lit42, Lit104)),
                    Lit234);
            // The success alert is shown only after ClearTag has returned.
            result = runtime.callComponentMethod(Lit91, Lit111,
                    LList.list1("\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u067e\u0627\u06a9 \u0634\u062f"),
                    Lit235);
        } else {
            // Values.empty is the handler's result on the "no" path, meaning no value.
            result = Values.empty;
        }
        return result;
    }

    public String getSimpleName(Object object) {
        // Called by dispatchGenericEvent to build the generic handler name. For example, a Button
        // gives "Button". A null component would throw here.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Runs before super.onCreate, so the mode is already set when the Form's own creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body. Every log message that callers format, such as those in
     * addToFormEnvironment, is built and then dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A prints each value in display form, for example "Adding Button1$Click to env addtrain
        // with value ...". The environment's own text form fills the middle slot.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // With no environment the default is returned without touching it.
        boolean hasEnvironment = form$Mnenvironment != null;
        // Unbound names, or a null environment, give default$Mnvalue. The one-argument overload
        // passes FALSE, which is what dispatchGenericEvent tests for.
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check. It needs run() to have created
        // the environment, or it throws.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Binds into the separate global-var environment. $define uses it only for the
        // "*the-null-value*" entry queued there.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // New pairs go on the front. Queuing (Button2 . Click) and then (Button1 . Click) leaves
        // Button1's pair first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Stores, for example, (HorizontalScrollArrangement1 <Spinner class name> Spinner1 thunk)
        // for Spinner1. $define reads the four slots back with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The value is stored as a thunk, not a value. $define calls it only when the global
        // environment is filled.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first, like the other queues. $define reverses before forcing, so thunks run in
        // the order they were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes null on to RetValManager when error is null; otherwise passes its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            String message;
            // An Error supplies its toString. Any other throwable has getMessage called through
            // the Scheme named-part call, and a null result leaves the message null.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            // The title is the YailRuntimeError's error type when there is one, otherwise "Runtime
            // Error". The dialog button text is "End Application".
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The name is turned into a symbol so it can be looked up in the form environment,
            // where $define bound each created component.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Runs the handler only if the name is bound to this very object (identity, not
                // equals). If the name is bound to a different object, the event is dropped
                // without unregistering.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // Resolves the handler from the component and event names. For "Button1" and
                    // "Click" this is the symbol bound to Button1$Click in run().
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The Java args array becomes a Scheme list starting at index 0, so each
                        // element reaches the handler as one positional argument.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // handled becomes true only when throwName returns something other than
                        // FALSE for the caught exception.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // Only a PermissionException raised from the form's own PermissionNeeded
                        // event goes to processException. Every other one raises PermissionDenied
                        // for the source component, with the permission that the exception names.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is printed and then shown through processException,
                        // and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // A name that is not in the form environment has its delegation removed, so later
                // events for that pair stop reaching this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // true only when the handler finished normally or a StopBlocksExecution was accepted.
            return handled;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        // The handler name is "any$" plus the class simple name plus "$" plus the event, for
        // example "any$Button$Click". run() binds no such names, so in queued mode the lookup here
        // returns FALSE.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE means no generic handler exists, and the event is ignored without error.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component first, then the notAlreadyHandled flag as
                // a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null name or event reaches makeFullEventName as null rather than as text. The result
        // is then looked up with the FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Creates the components, registers the events and runs the property initializers.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls run() through the Runnable path, which discards REPL output. Only an
                // Exception is caught and reported; an Error from run() leaves $define.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // formInstance is published only after run() has finished queuing.
            formInstance = this;
            // Binds the form under its own symbol before components are created. Every top-level
            // component's container lookup relies on this binding.
            addToFormEnvironment(Lit0, this);
            Pair eventsPair;
            // Walks the events list in stored order. Each pair is split into component and event
            // names as strings, with a null name kept as null.
            for (Object eventsRest = events$Mnto$Mnregister; eventsRest != LList.Empty; eventsRest = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) eventsRest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsRest);
                }
                Object event$Mninfo = eventsPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing puts components back in declaration order, so each container is
                // created before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run(), so it is the last entry before the global list is
                // reversed and filled below.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunksPair;
                // Forces each after-creation Promise in queued order. In queued mode this is where
                // formInit applies the form properties, before any child component exists.
                for (Object thunksRest = lists.reverse(form$Mndo$Mnafter$Mncreation); thunksRest != LList.Empty; thunksRest = thunksPair.getCdr()) {
                    try {
                        thunksPair = (Pair) thunksRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunksRest);
                    }
                    misc.force(thunksPair.getCar());
                }
                Pair descriptorsPair;
                for (Object descriptorsRest = components; descriptorsRest != LList.Empty; descriptorsRest = descriptorsPair.getCdr()) {
                    try {
                        descriptorsPair = (Pair) descriptorsRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptorsRest);
                    }
                    Object component$Mninfo = descriptorsPair.getCar();
                    // Unpacks name, type and container from the four-item descriptor. The cadddr
                    // call's result (the init thunk) is not used in this loop.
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
                    // A container symbol that is not yet bound gives FALSE here, and Invoke.make
                    // then receives FALSE in place of a container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by class name with its container as the one constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // The new object is stored in the public field whose name equals the component
                    // symbol. Each queued name must therefore match a field exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound after the field is set, so a later child that names this component as
                    // its container finds it in the environment.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varsPair;
                for (Object varsRest = var$Mnval$Mnpairs; varsRest != LList.Empty; varsRest = varsPair.getCdr()) {
                    try {
                        varsPair = (Pair) varsRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varsRest);
                    }
                    Object var$Mnval = varsPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result bound. For the null-value entry,
                    // that is whatever nullValueThunk returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // First pass over components: runs each init thunk in declaration order to apply
                // its properties.
                Object remaining = components;
                WrongType type;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair remainingPair;
                        try {
                            remainingPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = remainingPair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        // Components queued with FALSE, such as TinyDB1, Notifier1, amade and
                        // VerticalArrangement15, have no thunk to run.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = remainingPair.getCdr();
                        continue;
                    }
                    // Second pass: calls callInitialize on every component's field, including
                    // those with no init thunk. It runs only after all properties are set.
                    remaining = components;
                    while (true) {
                        if (remaining == LList.Empty) {
                            // Normal exit once the second pass reaches the end of the list.
                            return;
                        }
                        Pair remainingPair;
                        try {
                            remainingPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = remainingPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = remainingPair.getCdr();
                    }
                    break;
                }
                // Reached only after a break, that is when a list cell was not a Pair. The
                // WrongType built for that cell is thrown here.
                throw type;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any step after run() is shown through processException.
                // Other throwables go to rethrow.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol. For example, the symbols a, bc and d give the symbol
     * "abcd". Any argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so result holds them in reverse. The reverseInPlace
            // below restores the order before the append.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is turned back into a symbol through string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public addtrain() {
        // Registers this instance as a Kawa module before any ModuleMethod is built.
        ModuleInfo.register(this);
        // The frame's $main points back to this form, so calls through the ModuleMethods built
        // below reach this instance.
        addtrain$frame frame = new addtrain$frame();
        frame.$main = this;
        // The last argument packs arity as max times 4096 plus min. For example, 4097 is 1*4096+1
        // (exactly one argument), 8194 is exactly two and 16388 is exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit241, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit242, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit243, 8194);
        // 8193 is 2*4096+1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit244, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit245, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit246, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit247, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit248, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit249, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit250, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit251, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit252, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit253, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit254, 8194);
        // nullValueThunk has no name and takes no arguments. The source-location property records
        // where it is defined.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4036227805031520165.scm:658");
        nullValueThunk = method;
        // Takes no arguments. Most init thunks built below also pass null as their name.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInit = new ModuleMethod(frame, 20, null, 0);
        label1Init = new ModuleMethod(frame, 21, null, 0);
        label1InitNoRepl = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1InitNoRepl = new ModuleMethod(frame, 24, null, 0);
        horizontalScrollArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        horizontalScrollArrangement1InitNoRepl = new ModuleMethod(frame, 26, null, 0);
        spinner1Init = new ModuleMethod(frame, 27, null, 0);
        spinner1InitNoRepl = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement2InitNoRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1InitNoRepl = new ModuleMethod(frame, 32, null, 0);
        textBox2Init = new ModuleMethod(frame, 33, null, 0);
        textBox2InitNoRepl = new ModuleMethod(frame, 34, null, 0);
        textBox1Init = new ModuleMethod(frame, 35, null, 0);
        textBox1InitNoRepl = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement3InitNoRepl = new ModuleMethod(frame, 38, null, 0);
        absoluteArrangement1Init = new ModuleMethod(frame, 39, null, 0);
        absoluteArrangement1InitNoRepl = new ModuleMethod(frame, 40, null, 0);
        button2Init = new ModuleMethod(frame, 41, null, 0);
        button2InitNoRepl = new ModuleMethod(frame, 42, null, 0);
        // Each click handler's ModuleMethod takes the same symbol it is bound under in run().
        // Those symbols are what lookupHandler finds.
        Button2$Click = new ModuleMethod(frame, 43, Lit94, 0);
        button1Init = new ModuleMethod(frame, 44, null, 0);
        button1InitNoRepl = new ModuleMethod(frame, 45, null, 0);
        Button1$Click = new ModuleMethod(frame, 46, Lit113, 0);
        verticalArrangement14Init = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement14InitNoRepl = new ModuleMethod(frame, 48, null, 0);
        label2Init = new ModuleMethod(frame, 49, null, 0);
        label2InitNoRepl = new ModuleMethod(frame, 50, null, 0);
        absoluteArrangement2Init = new ModuleMethod(frame, 51, null, 0);
        absoluteArrangement2InitNoRepl = new ModuleMethod(frame, 52, null, 0);
        afzayeshInit = new ModuleMethod(frame, 53, null, 0);
        afzayeshInitNoRepl = new ModuleMethod(frame, 54, null, 0);
        afzayesh$Click = new ModuleMethod(frame, 55, Lit136, 0);
        kaheshInit = new ModuleMethod(frame, 56, null, 0);
        kaheshInitNoRepl = new ModuleMethod(frame, 57, null, 0);
        kahesh$Click = new ModuleMethod(frame, 58, Lit144, 0);
        absoluteArrangement3Init = new ModuleMethod(frame, 59, null, 0);
        absoluteArrangement3InitNoRepl = new ModuleMethod(frame, 60, null, 0);
        havaziInit = new ModuleMethod(frame, 61, null, 0);
        havaziInitNoRepl = new ModuleMethod(frame, 62, null, 0);
        havazi$Click = new ModuleMethod(frame, 63, Lit157, 0);
        khaneInit = new ModuleMethod(frame, 64, null, 0);
        khaneInitNoRepl = new ModuleMethod(frame, 65, null, 0);
        khane$Click = new ModuleMethod(frame, 66, Lit165, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement4InitNoRepl = new ModuleMethod(frame, 68, null, 0);
        verticalArrangement7Init = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement7InitNoRepl = new ModuleMethod(frame, 70, null, 0);
        amoozeshInit = new ModuleMethod(frame, 71, null, 0);
        amoozeshInitNoRepl = new ModuleMethod(frame, 72, null, 0);
        Amoozesh$Click = new ModuleMethod(frame, 73, Lit187, 0);
        verticalArrangement9Init = new ModuleMethod(frame, 74, null, 0);
        verticalArrangement9InitNoRepl = new ModuleMethod(frame, 75, null, 0);
        iconAInit = new ModuleMethod(frame, 76, null, 0);
        iconAInitNoRepl = new ModuleMethod(frame, 77, null, 0);
        iconA$Click = new ModuleMethod(frame, 78, Lit200, 0);
        verticalArrangement10Init = new ModuleMethod(frame, 79, null, 0);
        verticalArrangement10InitNoRepl = new ModuleMethod(frame, 80, null, 0);
        iconeLInit = new ModuleMethod(frame, 81, null, 0);
        iconeLInitNoRepl = new ModuleMethod(frame, 82, null, 0);
        iconeL$Click = new ModuleMethod(frame, 83, Lit213, 0);
        verticalArrangement11Init = new ModuleMethod(frame, 84, null, 0);
        verticalArrangement11InitNoRepl = new ModuleMethod(frame, 85, null, 0);
        iconHInit = new ModuleMethod(frame, 86, null, 0);
        iconHInitNoRepl = new ModuleMethod(frame, 87, null, 0);
        iconH$Click = new ModuleMethod(frame, 88, Lit226, 0);
        // 4097 means exactly one argument: the choice text passed by AfterChoosing.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 89, Lit236, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the "not found" marker that dispatchGenericEvent compares against.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the current consumer and installs VoidConsumer. The values written by the REPL
        // branches of run(CallContext) are thrown away.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Hands the saved consumer and any caught error (null on success) to runCleanup, which
        // finishes the call for the Kawa module.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the Throwable unchanged, checked exceptions included, without wrapping it. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
