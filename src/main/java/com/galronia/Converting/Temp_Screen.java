/*
 * Builds one App Inventor screen that turns a typed temperature from Fahrenheit, Celsius or Kelvin
 * into one of the others and shows it in Result_Label. Setup has two phases. run(CallContext)
 * records screen properties, components, event names and global variables in lists, or applies
 * them at once when the runtime is in REPL mode. $define then creates the components in recorded
 * order, binds globals, applies property thunks and calls each component's Initialize. At run time
 * dispatchEvent finds the handler bound in the form environment under its component$event name and
 * applies it; Clock2$Timer redoes the conversion, Clock1$Timer swaps Button2's banner, and the
 * buttons open Temp_Table or start an activity.
 */
package com.galronia.Converting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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

/**
 * Extends Form so the screen receives component events through dispatchEvent and
 * dispatchGenericEvent, and implements Runnable so run() can drive run(CallContext) with a Kawa
 * call context.
 */
public class Temp_Screen extends Form implements Runnable {
    /**
     * Static handle on the screen: run(CallContext) clears it, and $define sets it to this
     * instance only after run returns, so code reading it during run sees null.
     */
    public static Temp_Screen Temp_Screen;
    /**
     * Procedure objects for the anonymous thunks and property setters. All start null and are
     * filled by the constructor with distinct selector numbers; being static, each new Temp_Screen
     * instance replaces the previous set.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    /**
     * Literal symbols, strings and numbers shared by the setup and handler code, each assigned
     * exactly once in the static initializer. Symbols name components, properties, handlers and
     * coercion types; FString values hold component class names.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final FString Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final FString Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final IntNum Lit37;
    static final FString Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final IntNum Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final IntNum Lit48;
    static final FString Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final IntNum Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final SimpleSymbol Lit66;
    static final DFloNum Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final IntNum Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final IntNum Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final IntNum Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final IntNum Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final IntNum Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final IntNum Lit151;
    static final IntNum Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final IntNum Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final IntNum Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final IntNum Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final IntNum Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final IntNum Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final IntNum Lit186;
    static final IntNum Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final SimpleSymbol Lit190;
    static final IntNum Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final IntNum Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final DFloNum Lit199;
    static final IntNum Lit200;
    static final FString Lit201;
    static final FString Lit202;
    static final SimpleSymbol Lit203;
    static final IntNum Lit204;
    static final FString Lit205;
    static final FString Lit206;
    static final SimpleSymbol Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final FString Lit215;
    static final SimpleSymbol Lit216;
    static final IntNum Lit217;
    static final IntNum Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final SimpleSymbol Lit221;
    static final IntNum Lit222;
    static final IntNum Lit223;
    static final SimpleSymbol Lit224;
    static final IntNum Lit225;
    static final FString Lit226;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit228;
    static final FString Lit229;
    static final SimpleSymbol Lit230;
    static final FString Lit231;
    static final FString Lit232;
    static final SimpleSymbol Lit233;
    static final FString Lit234;
    static final SimpleSymbol Lit235;
    static final IntNum Lit236;
    static final PairWithPosition Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final FString Lit240;
    static final SimpleSymbol Lit241;
    static final FString Lit242;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit249;
    static final IntNum Lit250;
    static final PairWithPosition Lit251;
    static final IntNum Lit252;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit255;
    static final DFloNum Lit256;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit258;
    static final SimpleSymbol Lit259;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit265;
    static final DFloNum Lit266;
    static final PairWithPosition Lit267;
    static final SimpleSymbol Lit268;
    static final FString Lit269;
    static final FString Lit270;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit285;
    /**
     * Debug switch for the form; run(CallContext) sets it to FALSE before any component is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is null until $define builds the component and stores it with
     * SlotSet.set-field! into the field whose name equals the component's symbol. A field and its
     * symbol must keep the same spelling, or the store cannot find the field.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Button Button2;
    public Canvas Canvas11;
    public Canvas Canvas12;
    public Canvas Canvas13;
    public Canvas Canvas14;
    public Canvas Canvas15;
    public Canvas Canvas16;
    public Canvas Canvas17;
    public Canvas Canvas18;
    public Canvas Canvas19;
    public Canvas Canvas20;
    public Canvas Canvas21;
    public Canvas Canvas22;
    public Canvas Canvas23;
    public Canvas Canvas4;
    public Canvas Canvas6;
    public Canvas Canvas8;
    /**
     * Clocks are queued with FALSE instead of a property thunk, so $define creates them but sets
     * no properties; Clock1's interval is written later by Clock1$Timer itself.
     */
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label10;
    public Label Label3;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    /**
     * Output label: Clock2$Timer writes the converted number into its Text, or puts back the word
     * Result when the input fails its checks.
     */
    public Label Result_Label;
    /**
     * Source unit chooser; its Selection is compared with the strings C, F and K in Clock2$Timer,
     * so its ElementsFromString entries must keep exactly those spellings.
     */
    public Spinner Spinner1;
    /**
     * Target unit chooser, compared against the same three strings as Spinner1 to pick the output
     * formula.
     */
    public Spinner Spinner2;
    /**
     * Input box whose Text goes straight into the arithmetic in Clock2$Timer; the guard thunks
     * screen out empty text, a lone minus sign and a lone point first.
     */
    public TextBox Text_Box1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Queue of components still to build, each a four-item list: container symbol, class name,
     * component symbol, and property thunk or FALSE. addToComponents prepends, so the newest entry
     * is first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs for EventDispatcher, newest first; $define walks it
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the form is bound in its own environment but before any component
     * exists; run queues the screen-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for the form itself, every built component and every event handler procedure.
     * $define writes it while building, and dispatchEvent and lookupHandler read it on each event.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol the form uses for itself, set to Temp_Screen in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for block-level global variables such as g$Banner, named after the form
     * with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs; $define calls each thunk once and binds its result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the named methods, so the runtime and the form environment can call
     * them like any other Kawa procedure. Each is created once in the constructor and never
     * reassigned.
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
    public final ModuleMethod Temp_Screen$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // Fills every literal once when the class loads. readResolve returns the interned symbol
        // for each name, so symbols made here compare identical to symbols made elsewhere from the
        // same text. Any Throwable escapes unchanged through rethrow$.
        try {
            Lit285 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit269 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit268 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // Assigned out of numeric order because Lit267 just below is built from it; a list
            // built from a literal before that literal is set would hold null. Lit7 and Lit5 are
            // placed early for the same reason.
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number): coercion types for the + in the Kelvin output branch of
            // Clock2$Timer, one per operand. The other small lists below play the same role for
            // the other arithmetic and comparison calls, using any where no coercion is wanted.
            Lit267 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2148639),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2148631);
            // Offset added to a Celsius value to give Kelvin: 25 becomes 298.15.
            Lit266 = DFloNum.make(273.15);
            // (any any) for the test that Spinner2's Selection equals K.
            Lit265 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2148489),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2148484);
            // Types for the + 32 that finishes the Fahrenheit output.
            Lit264 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2148363),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2148355);
            // Types for multiplying tempC by 9/5 in the Fahrenheit output.
            Lit263 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2148335),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2148327);
            // Types for the division 9 / 5 in the Fahrenheit output.
            Lit262 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2148301),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2148293);
            // (any any) for the test that Spinner2's Selection equals F.
            Lit261 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2148059),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2148054);
            // Types for tempC × 1 in the Celsius output, which makes sure a number is written.
            Lit260 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147933),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147925);
            // Symbol named in the unbound-variable message that Clock2$Timer's output branches
            // would raise for tempC.
            Lit259 = (SimpleSymbol) new SimpleSymbol("$temp_c").readResolve();
            // (any any) for the test that Spinner2's Selection equals C.
            Lit258 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147788),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147783);
            // Types for Text − 273.15 when the source unit is K.
            Lit257 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147669),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147661);
            // Subtracted from a Kelvin input to get Celsius: 300 becomes 26.85. It holds the same
            // value as Lit266 but is a separate object, so changing one leaves the other as it is.
            Lit256 = DFloNum.make(273.15);
            // (any any) for the test that Spinner1's Selection equals K.
            Lit255 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147536),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147531);
            // Types for (Text − 32) × 5/9 when the source unit is F.
            Lit254 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147416),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147408);
            // Types for the division 5 / 9 in the Fahrenheit input formula.
            Lit253 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147382),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147374);
            // Nine, used both as the divisor in 5/9 and as the dividend in 9/5.
            Lit252 = IntNum.make(9);
            // Types for Text − 32 when the source unit is F.
            Lit251 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147302),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147294);
            // Subtracted from a Fahrenheit input before scaling, and added back after scaling a
            // Celsius value into Fahrenheit.
            Lit250 = IntNum.make(32);
            // (any any) for the test that Spinner1's Selection equals F.
            Lit249 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147130),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147125);
            // Types for Text × 1 when the source unit is C; the number type turns the text into a
            // number.
            Lit248 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147010),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2147002);
            // (any any) for the test that Spinner1's Selection equals C.
            Lit247 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2146881),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2146876);
            // (any any) for the check that Text_Box1's Text is not a lone point.
            Lit246 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2146732),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2146727);
            // (any any) for the check that Text_Box1's Text is not a lone minus sign.
            Lit245 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2146622),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2146617);
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (boolean) for the single argument of not in the empty-text guard.
            Lit244 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2146492);
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) for the single argument of is text empty? in the same guard.
            Lit243 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2146465);
            Lit242 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit241 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // (list): the pick random item call in Clock1$Timer takes one list argument.
            Lit237 = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2117825);
            // Interval in milliseconds that Clock1$Timer writes to Clock1 on every tick.
            Lit236 = IntNum.make(500);
            Lit235 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit233 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit231 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // (text): open another screen takes the screen name as its only argument.
            Lit227 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    2068561);
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are unsigned 32-bit values, given as two little-endian words
            // With the words {-1, 0} the value is 4294967295, not -1: the zero high word keeps it
            // positive.
            Lit225 = IntNum.make(new int[]{-1, 0});
            Lit224 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Button1's height.
            Lit223 = IntNum.make(40);
            Lit222 = IntNum.make(new int[]{-24660, 0});
            Lit221 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit218 = IntNum.make(15);
            Lit217 = IntNum.make(16777215);
            Lit216 = (SimpleSymbol) new SimpleSymbol("Canvas13").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit204 = IntNum.make(16777215);
            Lit203 = (SimpleSymbol) new SimpleSymbol("Canvas12").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = IntNum.make(new int[]{-2784113, 0});
            // Font size of Result_Label.
            Lit199 = DFloNum.make(18);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Result_Label").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = IntNum.make(16777215);
            Lit194 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit191 = IntNum.make(16777215);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Canvas11").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = IntNum.make(new int[]{-1, 0});
            Lit186 = IntNum.make(new int[]{-11751600, 0});
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit182 = IntNum.make(16777215);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Canvas23").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = IntNum.make(16777215);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit174 = IntNum.make(16777215);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Canvas22").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit171 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = IntNum.make(16777215);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit160 = IntNum.make(16777215);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Canvas20").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit157 = new FString("com.google.appinventor.components.runtime.Image");
            // Both width and height of Image5.
            Lit156 = IntNum.make(55);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Image");
            Lit153 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Width shared by Canvas21 and Canvas23; changing it changes both.
            Lit152 = IntNum.make(60);
            Lit151 = IntNum.make(16777215);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Canvas21").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = IntNum.make(16777215);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit143 = IntNum.make(16777215);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Canvas8").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = IntNum.make(new int[]{-5317, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit135 = IntNum.make(16777215);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Canvas19").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = IntNum.make(16777215);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit127 = IntNum.make(16777215);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Canvas17").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit124 = new FString("com.google.appinventor.components.runtime.Spinner");
            // Width of both spinners.
            Lit123 = IntNum.make(100);
            // Zero with three unrelated uses: SpinnerMode of both spinners, Button1's FontSize,
            // and the starting value of tempC in Clock2$Timer. Changing it here changes all three.
            Lit122 = IntNum.make(0);
            Lit121 = (SimpleSymbol) new SimpleSymbol("SpinnerMode").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = IntNum.make(16777215);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Canvas18").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Width of Canvas16 and Canvas19.
            Lit100 = IntNum.make(30);
            Lit99 = IntNum.make(16777215);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Canvas16").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = IntNum.make(16777215);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Ten, used as the height of Canvas6 and Canvas8 and as the width of Canvas18 and
            // Canvas20.
            Lit91 = IntNum.make(10);
            Lit90 = IntNum.make(16777215);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(new int[]{-1, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit82 = IntNum.make(new int[]{-8825528, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit78 = IntNum.make(16777215);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Canvas15").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Width shared by Text_Box1, Horizontal_Arrangement4, Horizontal_Arrangement11 and
            // Button1.
            Lit74 = IntNum.make(150);
            Lit73 = IntNum.make(16777215);
            Lit72 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            // One, used as TextAlignment for the text box and several labels, as Button1's Shape,
            // and as the factor in the ×1 steps of Clock2$Timer that coerce a value to a number.
            Lit71 = IntNum.make(1);
            Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Font size of Text_Box1.
            Lit67 = DFloNum.make(16);
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit65 = IntNum.make(16777215);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 200: width of Horizontal_Arrangement3 and both width and height of
            // Horizontal_Arrangement7.
            Lit61 = IntNum.make(200);
            Lit60 = IntNum.make(new int[]{-1, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Canvas14").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            // 50: width and height of Image3 and Image4, and height of Horizontal_Arrangement3, 4
            // and 11.
            Lit52 = IntNum.make(50);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = IntNum.make(16777215);
            // Two, used as AlignVertical for seven of the nine horizontal arrangements and as
            // TextAlignment for Label8 and Label10.
            Lit47 = IntNum.make(2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // In App Inventor lengths, values at or below -1000 are percentages. -1090 is
            // therefore 90 percent of the screen width.
            Lit42 = IntNum.make(-1090);
            Lit41 = IntNum.make(16777215);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Five: height of Canvas4, Canvas11 and Canvas12, width of Canvas14, and the 5 in both
            // 5/9 and 9/5.
            Lit37 = IntNum.make(5);
            Lit36 = IntNum.make(16777215);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit33 = new FString("com.google.appinventor.components.runtime.Image");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Width and height of Image1.
            Lit31 = IntNum.make(75);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Image");
            Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 is App Inventor's fill-parent length, used for most full-width widths and for
            // Vertical_Arrangement2's height.
            Lit26 = IntNum.make(-2);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit23 = IntNum.make(new int[]{-12303292, 0});
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Temp_Screen$Initialize").readResolve();
            // (any any any): one coercion type per item for the three-element make a list call in
            // Temp_Screen$Initialize; adding a banner means adding an any here too.
            Lit17 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    94342),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    94338),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Screen.yail",
                    94333);
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = IntNum.make(new int[]{-16777216, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global holding the banner image list: Temp_Screen$Initialize sets it and
            // Clock1$Timer reads it.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Banner").readResolve();
            // Bound as a global by $define, after the globals queued in run.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on any exception to get its message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: it names both environments, is the container of top-level
            // components, and is the key under which $define binds the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Temp_Screen").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers the instance with ModuleInfo and creates one frame object that points back to this
     * screen. Every procedure is then bound to that frame with a selector number, which picks the
     * body a call runs, so selectors must stay distinct.
     */
    public Temp_Screen() {
        ModuleInfo.register(this);
        Temp_Screen$frame frame = new Temp_Screen$frame();
        frame.$main = this;
        // The last argument packs argument counts as minimum + 4096 × maximum: 4097 is exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit271, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit272, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit273, 8194);
        // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads where
        // the second is the default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit274, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit275, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit276, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit277, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit278, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit279, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit280, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit281, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit282, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit283, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit284, 8194);
        // Carries a source-location property; $define queues it as the value thunk for
        // *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5437909755447926545.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // run(CallContext) queues this one as the value thunk of g$Banner outside REPL mode.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Body of the Promise that run queues for the screen properties.
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        this.Temp_Screen$Initialize = new ModuleMethod(frame, 22, Lit18, 0);
        // From lambda$Fn4 to lambda$Fn87 the thunks come in pairs, one pair per component with
        // properties: run passes the even-numbered one to addComponentWithinRepl and the
        // odd-numbered one to addToComponents.
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 103, Lit213, 0);
        lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 108, Lit228, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 109, Lit238, 0);
        // Selectors 110 to 113 go to lambda$Fn88, lambda$Fn90, lambda$Fn91 and lambda$Fn89 in that
        // order. Clock2$Timer passes lambda$Fn88 and lambda$Fn89 to its guard, and lambda90 passes
        // lambda$Fn90 and lambda$Fn91.
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 114, Lit268, 0);
    }

    /**
     * Joins the names of any number of symbols into one symbol: given Button1 and $Click it
     * returns Button1$Click. An argument that is not a Symbol stops it with a WrongType error
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list pair by pair; a tail that is not a Pair before the empty list
        // raises WrongType for arg0.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Prepending puts the last name first, so the list is in reverse order here.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append, so Button1 and $Click join
        // as Button1$Click and not $ClickButton1.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interns the joined text, so equal names give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Records the whole screen in designer order: screen properties, then each component, handler
     * and event name, ending with the notifier, clocks and activity starter. Every step checks
     * *this-is-the-repl*: when set it applies the step to the live form at once and writes any
     * value to the caller's consumer, otherwise it only queues the step for $define. A component
     * must be queued after its container, because $define builds them in queue order and looks
     * each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so the flags and helpers read below, such as
        // *this-is-the-repl*, hold their values.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run: the form environment takes the form's name and the
        // global one adds -global-vars to it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again at the end of $define, so it is null while the queues are
        // rebuilt.
        Temp_Screen = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so entries never pile up from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode g$Banner is bound at once to an empty text; otherwise its value thunk is
        // queued and called in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These nine settings match lambda4 one for one; only the last result is written to
            // the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Temperature", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Converting", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "blur-background09.jpg", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Temp_Screen", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7), $result);
        } else {
            // Wrapped in a Promise so the settings run only when $define forces it, after the form
            // is bound under its own name and before any component is built.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Binds the Initialize handler under Temp_Screen$Initialize, the name lookupHandler builds
        // for event Initialize on component Temp_Screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, this.Temp_Screen$Initialize);
        } else {
            addToFormEnvironment(Lit18, this.Temp_Screen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered right away with the runtime's current form;
            // otherwise the (Temp_Screen . Initialize) pair waits for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Temp_Screen", "Initialize");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // Each component field is reset to null before its component is queued, so it stays empty
        // until $define stores the built object.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn4), $result);
        } else {
            // Top-level component: its container is the form itself (Lit0), which $define binds
            // under that name before building anything.
            addToComponents(Lit0, Lit27, Lit21, lambda$Fn5);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 lives inside Vertical_Arrangement1, so it has to be queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit28, Lit29, lambda$Fn6), $result);
        } else {
            addToComponents(Lit21, Lit33, Lit29, lambda$Fn7);
        }
        this.Canvas4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit35, lambda$Fn9);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit40, lambda$Fn11);
        }
        this.Horizontal_Arrangement8 = null;
        // Horizontal_Arrangement8 sits in Vertical_Arrangement2 and holds Image3, Canvas14,
        // Horizontal_Arrangement3 and Canvas15.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, lambda$Fn12), $result);
        } else {
            addToComponents(Lit40, Lit49, Lit45, lambda$Fn13);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit50, Lit51, lambda$Fn14), $result);
        } else {
            addToComponents(Lit45, Lit53, Lit51, lambda$Fn15);
        }
        this.Canvas14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit54, Lit55, lambda$Fn16), $result);
        } else {
            addToComponents(Lit45, Lit57, Lit55, lambda$Fn17);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit58, Lit59, lambda$Fn18), $result);
        } else {
            addToComponents(Lit45, Lit62, Lit59, lambda$Fn19);
        }
        this.Text_Box1 = null;
        // Text_Box1 is nested two levels down: inside Horizontal_Arrangement3, which is inside
        // Horizontal_Arrangement8.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit64, lambda$Fn20), $result);
        } else {
            addToComponents(Lit59, Lit75, Lit64, lambda$Fn21);
        }
        this.Canvas15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit76, Lit77, lambda$Fn22), $result);
        } else {
            addToComponents(Lit45, Lit79, Lit77, lambda$Fn23);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit80, Lit81, lambda$Fn24), $result);
        } else {
            addToComponents(Lit40, Lit87, Lit81, lambda$Fn25);
        }
        this.Canvas6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit88, Lit89, lambda$Fn26), $result);
        } else {
            addToComponents(Lit40, Lit92, Lit89, lambda$Fn27);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit93, Lit94, lambda$Fn28), $result);
        } else {
            addToComponents(Lit40, Lit96, Lit94, lambda$Fn29);
        }
        this.Canvas16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, lambda$Fn30), $result);
        } else {
            addToComponents(Lit94, Lit101, Lit98, lambda$Fn31);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit102, Lit103, lambda$Fn32), $result);
        } else {
            addToComponents(Lit94, Lit104, Lit103, lambda$Fn33);
        }
        this.Canvas18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit105, Lit106, lambda$Fn34), $result);
        } else {
            addToComponents(Lit94, Lit108, Lit106, lambda$Fn35);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit109, Lit110, lambda$Fn36), $result);
        } else {
            addToComponents(Lit94, Lit111, Lit110, lambda$Fn37);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit112, Lit113, lambda$Fn38), $result);
        } else {
            addToComponents(Lit94, Lit115, Lit113, lambda$Fn39);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner1 sits in Horizontal_Arrangement4, inside Horizontal_Arrangement9.
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit116, Lit117, lambda$Fn40), $result);
        } else {
            addToComponents(Lit113, Lit124, Lit117, lambda$Fn41);
        }
        this.Canvas17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit125, Lit126, lambda$Fn42), $result);
        } else {
            addToComponents(Lit94, Lit128, Lit126, lambda$Fn43);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit129, Lit130, lambda$Fn44), $result);
        } else {
            addToComponents(Lit40, Lit132, Lit130, lambda$Fn45);
        }
        this.Canvas19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, lambda$Fn46), $result);
        } else {
            addToComponents(Lit130, Lit136, Lit134, lambda$Fn47);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit137, Lit138, lambda$Fn48), $result);
        } else {
            addToComponents(Lit130, Lit140, Lit138, lambda$Fn49);
        }
        this.Canvas8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit141, Lit142, lambda$Fn50), $result);
        } else {
            addToComponents(Lit40, Lit144, Lit142, lambda$Fn51);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit145, Lit146, lambda$Fn52), $result);
        } else {
            addToComponents(Lit40, Lit148, Lit146, lambda$Fn53);
        }
        this.Canvas21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, lambda$Fn54), $result);
        } else {
            addToComponents(Lit146, Lit153, Lit150, lambda$Fn55);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit154, Lit155, lambda$Fn56), $result);
        } else {
            addToComponents(Lit146, Lit157, Lit155, lambda$Fn57);
        }
        this.Canvas20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit158, Lit159, lambda$Fn58), $result);
        } else {
            addToComponents(Lit146, Lit161, Lit159, lambda$Fn59);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit162, Lit163, lambda$Fn60), $result);
        } else {
            addToComponents(Lit146, Lit164, Lit163, lambda$Fn61);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit165, Lit166, lambda$Fn62), $result);
        } else {
            addToComponents(Lit146, Lit168, Lit166, lambda$Fn63);
        }
        this.Spinner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner2 sits in Horizontal_Arrangement11, inside Horizontal_Arrangement10.
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit169, Lit170, lambda$Fn64), $result);
        } else {
            addToComponents(Lit166, Lit171, Lit170, lambda$Fn65);
        }
        this.Canvas22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit172, Lit173, lambda$Fn66), $result);
        } else {
            addToComponents(Lit146, Lit175, Lit173, lambda$Fn67);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit176, Lit177, lambda$Fn68), $result);
        } else {
            addToComponents(Lit40, Lit179, Lit177, lambda$Fn69);
        }
        this.Canvas23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit180, Lit181, lambda$Fn70), $result);
        } else {
            addToComponents(Lit177, Lit183, Lit181, lambda$Fn71);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit184, Lit185, lambda$Fn72), $result);
        } else {
            addToComponents(Lit177, Lit188, Lit185, lambda$Fn73);
        }
        this.Canvas11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit189, Lit190, lambda$Fn74), $result);
        } else {
            addToComponents(Lit40, Lit192, Lit190, lambda$Fn75);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit193, Lit194, lambda$Fn76), $result);
        } else {
            addToComponents(Lit40, Lit196, Lit194, lambda$Fn77);
        }
        this.Result_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Result_Label is the only child of Horizontal_Arrangement7.
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit197, Lit198, lambda$Fn78), $result);
        } else {
            addToComponents(Lit194, Lit201, Lit198, lambda$Fn79);
        }
        this.Canvas12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn80), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit203, lambda$Fn81);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn82), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit207, lambda$Fn83);
        }
        // Button2's Click handler is bound under Button2$Click, the key lookupHandler forms from
        // Button2 and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit213, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit207, Lit214);
        }
        this.Canvas13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit216, lambda$Fn84), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit216, lambda$Fn85);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, lambda$Fn86), $result);
        } else {
            addToComponents(Lit0, Lit226, Lit221, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit228, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit221, Lit214);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued with FALSE as its property thunk, so $define builds it but skips it in the
            // property pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit230, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 gets no designer properties here; Clock1$Timer sets its TimerInterval to 500
            // on each tick.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit234, Lit233, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit238, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit233, Lit239);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 also keeps its default settings; its ticks drive the conversion in
            // Clock2$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit241, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit242, Lit241, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit268, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit268, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit241, Lit239);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The activity starter has no properties until Button2$Click sets Action and DataUri
            // just before starting it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit209, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit270, Lit209, Boolean.FALSE);
        }
        // Called once the queues are complete, after every component and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Turns the queues from run into a live screen. Order: run, publish this screen and bind it
     * under its own name, register events, force the queued promises, build components, bind
     * globals, run component property thunks, then call each component's Initialize. Every
     * component exists before any property thunk runs, and a YailRuntimeError in any step after
     * event registration skips the remaining steps and is shown through processException.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the procedure calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and shown, and setup goes on with whatever
                // was queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, which set it to null.
            Temp_Screen = this;
            // Binding the form under Temp_Screen lets top-level components find their container,
            // since their container symbol is Temp_Screen.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers queued events newest first, as the list was never reversed.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                // Each entry is a dotted pair, so car gives the component symbol and cdr the event
                // symbol itself rather than a list.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so building, property
                // setting and Initialize all follow run's order: Vertical_Arrangement1 first,
                // Activity_Starter1 last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so after reversal it is bound after g$Banner.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Promises are forced in the order they were queued; run queues only the
                // screen-property promise.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
                    // force evaluates each promise once and keeps the result.
                    misc.force(pair.getCar());
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    toCreate = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    // Entry layout is (container type name thunk): caddr is the component symbol,
                    // cadr the class name, car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment; if it is not, the
                    // one-argument lookup returns FALSE and that is what reaches the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class with the container as the
                    // constructor argument, for example a Label built inside
                    // Horizontal_Arrangement7.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by its symbol, which is how
                    // fields like Button1 stop being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it here lets later children use it as their container and lets
                    // dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound in queue order by calling each value thunk now, after every
                // component exists.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs with no extra arguments calls the thunk and binds its result.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Object toSetUp = components;
                while (toSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    toSetUp = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without properties (the notifier, both clocks
                    // and the activity starter), so nothing runs for it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called for every component, including those without a property
                // thunk, after all properties are set.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    toInitialize = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Fetches the component back from its field by name before calling
                    // callInitialize on it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError anywhere in the build steps ends them early and is shown to
                // the user; other Throwables go to rethrow$.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    static String lambda3() {
        return "";
    }

    /**
     * Applies the nine screen settings, among them AboutScreen, AppName, BackgroundImage, portrait
     * orientation, Scrollable and the title bar, and returns the result of the last setter. The
     * REPL branch of run applies the same nine directly, so a change to one list belongs in the
     * other too.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Temperature", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Converting", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "blur-background09.jpg", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Temp_Screen", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
    }

    /**
     * Handler for the screen's Initialize event: binds g$Banner to a list of three banner file
     * names that Clock1$Timer later picks from. setThisForm runs first, as in every handler here,
     * before any call that works on the current form.
     */
    public Object Temp_Screen$Initialize() throws Throwable {
        runtime.setThisForm();
        // Lit17 gives one any type per list item, and the last argument is the block's display
        // name for the primitive.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Banner1.png", "Banner2.png", "Banner3.png"), Lit17, "make a list"));
    }

    /**
     * Vertical_Arrangement1: background colour, Menu.png as background image and full width (-2);
     * lambda6 repeats these three settings exactly.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, "Menu.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit15);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, "Menu.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit15);
    }

    /**
     * Image1: 75 by 75 showing TemperatureButton.png; lambda8 repeats it.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "TemperatureButton.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit31, Lit15);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "TemperatureButton.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit31, Lit15);
    }

    /**
     * Canvas4: a top-level canvas 5 high with its own background colour, queued between
     * Vertical_Arrangement1 and Vertical_Arrangement2; lambda10 repeats it.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit36, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Lit37, Lit15);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit36, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Lit37, Lit15);
    }

    /**
     * Vertical_Arrangement2: fills the height and uses the percentage width Lit42; it holds every
     * step row and the result area. lambda12 repeats it.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit26, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit42, Lit15);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit41, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit26, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit42, Lit15);
    }

    /**
     * Horizontal_Arrangement8, the input row: vertical alignment 2, a background colour and full
     * width; lambda14 repeats it.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit48, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit26, Lit15);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit48, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit26, Lit15);
    }

    /**
     * Image3: 50 by 50 showing 1.png beside the input box; lambda16 repeats it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "1.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit52, Lit15);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "1.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit52, Lit15);
    }

    /**
     * Canvas14: a 5-wide gap in the input row; lambda18 repeats it.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit56, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit37, Lit15);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit56, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit37, Lit15);
    }

    /**
     * Horizontal_Arrangement3, the frame around Text_Box1: 200 wide, 50 high, with its own
     * background image and colour; lambda20 repeats it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit24, "pngfuel.com.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit61, Lit15);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit24, "pngfuel.com.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit61, Lit15);
    }

    /**
     * Text_Box1: font size 16, hint Type Here, NumbersOnly on, alignment 1, underline colour and
     * width 150. Even with NumbersOnly, Clock2$Timer still checks for empty text, a lone minus
     * sign and a lone point before arithmetic. lambda22 repeats these settings.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "Type Here", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Lit73, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit74, Lit15);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "Type Here", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Lit73, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit74, Lit15);
    }

    /**
     * Canvas15: fills the rest of the input row's width; lambda24 repeats it.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit78, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit26, Lit15);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit78, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit26, Lit15);
    }

    /**
     * Label3, the Step 1 caption: background and text colours, bold, alignment 1, full width;
     * lambda26 repeats it.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit82, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "Step 1: Enter amount you want to convert", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit26, Lit15);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit82, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "Step 1: Enter amount you want to convert", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit26, Lit15);
    }

    /**
     * Canvas6: a 10-high gap between Label3 and the source-unit row; lambda28 repeats it.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit90, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit91, Lit15);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit90, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit91, Lit15);
    }

    /**
     * Horizontal_Arrangement9, the source-unit row: vertical alignment 2 and full width; lambda30
     * repeats it.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit95, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit26, Lit15);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit95, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit26, Lit15);
    }

    /**
     * Canvas16: a 30-wide left margin in the source-unit row; lambda32 repeats it.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit99, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit100, Lit15);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit99, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit100, Lit15);
    }

    /**
     * Image4: 50 by 50 showing 2.png; lambda34 repeats it.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit32, "2.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Lit52, Lit15);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit32, "2.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Lit52, Lit15);
    }

    /**
     * Canvas18: a 10-wide gap; lambda36 repeats it.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit107, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit91, Lit15);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit107, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit91, Lit15);
    }

    /**
     * Label8: text Original: with alignment 2; lambda38 repeats it.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit84, "Original:", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit70, Lit47, Lit15);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit84, "Original:", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit70, Lit47, Lit15);
    }

    /**
     * Horizontal_Arrangement4, the frame around Spinner1: 150 by 50 with a background image;
     * lambda40 repeats it.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit114, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit24, "pngfuel.com.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit74, Lit15);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit114, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit24, "pngfuel.com.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit74, Lit15);
    }

    /**
     * Spinner1: choices parsed from the comma list F,C,K, preselected F, a prompt, SpinnerMode 0
     * and width 100. The three entries must match the C, F and K that Clock2$Timer compares
     * Selection with, or no input formula applies and tempC stays 0. lambda42 repeats these
     * settings.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "F,C,K", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, "Select Original Unit:", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit120, "F", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit121, Lit122, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit123, Lit15);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "F,C,K", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, "Select Original Unit:", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit120, "F", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit121, Lit122, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit123, Lit15);
    }

    /**
     * Canvas17: fills the rest of the row; lambda44 repeats it.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit127, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit25, Lit26, Lit15);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit127, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit25, Lit26, Lit15);
    }

    /**
     * Horizontal_Arrangement5, the Step 2 row: background colour and full width; lambda46 repeats
     * it.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit131, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit26, Lit15);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit131, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit26, Lit15);
    }

    /**
     * Canvas19: a 30-wide margin before Label9; lambda48 repeats it.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit22, Lit135, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit100, Lit15);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit22, Lit135, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit100, Lit15);
    }

    /**
     * Label9, the Step 2 caption: background colour, bold, alignment 1, full width; lambda50
     * repeats it.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit139, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit84, "Step 2: Select the original unit", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit70, Lit71, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Lit26, Lit15);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit139, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit84, "Step 2: Select the original unit", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit70, Lit71, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Lit26, Lit15);
    }

    /**
     * Canvas8: a 10-high gap; lambda52 repeats it.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit143, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit91, Lit15);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit143, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit91, Lit15);
    }

    /**
     * Horizontal_Arrangement10, the target-unit row: vertical alignment 2 and full width; lambda54
     * repeats it.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit147, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit25, Lit26, Lit15);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit147, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit25, Lit26, Lit15);
    }

    /**
     * Canvas21: a 60-wide left margin; lambda56 repeats it.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit151, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Lit152, Lit15);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit151, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Lit152, Lit15);
    }

    /**
     * Image5: 55 by 55 showing 3.png; lambda58 repeats it.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Lit156, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "3.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit25, Lit156, Lit15);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Lit156, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "3.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit25, Lit156, Lit15);
    }

    /**
     * Canvas20: a 10-wide gap; lambda60 repeats it.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit160, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit91, Lit15);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit160, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit91, Lit15);
    }

    /**
     * Label10: text New: with alignment 2; lambda62 repeats it.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit84, "New:", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit70, Lit47, Lit15);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit84, "New:", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit70, Lit47, Lit15);
    }

    /**
     * Horizontal_Arrangement11, the frame around Spinner2, with the same size and image as
     * Horizontal_Arrangement4; lambda64 repeats it.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Lit167, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit24, "pngfuel.com.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit25, Lit74, Lit15);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Lit167, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit24, "pngfuel.com.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit25, Lit74, Lit15);
    }

    /**
     * Spinner2: same F,C,K choices and width as Spinner1 but preselected C, so with both defaults
     * an input of 212 shows 100. lambda66 repeats it.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit118, "F,C,K", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit119, "Select New Unit:", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit120, "C", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit121, Lit122, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit25, Lit123, Lit15);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit118, "F,C,K", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit119, "Select New Unit:", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit120, "C", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit121, Lit122, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit25, Lit123, Lit15);
    }

    /**
     * Canvas22: fills the rest of the row; lambda68 repeats it.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit22, Lit174, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit25, Lit26, Lit15);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit22, Lit174, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit25, Lit26, Lit15);
    }

    /**
     * Horizontal_Arrangement6, the Step 3 row: background colour and full width; lambda70 repeats
     * it.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Lit178, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit25, Lit26, Lit15);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Lit178, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit25, Lit26, Lit15);
    }

    /**
     * Canvas23: a 60-wide margin; lambda72 repeats it.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit22, Lit182, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit25, Lit152, Lit15);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit22, Lit182, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit25, Lit152, Lit15);
    }

    /**
     * Label7, the Step 3 caption: background colour, bold, alignment 1, text colour from Lit187,
     * full width; lambda74 repeats it.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit22, Lit186, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit84, "Step 3: Select the new unit", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit85, Lit187, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit25, Lit26, Lit15);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit22, Lit186, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit84, "Step 3: Select the new unit", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit85, Lit187, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit25, Lit26, Lit15);
    }

    /**
     * Canvas11: a 5-high gap queued just before the result area; lambda76 repeats it.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit22, Lit191, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit30, Lit37, Lit15);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit22, Lit191, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit30, Lit37, Lit15);
    }

    /**
     * Horizontal_Arrangement7, the 200 by 200 result frame with Result.png behind Result_Label;
     * lambda78 repeats it.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Lit195, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit30, Lit61, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit24, "Result.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit25, Lit61, Lit15);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit46, Lit47, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Lit195, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit30, Lit61, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit24, "Result.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit25, Lit61, Lit15);
    }

    /**
     * Result_Label: bold, size 18, initial text Result, alignment 1 and a text colour. Result is
     * also the text Clock2$Timer restores when the input fails its checks. lambda80 repeats it.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit66, Lit199, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit84, "Result", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit70, Lit71, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit85, Lit200, Lit15);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit66, Lit199, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit84, "Result", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit70, Lit71, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit85, Lit200, Lit15);
    }

    /**
     * Canvas12: a 5-high top-level gap queued after Vertical_Arrangement2; lambda82 repeats it.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit22, Lit204, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit30, Lit37, Lit15);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit22, Lit204, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit30, Lit37, Lit15);
    }

    /**
     * Button2: starts with Banner2.png, which is also one of the three g$Banner entries
     * Clock1$Timer picks from; lambda84 repeats it.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit24, "Banner2.png", Lit5);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit24, "Banner2.png", Lit5);
    }

    /**
     * Click handler for Button2: sets Activity_Starter1's Action to the Android VIEW intent action
     * and its DataUri to a market: details link for another package, then starts the activity.
     * Both values are set right before StartActivity, so the call never depends on earlier values
     * of those properties.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit209, Lit210, "android.intent.action.VIEW", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit211, "market://details?id=com.exampledev.Converting_Pro", Lit5);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Lit209, Lit212, LList.Empty, LList.Empty);
    }

    /**
     * Canvas13: a 15-high top-level gap queued between Button2 and Button1; lambda86 repeats it.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit22, Lit217, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit30, Lit218, Lit15);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit22, Lit217, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit30, Lit218, Lit15);
    }

    /**
     * Button1: background colour, FontSize 0, height 40, a background image, Shape 1, text colour
     * and width 150; lambda88 repeats it.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit22, Lit222, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit66, Lit122, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit30, Lit223, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit24, "button_conversion-table(2).png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit224, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit85, Lit225, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit25, Lit74, Lit15);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit22, Lit222, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit66, Lit122, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit30, Lit223, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit24, "button_conversion-table(2).png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit224, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit85, Lit225, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit25, Lit74, Lit15);
    }

    /**
     * Click handler for Button1: opens the screen named Temp_Table; Lit227 types that one argument
     * as text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Temp_Table"), Lit227, "open another screen");
    }

    /**
     * Timer handler for Clock1: rewrites TimerInterval to 500 on every tick, then shows a random
     * entry of g$Banner on Button2.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit233, Lit235, Lit236, Lit15);
        // The global lookup falls back to the runtime's null value when g$Banner is unbound;
        // otherwise the list from Temp_Screen$Initialize goes to pick random item and the chosen
        // file name becomes Button2's Image.
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit237, "pick random item"), Lit5);
    }

    /**
     * Timer handler for Clock2 that recomputes the conversion on each tick. When the guard passes,
     * the formulas chosen by the two spinners compute a number from Text_Box1 and write it to
     * Result_Label; when it fails, the label goes back to Result. Example: 212 with F to C gives
     * (212 − 32) × 5/9 = 100.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // processAndDelayed calls the two thunks in order and stops at the first FALSE, like a
        // short-circuit and: the text must be non-empty and pass the minus-sign and point checks.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn88, lambda$Fn89}) != Boolean.FALSE) {
            // The entered value is first converted to Celsius, then to the selected unit
            Object tempC = Lit122;
            // Each source-unit test is a separate if, not an else-if. Selection can equal only one
            // of "C", "F" and "K", so at most one assignment happens. If Selection is none of
            // them, tempC keeps 0 (Lit122) and the output branches convert 0.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit117, Lit120), "C"), Lit247, "=") != Boolean.FALSE) {
                // C input: multiplying by 1 just turns the text into a number, so 25 stays 25.
                tempC = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), Lit71), Lit248, "*");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit117, Lit120), "F"), Lit249, "=") != Boolean.FALSE) {
                // F input: (Text − 32) × (5 / 9); 212 gives 180 × 5/9 = 100, and 32 gives 0.
                tempC = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), Lit250), Lit251, "-"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit37, Lit252), Lit253, "yail-divide")), Lit254, "*");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit117, Lit120), "K"), Lit255, "=") != Boolean.FALSE) {
                // K input: Text − 273.15; 300 gives 26.85 and 0 gives −273.15.
                tempC = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), Lit256), Lit257, "-");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit170, Lit120), "C"), Lit258, "=") != Boolean.FALSE) {
                // C output writes tempC × 1. Spinner2 has one selection, so at most one of the
                // three output writes runs.
                runtime.setAndCoerceProperty$Ex(Lit198, Lit84, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(!(tempC instanceof Package) ? tempC : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit259), " is not bound in the current context"), "Unbound Variable"), Lit71), Lit260, "*"), Lit5);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit170, Lit120), "F"), Lit261, "=") != Boolean.FALSE) {
                // F output writes tempC × (9 / 5) + 32; 100 gives 212 and 26.85 gives 80.33.
                runtime.setAndCoerceProperty$Ex(Lit198, Lit84, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(!(tempC instanceof Package) ? tempC : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit259), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit252, Lit37), Lit262, "yail-divide")), Lit263, "*"), Lit250), Lit264, "+"), Lit5);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit170, Lit120), "K"), Lit265, "=") != Boolean.FALSE) {
                // K output writes tempC + 273.15 and returns the setter's result; 25 gives 298.15.
                return runtime.setAndCoerceProperty$Ex(Lit198, Lit84, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!(tempC instanceof Package) ? tempC : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit259), " is not bound in the current context"), "Unbound Variable"), Lit266), Lit267, "+"), Lit5);
            }
            // Reached after a C or F output, or when Spinner2 matches none of the three.
            return Values.empty;
        }
        // Guard failed, so the label shows Result instead of a number.
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit84, "Result", Lit5);
    }

    /**
     * Guard test: true when Text_Box1 is not empty, by negating is text empty? with yail-not.
     */
    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit64, Lit84)), Lit243, "is text empty?")), Lit244, "not");
    }

    /**
     * Second guard test, itself a short-circuit and of two more delayed tests run left to right.
     */
    static Object lambda90() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn90, lambda$Fn91});
    }

    /**
     * True unless Text is exactly a minus sign; -5 passes since the whole text is compared.
     */
    static Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), "-"), Lit245, "=");
    }

    /**
     * True unless Text is exactly a point; 0.5 and .5 both pass.
     */
    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), "."), Lit246, "=");
    }

    /**
     * Runnable entry: points the context's consumer at VoidConsumer so the values the REPL
     * branches write are dropped, runs run(CallContext), and hands any failure with the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Class name without its package, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs, so it is already set when the base
     * Form's create steps begin.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Empty body: log messages are dropped, though callers still build their text with
     * Format.formatToString first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds symbol in the form environment; a second call with the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the default when the environment is still null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol sym, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym) ? this.form$Mnenvironment.get(sym) : default$Mnvalue;
    }

    /**
     * Uses FALSE as the default, so callers test the result against Boolean.FALSE to spot a
     * missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, does not check for a null environment, so it needs form$Mnenvironment to
     * be set, as run(CallContext) does.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable value in the separate global environment, replacing any earlier
     * value for the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, for example (Button2 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-item entry in the layout $define reads back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-item (symbol thunk) list; $define reads the symbol with car and the thunk
     * with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces each one in queue order.
     */
    public void addToFormDoAfterCreation(Object arg$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(arg$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception-like object: its getMessage method is called
     * by name, the title is the error type of a YailRuntimeError or Runtime Error for anything
     * else, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for a named event from a component. The registered name must be bound in the
     * form environment to this very component object; then the handler bound under the
     * component$event name is applied to the event arguments. Returns true only when the handler
     * finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // No binding for the name means nothing can handle it, so the delegation is removed before
        // returning false.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Converts the argument array into a list and applies the handler to it.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A missing permission goes to PermissionDenied, except when it came from the
                // form's own PermissionNeeded event, which is shown as an error instead.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable e) {
                // Any other failure is logged, printed and shown through processException; the
                // event counts as not handled.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    /**
     * Handles events sent to generic any-component handlers. The handler name is built from the
     * component's class, and when one is bound it receives the component, the notAlreadyHandled
     * flag and then the event arguments. Failures are handled as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol;

        // For a Button raising Click the symbol is any$Button$Click.
        handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE from the lookup means no generic handler is bound, so the event is skipped.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Looks up the handler under the symbol from EventDispatcher.makeFullEventName; Button1 and
     * Click give Button1$Click, the name run bound Button1's handler under. Returns FALSE when
     * nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Throws any Throwable without declaring or wrapping it: the unchecked cast to T is erased at
     * run time. The RuntimeException return type lets callers write throw rethrow$(...), though
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
