/*
 * Builds one App Inventor screen as a Kawa module: a Form subclass whose run(CallContext)
 * describes every component, property, global variable and event handler, and whose $define turns
 * that description into live widgets. Outside the REPL, run only prepends entries to four LList
 * queues held in instance fields, and $define then walks them to register events, create
 * components inside their containers, assign globals, apply designer properties and call each
 * component's Initialize. The form environment is the shared lookup table: it maps component
 * symbols to objects and handler symbols to ModuleMethods, and dispatchEvent and lookupHandler
 * read it whenever the runtime delivers an event. At runtime Clock1 rotates banner images on
 * Button9 from the g$Banner list, and every button sends the same intent through
 * Activity_Starter1.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The More screen, which Screen1's More_Button opens: the Pro banner (Button9) on top, then rows
 * offering Converting Pro, whose buttons all open its store listing. As in Screen1, the layout,
 * properties and event handlers are declared in run(CallContext) and built by $define.
 * PlayStore_Screen$frame runs each zero-argument ModuleMethod by its selector: a property thunk
 * runs the static lambdaN the frame names for it. Each visible component has a pair of them, the
 * REPL body first and the queued one next, and the two bodies are identical.
 */
public class PlayStore_Screen extends Form implements Runnable {
    /**
     * Static, so every instance of this class shares it. run() clears it and $define sets it, so
     * it names whichever instance last reached that step in $define.
     */
    public static PlayStore_Screen PlayStore_Screen;
    /**
     * The thunk fields are static but assigned in the constructor, so each new PlayStore_Screen
     * replaces them with ModuleMethods on its own frame, whose $main is that newest instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued by run() as g$Banner's value thunk when not in the REPL. $define calls it after every
     * component exists, and its result becomes g$Banner's first value.
     */
    static ModuleMethod emptyStringThunk = null;
    /**
     * run() wraps it in a Promise instead of queuing it bare, so forcing that Promise in $define
     * runs the screen property setters once and keeps the result.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each visible component has a REPL thunk and a queued thunk. A given run() uses only one of
     * the two, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: button9ReplThunk goes to
     * addComponentWithinRepl and button9Thunk to addToComponents, and the same split holds for
     * every pair down to canvas9.
     */
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod canvas1ReplThunk = null;
    static ModuleMethod canvas1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod canvas2ReplThunk = null;
    static ModuleMethod canvas2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod canvas3ReplThunk = null;
    static ModuleMethod canvas3Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod canvas4ReplThunk = null;
    static ModuleMethod canvas4Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod canvas5ReplThunk = null;
    static ModuleMethod canvas5Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod canvas6ReplThunk = null;
    static ModuleMethod canvas6Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod canvas7ReplThunk = null;
    static ModuleMethod canvas7Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod canvas8ReplThunk = null;
    static ModuleMethod canvas8Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod canvas9ReplThunk = null;
    static ModuleMethod canvas9Thunk = null;
    /** The blocks file the source locations below point into. */
    static final String YAIL_FILE = "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/example/Converting/PlayStore_Screen.yail";
    /**
     * All three cells of MAKE_LIST_ARG_TYPES share this one interned object.
     */
    static final SimpleSymbol ANY_TYPE;
    /**
     * These fifteen symbols name the form's own procedures. The constructor passes each one to
     * ModuleMethod as the name that procedure reports.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Passed to Invoke.make in $define, which resolves the class from this fully qualified name.
     * Each must therefore name a class whose constructor accepts the container object. In the REPL
     * the *_REPL copy goes to addComponentWithinRepl instead.
     */
    static final FString BUTTON_TYPE;
    static final FString BUTTON_TYPE_REPL;
    static final FString CANVAS_TYPE;
    static final FString CANVAS_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final FString LABEL_TYPE;
    static final FString LABEL_TYPE_REPL;
    static final FString CLOCK_TYPE;
    static final FString CLOCK_TYPE_REPL;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_REPL;
    /**
     * A component symbol has three roles: it is its key in the form environment, the container
     * named by its children's descriptors, and the name of the public field that SlotSet writes in
     * $define. It must therefore spell that field exactly, including the underscore in names such
     * as Horizontal_Arrangement1.
     */
    static final SimpleSymbol BUTTON9_SYMBOL;
    /**
     * The same object serves as the ModuleMethod's name in the constructor and as its key in the
     * form environment in run(), so the two cannot drift apart.
     */
    static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
    static final SimpleSymbol CANVAS1_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol CANVAS2_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final SimpleSymbol CANVAS3_SYMBOL;
    static final SimpleSymbol LABEL3_SYMBOL;
    /**
     * Button4 is declared before Button3 here and in run(). The screen order follows run(), not
     * the digits in the names.
     */
    static final SimpleSymbol BUTTON4_SYMBOL;
    static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
    static final SimpleSymbol CANVAS4_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final SimpleSymbol BUTTON3_SYMBOL;
    static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
    static final SimpleSymbol CANVAS5_SYMBOL;
    static final SimpleSymbol BUTTON5_SYMBOL;
    static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
    static final SimpleSymbol CANVAS6_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
    static final SimpleSymbol LABEL5_SYMBOL;
    static final SimpleSymbol BUTTON6_SYMBOL;
    static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
    static final SimpleSymbol CANVAS7_SYMBOL;
    static final SimpleSymbol BUTTON7_SYMBOL;
    static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
    static final SimpleSymbol CANVAS8_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final SimpleSymbol BUTTON8_SYMBOL;
    static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
    static final SimpleSymbol CANVAS9_SYMBOL;
    /**
     * Together with CLOCK1_TIMER_SYMBOL and TIMER_SYMBOL, this symbol binds and registers the only
     * handler that neither reacts to a click nor runs at Initialize.
     */
    static final SimpleSymbol CLOCK1_SYMBOL;
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    /**
     * Event names, used as the cdr of each events$Mnto$Mnregister pair. $define converts them with
     * toString before registering, so each symbol's text must be the exact event name the
     * component raises.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol TIMER_SYMBOL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    /**
     * The key under which run() binds the Initialize handler. The event itself is queued under the
     * form's own symbol and INITIALIZE_SYMBOL.
     */
    static final SimpleSymbol PLAYSTORE_SCREEN_INITIALIZE_SYMBOL;
    /**
     * START_ACTIVITY_SYMBOL, DATA_URI_SYMBOL and ACTION_SYMBOL are used only by the nine click
     * handlers. Each handler sets Action and DataUri on Activity_Starter1 and then calls
     * StartActivity.
     */
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol ACTION_SYMBOL;
    /**
     * TimerInterval is the only property set outside a property thunk or the screen properties; it
     * is set from inside Clock1$Timer.
     */
    static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
    /**
     * Property names passed to setAndCoerceProperty$Ex. Each must match a property of the
     * component it is set on, for example Image on Button9 and Height on the canvases.
     */
    static final SimpleSymbol IMAGE_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    /**
     * Set only on Label3, in its two property thunks.
     */
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    /**
     * These screen-level property symbols appear only in lambda4 and in the REPL copy of the same
     * setters in run().
     */
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_BAR_COLOR_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol ACTION_BAR_SYMBOL;
    static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex: text for strings and image
     * names, number for colours and sizes, and boolean for flags.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * The screen's only global variable. $define binds it in global$Mnvar$Mnenvironment, and
     * PlayStore_Screen$Initialize later rebinds it through the runtime.
     */
    static final SimpleSymbol G_BANNER_SYMBOL;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    /**
     * processException looks this name up as a part of the exception object. The call therefore
     * goes through that object's own getMessage method, found by name.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Names the form in three places: the name of the form environment, the container of every
     * top-level descriptor, and the component name under which the Initialize event is queued.
     */
    static final SimpleSymbol PLAYSTORE_SCREEN_SYMBOL;
    static final IntNum COLOR_NONE;
    /**
     * Only Button1 to Button8 use these two colours. Button9 has no colour settings and shows an
     * image instead.
     */
    static final IntNum PRO_BUTTON_BACKGROUND_COLOR;
    static final IntNum PRO_BUTTON_TEXT_COLOR;
    /**
     * A DFloNum rather than an IntNum. The same value goes to FontSize on all six labels.
     */
    static final DFloNum LABEL_FONT_SIZE;
    /**
     * Only the five labels that share a row with a button use this width. Label3 takes the full
     * width with MINUS_TWO instead.
     */
    static final IntNum ROW_LABEL_WIDTH;
    /**
     * The height of Canvas1 to Canvas8. CANVAS_HEIGHT is used only by Canvas9.
     */
    static final IntNum SPACER_HEIGHT;
    static final IntNum CANVAS_HEIGHT;
    /**
     * ONE serves two properties: Shape on the text buttons and TextAlignment on Label3. TWO is
     * used only for AlignVertical on the arrangements, and MINUS_TWO only for Width.
     */
    static final IntNum ONE;
    static final IntNum TWO;
    static final IntNum MINUS_TWO;
    /**
     * Written to Clock1's TimerInterval on every tick, so the same value is applied again each
     * time rather than once.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    /**
     * Used only as the TitleBarColor value of the screen properties. It is built from an int array
     * rather than from a long literal.
     */
    static final IntNum TITLE_BAR_COLOR;
    static final PairWithPosition PICK_RANDOM_LIST_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    /**
     * These fields are public and non-final because $define writes and reads them by name through
     * SlotSet and SlotGet. Each one is null from the point run() clears it until the creation loop
     * fills it.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Canvas Canvas1;
    public Canvas Canvas2;
    public Canvas Canvas3;
    public Canvas Canvas4;
    public Canvas Canvas5;
    public Canvas Canvas6;
    public Canvas Canvas7;
    public Canvas Canvas8;
    public Canvas Canvas9;
    public Clock Clock1;
    /**
     * Each of the five arrangements holds one label followed by one button, in that order.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    /**
     * Label3 is the only label that sits directly on the screen; the other five live inside
     * arrangements.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created by run(). addToFormEnvironment and isBoundInFormEnvironment use it without a null
     * check, while lookupInFormEnvironment treats a null environment as unbound.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of global variables, written by addToGlobalVarEnvironment during $define.
     * It is a separate Environment object from form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four queues below are LList chains that run() resets to LList.Empty and the addTo
     * methods prepend to. $define is the code that consumes them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These public final procedures are built once per instance, in the constructor. Each wraps
     * one selector on this instance's frame.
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
    /**
     * This field has the same name as the $define() method. The field is the zero-argument
     * procedure with selector 19, and the method overrides Form's $define.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures, which run() stores in the form environment under their symbols.
     * lookupHandler returns these objects, and dispatchEvent applies them to the event's
     * arguments.
     */
    public final ModuleMethod PlayStore_Screen$Initialize;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve returns the interned symbol for each name. Symbols made here are therefore
        // the same objects as those made elsewhere with string->symbol, which environment lookups
        // by name depend on.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each kind of component has two copies of its class name, one for the REPL path and
            // one for the queued path, and both must name the same class.
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BUTTON9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            CANVAS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            CANVAS2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            CANVAS3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            CANVAS4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            CANVAS5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
            BUTTON5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            CANVAS6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
            HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            BUTTON6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            CANVAS7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas7").readResolve();
            BUTTON7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            CANVAS8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas8").readResolve();
            HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            BUTTON8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            CANVAS9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas9").readResolve();
            CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            PLAYSTORE_SCREEN_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("PlayStore_Screen$Initialize").readResolve();
            START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_BAR_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ABOUT_SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            G_BANNER_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Banner").readResolve();
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            PLAYSTORE_SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("PlayStore_Screen").readResolve();
            // Designer values: 0x00FFFFFF is no colour, -1060 is 60 percent of the screen width
            // and -2 fills the parent.
            COLOR_NONE = IntNum.make(16777215);
            // The ARGB colour literals carry an L suffix because the value does not fit in a
            // positive int. IntNum.make(long) therefore keeps the number positive.
            PRO_BUTTON_BACKGROUND_COLOR = IntNum.make(0xFF4CAF50L);
            PRO_BUTTON_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            // DFloNum.make stores the 16 as a double.
            LABEL_FONT_SIZE = DFloNum.make(16);
            ROW_LABEL_WIDTH = IntNum.make(-1060);
            SPACER_HEIGHT = IntNum.make(25);
            CANVAS_HEIGHT = IntNum.make(50);
            ONE = IntNum.make(1);
            TWO = IntNum.make(2);
            MINUS_TWO = IntNum.make(-2);
            CLOCK1_TIMER_INTERVAL = IntNum.make(500);
            TITLE_BAR_COLOR = IntNum.make(new int[]{-16777216, 0});
            // A single cell: its car is the interned symbol list and its cdr is LList.Empty. It is
            // the argument-type list passed with the pick-random call in Clock1$Timer.
            PICK_RANDOM_LIST_ARG_TYPES = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty, YAIL_FILE, 1056785);
            // Built from the inside out. The innermost make creates the last cell, and the two
            // outer calls put two more cells in front, giving (any any any).
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_FILE, 102534), YAIL_FILE, 102530), YAIL_FILE, 102525);
        } catch (Throwable thrown) {
            // A failure other than an Error leaves class initialisation as an
            // ExceptionInInitializerError. Any later use of the class then fails as well.
            throw rethrow(thrown);
        }
    }

    /**
     * Every procedure the runtime may call is a ModuleMethod on one shared frame whose $main is
     * this instance. The integer after the frame is the selector the frame uses to tell these
     * procedures apart, so each must stay unique. The last argument packs Kawa's argument counts:
     * 4097 means exactly one, 8194 exactly two, 8193 one or two, and 16388 exactly four. The two
     * lookupInFormEnvironment overloads, for example, match the one-or-two count.
     */
    public PlayStore_Screen() {
        // Registers this instance with Kawa's ModuleInfo before the frame and its procedures are
        // built.
        ModuleInfo.register(this);
        PlayStore_Screen$frame frame = new PlayStore_Screen$frame();
        // $main links the frame back to this form, so instance bodies such as Button9$Click run on
        // this object.
        frame.$main = this;
        // Kawa packs the maximum count above bit 12 and the minimum below it. So 4097 is 1<<12 |
        // 1, 8194 is 2<<12 | 2, 8193 is 2<<12 | 1, and 16388 is 4<<12 | 4.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        // add-to-components and, below, dispatchEvent and dispatchGenericEvent take four
        // arguments. For add-to-components these are the four parts of a component descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // The thunks pass null as their name, so they are anonymous procedures. Only
        // nullValueThunk also gets a source-location property.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // The property is attached as metadata on the procedure and takes no part in calling it.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5437909755447926545.scm:622");
        // $define takes no arguments, so its count is 0, like every thunk and handler created
        // after it.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        emptyStringThunk = new ModuleMethod(frame, 20, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        this.PlayStore_Screen$Initialize = new ModuleMethod(frame, 22, PLAYSTORE_SCREEN_INITIALIZE_SYMBOL, 0);
        // Selectors follow declaration order in run(): a component's REPL thunk, then its queued
        // thunk, then its Click handler if it has one.
        button9ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button9Thunk = new ModuleMethod(frame, 24, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 25, BUTTON9_CLICK_SYMBOL, 0);
        canvas1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        canvas1Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label1Thunk = new ModuleMethod(frame, 31, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        button1Thunk = new ModuleMethod(frame, 33, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 34, BUTTON1_CLICK_SYMBOL, 0);
        canvas2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        canvas2Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 38, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label2Thunk = new ModuleMethod(frame, 40, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        button2Thunk = new ModuleMethod(frame, 42, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 43, BUTTON2_CLICK_SYMBOL, 0);
        canvas3ReplThunk = new ModuleMethod(frame, 44, null, 0);
        canvas3Thunk = new ModuleMethod(frame, 45, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label3Thunk = new ModuleMethod(frame, 47, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button4Thunk = new ModuleMethod(frame, 49, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 50, BUTTON4_CLICK_SYMBOL, 0);
        canvas4ReplThunk = new ModuleMethod(frame, 51, null, 0);
        canvas4Thunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label4Thunk = new ModuleMethod(frame, 56, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 57, null, 0);
        button3Thunk = new ModuleMethod(frame, 58, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 59, BUTTON3_CLICK_SYMBOL, 0);
        canvas5ReplThunk = new ModuleMethod(frame, 60, null, 0);
        canvas5Thunk = new ModuleMethod(frame, 61, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 62, null, 0);
        button5Thunk = new ModuleMethod(frame, 63, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 64, BUTTON5_CLICK_SYMBOL, 0);
        canvas6ReplThunk = new ModuleMethod(frame, 65, null, 0);
        canvas6Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 68, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 69, null, 0);
        label5Thunk = new ModuleMethod(frame, 70, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 71, null, 0);
        button6Thunk = new ModuleMethod(frame, 72, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 73, BUTTON6_CLICK_SYMBOL, 0);
        canvas7ReplThunk = new ModuleMethod(frame, 74, null, 0);
        canvas7Thunk = new ModuleMethod(frame, 75, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 76, null, 0);
        button7Thunk = new ModuleMethod(frame, 77, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 78, BUTTON7_CLICK_SYMBOL, 0);
        canvas8ReplThunk = new ModuleMethod(frame, 79, null, 0);
        canvas8Thunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 82, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 83, null, 0);
        label6Thunk = new ModuleMethod(frame, 84, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 85, null, 0);
        button8Thunk = new ModuleMethod(frame, 86, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 87, BUTTON8_CLICK_SYMBOL, 0);
        canvas9ReplThunk = new ModuleMethod(frame, 88, null, 0);
        canvas9Thunk = new ModuleMethod(frame, 89, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 90, CLOCK1_TIMER_SYMBOL, 0);
    }

    /**
     * Builds the screen in one of two modes. When $Stthis$Mnis$Mnthe$Mnrepl$St is not
     * Boolean.FALSE, each property, handler and component is handed straight to the runtime and
     * its value is written to $result. Otherwise each one is queued on the lists reset below, and
     * nothing is built until $define walks them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their values here. When run(CallContext) is reached through the
        // no-argument run(), this consumer is VoidConsumer and those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module body runs first, so runtime statics such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St are in place before they are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the PlayStore_Screen symbol. Global variables get
        // their own environment, named PlayStore_Screen-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(PLAYSTORE_SCREEN_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(PLAYSTORE_SCREEN_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // PlayStore_Screen stays null until $define has finished run() and sets it to this
        // instance.
        PlayStore_Screen = null;
        form$Mnname$Mnsymbol = PLAYSTORE_SCREEN_SYMBOL;
        // All four queues start empty on every run, and the entries added below are consed onto
        // the front.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, g$Banner is bound at once to an empty string. Otherwise it is queued with a
        // thunk and gets its value in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is bound at once, and the runtime's return value is echoed
            // through $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BANNER_SYMBOL, ""), $result);
        } else {
            addToGlobalVars(G_BANNER_SYMBOL, emptyStringThunk);
        }
        // These screen properties repeat the list in lambda4, so change both together. Outside the
        // REPL they are wrapped in a Promise, which runs them once when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, ABOUT_SCREEN_SYMBOL, "More", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, APP_NAME_SYMBOL, "Converting Free", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "blur-background09.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, TITLE_SYMBOL, "PlayStore_Screen", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, TITLE_BAR_COLOR_SYMBOL, TITLE_BAR_COLOR, NUMBER_TYPE);
            // Only this last setter's result is written to $result. The eight calls before it are
            // made for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL the Promise goes onto form$Mndo$Mnafter$Mncreation, so the screen's
            // own properties are in place before any component's property thunk runs.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binding the procedure under PlayStore_Screen$Initialize is what lets lookupHandler find
        // it. Registering the Initialize event is a separate step, just below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound through the runtime's current form environment
            // rather than through this instance's addToFormEnvironment.
            runtime.addToCurrentFormEnvironment(PLAYSTORE_SCREEN_INITIALIZE_SYMBOL, PlayStore_Screen$Initialize);
        } else {
            addToFormEnvironment(PLAYSTORE_SCREEN_INITIALIZE_SYMBOL, PlayStore_Screen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers at once against runtime.$Stthis$Mnform$St, cast to
            // HandlesEventDispatching. The queued branch is registered against this form later, in
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayStore_Screen", "Initialize");
        } else {
            // The component half is PLAYSTORE_SCREEN_SYMBOL, so the form's Initialize is delegated
            // under the form's own name.
            addToEvents(PLAYSTORE_SCREEN_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Every component follows the same pattern. Its field is cleared, then a descriptor is
        // queued naming its container symbol, class name, own symbol and property thunk. The
        // container symbol fixes the layout tree (Label1 and Button1 sit inside
        // Horizontal_Arrangement1), and the order of these blocks is the creation order.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created right away, with the REPL thunk as its property
            // initialiser, and the runtime's result is echoed through $result.
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, BUTTON_TYPE_REPL, BUTTON9_SYMBOL, button9ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, BUTTON_TYPE, BUTTON9_SYMBOL, button9Thunk);
        }
        // A click needs both steps: the procedure bound under Button9$Click, and the Click event
        // registered for Button9. Without the binding, lookupHandler returns Boolean.FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9_SYMBOL, CLICK_SYMBOL);
        }
        // Canvas1 is the first spacer, between Button9 and the first row. Canvases alternate with
        // the content blocks down the screen.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE_REPL, CANVAS1_SYMBOL, canvas1ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE, CANVAS1_SYMBOL, canvas1Thunk);
        }
        // Horizontal_Arrangement1 is created on the screen itself, and its symbol then acts as the
        // container of the next two descriptors.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk);
        }
        // The first argument changes from PLAYSTORE_SCREEN_SYMBOL to
        // HORIZONTAL_ARRANGEMENT1_SYMBOL. That change alone is what places Label1 inside the
        // arrangement.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE_REPL, LABEL1_SYMBOL, label1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL1_SYMBOL, label1Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE_REPL, BUTTON1_SYMBOL, button1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, BUTTON1_SYMBOL, button1Thunk);
        }
        // Button1's handler is bound and its event queued right after Button1's descriptor, the
        // same order every button follows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE_REPL, CANVAS2_SYMBOL, canvas2ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE, CANVAS2_SYMBOL, canvas2Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE_REPL, LABEL2_SYMBOL, label2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE, LABEL2_SYMBOL, label2Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, BUTTON_TYPE_REPL, BUTTON2_SYMBOL, button2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, BUTTON_TYPE, BUTTON2_SYMBOL, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
        }
        Canvas3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE_REPL, CANVAS3_SYMBOL, canvas3ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE, CANVAS3_SYMBOL, canvas3Thunk);
        }
        // Label3 and Button4 name PLAYSTORE_SCREEN_SYMBOL as their container. Unlike the labels
        // and buttons in rows, they sit directly on the screen.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, LABEL_TYPE_REPL, LABEL3_SYMBOL, label3ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, LABEL_TYPE, LABEL3_SYMBOL, label3Thunk);
        }
        // Button4 is queued here, before Button3, so it is created and initialised first.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, BUTTON_TYPE_REPL, BUTTON4_SYMBOL, button4ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, BUTTON_TYPE, BUTTON4_SYMBOL, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
        }
        Canvas4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE_REPL, CANVAS4_SYMBOL, canvas4ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE, CANVAS4_SYMBOL, canvas4Thunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL_TYPE_REPL, LABEL4_SYMBOL, label4ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL_TYPE, LABEL4_SYMBOL, label4Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON_TYPE_REPL, BUTTON3_SYMBOL, button3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON_TYPE, BUTTON3_SYMBOL, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
        }
        Canvas5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE_REPL, CANVAS5_SYMBOL, canvas5ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE, CANVAS5_SYMBOL, canvas5Thunk);
        }
        // Button5 sits directly on the screen with no label, after the Canvas5 spacer.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, BUTTON_TYPE_REPL, BUTTON5_SYMBOL, button5ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, BUTTON_TYPE, BUTTON5_SYMBOL, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5_SYMBOL, CLICK_SYMBOL);
        }
        Canvas6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE_REPL, CANVAS6_SYMBOL, canvas6ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE, CANVAS6_SYMBOL, canvas6Thunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL_TYPE_REPL, LABEL5_SYMBOL, label5ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL_TYPE, LABEL5_SYMBOL, label5Thunk);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, BUTTON_TYPE_REPL, BUTTON6_SYMBOL, button6ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, BUTTON_TYPE, BUTTON6_SYMBOL, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6_SYMBOL, CLICK_SYMBOL);
        }
        Canvas7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE_REPL, CANVAS7_SYMBOL, canvas7ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE, CANVAS7_SYMBOL, canvas7Thunk);
        }
        // Button7, like Button4 and Button5, sits directly on the screen.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, BUTTON_TYPE_REPL, BUTTON7_SYMBOL, button7ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, BUTTON_TYPE, BUTTON7_SYMBOL, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7_SYMBOL, CLICK_SYMBOL);
        }
        Canvas8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE_REPL, CANVAS8_SYMBOL, canvas8ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE, CANVAS8_SYMBOL, canvas8Thunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL_TYPE_REPL, LABEL6_SYMBOL, label6ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, LABEL_TYPE, LABEL6_SYMBOL, label6Thunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, BUTTON_TYPE_REPL, BUTTON8_SYMBOL, button8ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, BUTTON_TYPE, BUTTON8_SYMBOL, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8_SYMBOL, CLICK_SYMBOL);
        }
        // Canvas9 ends the visible layout. Its thunk gives it CANVAS_HEIGHT instead of
        // SPACER_HEIGHT.
        Canvas9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE_REPL, CANVAS9_SYMBOL, canvas9ReplThunk), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, CANVAS_TYPE, CANVAS9_SYMBOL, canvas9Thunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 and Activity_Starter1 pass Boolean.FALSE instead of a property thunk, so
            // $define sets no designer properties on them. Clock1's TimerInterval is changed only
            // inside Clock1$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, CLOCK_TYPE_REPL, CLOCK1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, CLOCK_TYPE, CLOCK1_SYMBOL, Boolean.FALSE);
        }
        // Clock1's Timer handler is bound and registered in the same two steps as the Click
        // handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
        }
        // Activity_Starter1 has no event handler. Only the click handlers use it, by its symbol.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // It is queued last, but the click handlers look it up only when a click arrives.
            // Outside the REPL, $define has created every component by then.
            Values.writeValues(runtime.addComponentWithinRepl(PLAYSTORE_SCREEN_SYMBOL, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(PLAYSTORE_SCREEN_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE);
        }
        // Called on both paths, after every entry has been handed to the runtime or queued.
        runtime.initRuntime();
    }

    /**
     * g$Banner's initial value, an empty string until PlayStore_Screen$Initialize binds the list.
     */
    static Object lambda3() {
        return "";
    }

    /**
     * The queued copy of the screen properties, reached by forcing the Promise around
     * screenPropertiesThunk. Its value is the result of the TitleVisible setter.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, ABOUT_SCREEN_SYMBOL, "More", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, APP_NAME_SYMBOL, "Converting Free", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "blur-background09.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, TITLE_SYMBOL, "PlayStore_Screen", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, TITLE_BAR_COLOR_SYMBOL, TITLE_BAR_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAYSTORE_SCREEN_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Replaces g$Banner with a three-item list of image names, the list Clock1$Timer picks from.
     * MAKE_LIST_ARG_TYPES holds one any symbol per item, matching the three names.
     */
    public Object PlayStore_Screen$Initialize() throws Throwable {
        // Every handler in this screen calls runtime.setThisForm() before any property set or
        // lookup by symbol.
        runtime.setThisForm();
        // The three file names go in as a Kawa list. callYailPrimitive receives the make-yail-list
        // primitive, that list, the matching type list and the label "make a list".
        Object banners = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Banner1.png", "Banner2.png", "Banner3.png"), MAKE_LIST_ARG_TYPES, "make a list");
        // Rebinding through the runtime replaces the empty string that $define assigned. Ticks
        // that come after this see the three-item list.
        return runtime.addGlobalVarToCurrentFormEnvironment(G_BANNER_SYMBOL, banners);
    }

    /**
     * Button9's properties. Like every REPL body below, lambda5 mirrors its queued twin (here
     * lambda6), so change the two of each pair together. Button9 starts on Banner1.png, the first
     * entry of the list PlayStore_Screen$Initialize builds, until the timer swaps the image.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, "Banner1.png", TEXT_TYPE);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, "Banner1.png", TEXT_TYPE);
    }

    /**
     * Every button of this screen opens Converting Pro's store listing. Action and DataUri are set
     * on every click, before StartActivity, so the activity is always started with these two
     * values, whatever was assigned to them earlier.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "market://details?id=com.example.Converting_Pro", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * The canvases act only as vertical spacers. Each gets the no-colour background and a height,
     * and none gets a width or any content.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Canvas1's queued thunk; $define applies it in the property pass.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * All five arrangements share these three settings: AlignVertical TWO, the no-colour
     * background, and Width MINUS_TWO so the row spans its parent.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Every label in a row combines LABEL_FONT_SIZE with ROW_LABEL_WIDTH. Among Label1, 2, 4, 5
     * and 6, only the Text differs.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Converting Pro: all converters, no ads", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, ROW_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Converting Pro: all converters, no ads", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, ROW_LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * These five setters are the common style of every text button. Buttons in a row leave Width
     * at its default, while Button4, Button5 and Button7 add Width MINUS_TWO.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The same three steps as Button9$Click. The nine handlers share no helper, so a change to the
     * intent must be made in each body.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "market://details?id=com.example.Converting_Pro", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Canvas2 separates the first row from the second.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS2_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS2_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS2_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS2_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement2 holds Label2 and Button2.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Label2's text differs from Label1's; every other setting is the same.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Length, mass, temperature and volume", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, ROW_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Length, mass, temperature and volume", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, ROW_LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button2 has the same style as Button1 and no width of its own.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Button2's copy of the shared click body.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "market://details?id=com.example.Converting_Pro", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Canvas3 separates the second row from the standalone Label3.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS3_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS3_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS3_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS3_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Label3 differs from the labels in rows: it takes the full width through MINUS_TWO and sets
     * TextAlignment to ONE.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "Every unit in every converter", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_SYMBOL, "Every unit in every converter", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Button4 is the first text button placed directly on the screen, so it adds Width MINUS_TWO
     * to the shared style.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Button4's copy of the shared click body.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "market://details?id=com.example.Converting_Pro", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Canvas4 separates Button4 from the third row.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS4_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS4_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS4_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS4_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement3 holds Label4 and Button3, in that order.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Label4 sits in Horizontal_Arrangement3, beside Button3.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "A table for every converter", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, ROW_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_SYMBOL, "A table for every converter", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, ROW_LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button3 sits in a row, so it keeps its default width.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Button3's copy of the shared click body.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "market://details?id=com.example.Converting_Pro", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Canvas5 separates the third row from Button5.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS5_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS5_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS5_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS5_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Button5 stands alone on the screen, so it adds Width MINUS_TWO.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Button5's copy of the shared click body.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "market://details?id=com.example.Converting_Pro", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Canvas6 separates Button5 from the fourth row.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS6_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS6_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS6_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS6_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement4 holds Label5 and Button6.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Label5 sits beside Button6 in Horizontal_Arrangement4.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, "No ads, no banners", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_SYMBOL, ROW_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_SYMBOL, "No ads, no banners", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_SYMBOL, ROW_LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button6 sits in a row and keeps its default width.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Button6's copy of the shared click body.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "market://details?id=com.example.Converting_Pro", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Canvas7 separates the fourth row from Button7.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS7_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS7_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS7_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS7_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Button7 stands alone on the screen and adds Width MINUS_TWO.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Button7's copy of the shared click body.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "market://details?id=com.example.Converting_Pro", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Canvas8 separates Button7 from the last row.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS8_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS8_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS8_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS8_SYMBOL, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement5 holds Label6 and Button8.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Label6 sits beside Button8 in the last row.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "Get Converting Pro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_SYMBOL, ROW_LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "Get Converting Pro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_SYMBOL, ROW_LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button8 sits in a row and keeps its default width.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, BACKGROUND_COLOR_SYMBOL, PRO_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_SYMBOL, "Converting Pro", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, TEXT_COLOR_SYMBOL, PRO_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Button8's copy of the shared click body.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "market://details?id=com.example.Converting_Pro", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Canvas9 is the only canvas that uses CANVAS_HEIGHT. It is the last visible component.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS9_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS9_SYMBOL, HEIGHT_SYMBOL, CANVAS_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS9_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_NONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS9_SYMBOL, HEIGHT_SYMBOL, CANVAS_HEIGHT, NUMBER_TYPE);
    }

    /**
     * TimerInterval is set to 500 inside the handler, so the new interval applies only after the
     * first tick. Until then Clock1 runs with the interval it was created with. Each tick puts a
     * random entry of g$Banner on Button9; the lookup falls back to *the-null-value* if g$Banner
     * is unbound. PICK_RANDOM_LIST_ARG_TYPES holds a single list symbol, matching the one argument
     * passed.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick writes the same 500 again, so every later tick also runs at that interval.
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
        // g$Banner is read through the runtime's current-form lookup, wrapped in a one-element
        // list as the only argument, and passed to the pick-random primitive.
        Object banner = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BANNER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), PICK_RANDOM_LIST_ARG_TYPES, "pick random item");
        // The picked item is coerced as text and becomes Button9's Image.
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, banner, TEXT_TYPE);
    }

    /**
     * Returns the class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds its handler symbol from it. The component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that it is already in effect while the form is
     * created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing; every message routed here is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol, or rebinds it if already bound. The log message is formatted first, but
     * androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // ~A is Kawa's display directive, so the symbol, the environment and the value are printed
        // as their display text.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // put replaces any existing binding. Binding a component symbol a second time therefore
        // overwrites the earlier object.
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // && short-circuits, so isBound is never called on a null environment.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * For an unbound symbol this form returns Boolean.FALSE, and dispatchGenericEvent compares
     * against that exact value to mean "no handler".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to have been created by run(); this method does not check for a
     * missing environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment, but writes to the separate global-variable environment,
     * named PlayStore_Screen-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // $define passes each global's computed value here, one call per queued entry.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Entries are (component . event) pairs consed onto the front, so the list runs newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // For example, addToEvents(Button9, Click) adds the pair (Button9 . Click), whose car and
        // cdr $define reads back.
        Object event = lists.cons(componentName, eventName);
        events$Mnto$Mnregister = lists.cons(event, events$Mnto$Mnregister);
    }

    /**
     * Descriptors are (container type name init) and are consed onto the front, so $define
     * reverses the list to create containers before the components inside them. init is a
     * zero-argument thunk, or Boolean.FALSE when there are no properties to set.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // For Label1 the descriptor is (Horizontal_Arrangement1, the Label class name, Label1,
        // label1Thunk).
        LList descriptor = LList.list4(container, componentType, componentName, init);
        components$Mnto$Mncreate = lists.cons(descriptor, components$Mnto$Mncreate);
    }

    /**
     * Entries are (variable value-thunk). $define calls the thunk after all components exist to
     * get the variable's initial value.
     */
    public void addToGlobalVars(Object var, Object value) {
        // For example (g$Banner emptyStringThunk). The second slot holds a procedure, not a value,
        // until $define applies it.
        LList entry = LList.list2(var, value);
        global$Mnvars$Mnto$Mncreate = lists.cons(entry, global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises that $define reverses into queue order and forces before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is sent as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage method, then raises a runtime error
     * alert. The error type comes from YailRuntimeError when the exception is one, and is "Runtime
     * Error" otherwise. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields ex's getMessage bound to ex, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            String messageText = message == null ? null : message.toString();
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable thrown) {
            // A failure raised while reporting an error is thrown on unchecked rather than
            // reported a second time.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only when the component name is bound in the form environment to this very
     * object; the test is identity, not equality. If the name is unbound, the delegation is
     * withdrawn so later events from that component bypass this form. If the name is bound to
     * another object, the event is declined but stays registered. The method returns false
     * whenever no handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // handled starts true and stays true only on the path where the handler returns normally.
        boolean handled = true;
        // string->symbol interns the name, so the result is the very symbol bound during component
        // creation.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // For Initialize the component is the form itself, which $define binds under
            // PlayStore_Screen, so this test passes for the screen's own events.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are passed as a Scheme list built from the whole array. The
                    // handler's arity must therefore match args.length; the click and timer
                    // handlers in this screen take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException ex) {
                    // The stack trace is printed before either branch below runs.
                    ex.printStackTrace();
                    // A PermissionException raised by the form's own PermissionNeeded event goes
                    // to processException. Raised by any other component or event, it is reported
                    // through PermissionDenied with the permission the exception names.
                    boolean formNeedsPermission = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                    if (!formNeedsPermission) {
                        // PermissionDenied is the form's method. It receives the component, the
                        // event name and the permission taken from the exception.
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    } else {
                        processException(ex);
                    }
                    handled = false;
                } catch (Throwable ex) {
                    // The message goes to androidLogForm, which ignores it. The stack trace and
                    // processException carry the report.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Only this one component name and event name pair is unregistered.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound as any$<class>$<event>; for a Button's Click that is
     * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Scheme
     * boolean, then the event arguments. When nothing is bound, the lookup yields Boolean.FALSE
     * and nothing runs. Failures are routed as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Clock raising Timer gives any$Clock$Timer. One binding therefore serves
        // every component of that class.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The test is identity against Boolean.FALSE, the value the one-argument lookup returns
        // for an unbound symbol.
        if (handler != Boolean.FALSE) {
            try {
                // For a Button Click with no event arguments, the list is (button TRUE) when
                // notAlreadyHandled is true.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                // The permission case splits exactly as in dispatchEvent.
                boolean formNeedsPermission = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                if (!formNeedsPermission) {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * run() binds handlers under symbols such as Button1$Click, and this lookup finds one
     * only when the name built here matches that symbol. A null component or event name is passed
     * on as null. When no handler is bound, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        String fullEventName = EventDispatcher.makeFullEventName(componentText, eventText);
        // The one-argument lookup returns Boolean.FALSE when nothing is bound under the interned
        // name.
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Turns the queues that run() filled into a live screen, in a fixed order. It runs run(),
     * binds the form, registers events, forces the after-creation Promises, creates components,
     * assigns globals, applies component properties and finally calls Initialize on each
     * component. Of the failures in the creation passes, only YailRuntimeError is reported and
     * absorbed; any other failure escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before anything in run() is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() fails while building the queues, the failure is reported through
                // processException but $define carries on. The steps below then work with whatever
                // was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // PlayStore_Screen is set and bound under its own symbol before any component is
            // created. Top-level descriptors name it as their container, and the creation loop
            // looks that container up in the form environment.
            PlayStore_Screen = this;
            // This binding is the one dispatchEvent compares by identity when the form raises its
            // own events.
            addToFormEnvironment(PLAYSTORE_SCREEN_SYMBOL, this);
            // Events are registered newest first, because addToEvents conses onto the front and
            // this list is not reversed. Each entry is a pair (component . event), and both halves
            // are turned into strings before registration.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                // Each entry is one (component . event) pair, as built by addToEvents.
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers this form as the dispatcher for the component and event pair.
                EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
            }
            try {
                // components$Mnto$Mncreate was built by consing, so it holds the descriptors with
                // the last-declared first. Reversing it restores declaration order, in which every
                // container comes before its children: PlayStore_Screen before
                // Horizontal_Arrangement1, and Horizontal_Arrangement1 before Label1 and Button1.
                // The creation, property and Initialize passes below all walk this one reversed
                // list, so all three run in declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is queued after run() has finished, so it ends up last once
                // global$Mnvars$Mnto$Mncreate is reversed. With only g$Banner queued, the list
                // goes from (g$Banner) to (*the-null-value* g$Banner) and is applied as g$Banner,
                // then *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
                // Deferred screen-level work, here the Promise around the screen properties, is
                // forced in queue order before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // misc.force runs the Promise's thunk. Here that is the single Promise run()
                    // queued, which holds the screen property setters.
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component in its container, then bind it to its field and symbol.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // Each descriptor is (container type name init), as built by addToComponents;
                    // car, cadr, caddr and cadddr pick those four fields. The one-argument lookup
                    // below returns Boolean.FALSE for an unbound container symbol, so a child must
                    // never be queued ahead of its container.
                    Object componentInfo = ((Pair) descriptors).getCar();
                    // The descriptor gives the name as caddr, the type as cadr and the container
                    // as car. The init thunk in cadddr is left for the property pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The cast holds for every descriptor run() builds, since each container slot
                    // is a symbol.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the public field whose name equals its
                    // symbol. A field such as Button9 must therefore keep exactly the name
                    // used in its descriptor, and the Initialize pass reads the field back by that
                    // same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // For Label1, the object just made is a Label whose parent is
                    // Horizontal_Arrangement1's object. Binding it here lets later descriptors
                    // find it as their container and lets dispatchEvent match its events.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global variables get their initial values only after every component exists.
                // Each value comes from calling the queued thunk, so g$Banner holds an empty
                // string until PlayStore_Screen$Initialize binds a list under the same symbol.
                for (Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValuePairs != LList.Empty; varValuePairs = ((Pair) varValuePairs).getCdr()) {
                    // Each entry is (variable value-thunk), taken in queue order once the list is
                    // reversed.
                    Object varValue = ((Pair) varValuePairs).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    // applyToArgs with only the thunk calls it with no arguments. For g$Banner the
                    // value is the empty string, and for *the-null-value* it is null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Designer properties are applied in a separate pass, after every component and
                // global has been created. Descriptors whose init slot is Boolean.FALSE carry no
                // properties and are skipped; here that is Clock1 and Activity_Starter1.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // The same reversed list as the creation loop, so property thunks run
                    // container-first.
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        // A thunk that throws a YailRuntimeError ends all the remaining passes,
                        // because the catch sits outside every loop.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs last, in declaration order, once every component in the list
                // has its properties.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // The third pass over the same list calls Initialize in declaration order.
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads back the field that the creation loop set. callInitialize is
                    // inherited from Form and receives that component object.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is handled here. Any other failure from these passes
                // reaches the outer catch and is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves $define through rethrow, even though $define
            // declares no checked exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result; for example, Button1, $ and
     * Click give Button1$Click. Every element must be a Symbol, or the cast fails. Names
     * are collected newest first and reversed in place before string-append, so the output keeps
     * argument order.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // The loop walks the argument list once, so it stops at LList.Empty.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            // Pair.make prepends each name. For Button1, $ and Click, names becomes ("Click" "$"
            // "Button1") before it is reversed.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list into string-append's arguments, one string per symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        // Interning makes the result the same object as any existing symbol with that name.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * The value thunk of the global *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
     * by run(CallContext) are discarded. runCleanup receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The consumer is swapped before the body runs, so none of run(CallContext)'s written
        // values reach the caller.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // Catching the failure here means runCleanup still receives the saved consumer even
            // when run(CallContext) throws.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, by casting to an inferred type parameter. The
     * RuntimeException return type lets callers write throw rethrow(x), so Java's flow analysis
     * sees the branch end; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException can occur and the original
        // object is thrown unchanged.
        throw (T) thrown;
    }
}
