/*
 * Builds one Android screen of App Inventor components from a Kawa module body. The screen holds a
 * header row, title and hint labels, spacer canvases, five buttons that each open another screen
 * by name, a banner button that starts a view activity, and a clock that swaps the banner image.
 * run(CallContext) declares everything; outside the REPL it only queues components, events, global
 * variables and deferred property thunks in list fields. $define then replays those queues in a
 * fixed order: it creates each component inside its container, binds it to a public field and sets
 * its properties. Event handlers live in the form environment under names such as
 * Length_Button$Click, where dispatchEvent finds them when the runtime delivers an event.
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
import com.google.appinventor.components.runtime.Notifier;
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
 * Extends Form so the runtime delivers this screen's events to dispatchEvent and
 * dispatchGenericEvent, and implements Runnable so run() can execute the module body under the
 * current CallContext. Static symbols, constants and thunk slots are shared by every instance. The
 * component fields, environments and queues belong to the instance that $define sets up.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The active screen instance. run(CallContext) clears it, and $define assigns this right after
     * run() returns or its Exception has been reported, before any component is created.
     */
    public static Screen1 Screen1;
    /**
     * Static thunk slots, assigned again by each constructor call. Each component has a pair: the
     * ReplThunk form is handed to addComponentWithinRepl and the plain form is queued by
     * addToComponents. Both set the same properties, so a change to one body must be mirrored in
     * its twin.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod canvas32ReplThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod titleLabelReplThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod canvas31ReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod lengthButtonReplThunk = null;
    static ModuleMethod canvas7ReplThunk = null;
    static ModuleMethod massButtonReplThunk = null;
    static ModuleMethod canvas30ReplThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod tempButtonReplThunk = null;
    static ModuleMethod canvas15ReplThunk = null;
    static ModuleMethod volButtonReplThunk = null;
    static ModuleMethod canvas28ReplThunk = null;
    static ModuleMethod moreButtonReplThunk = null;
    static ModuleMethod canvas29ReplThunk = null;
    static ModuleMethod button1ReplThunk = null;
    /**
     * Zero-argument thunk returning the empty string. Outside the REPL it is queued as the
     * starting value of g$Banner, which Screen1$Initialize later replaces with a list.
     */
    static ModuleMethod emptyStringThunk = null;
    /**
     * run() wraps this in a Promise and $define forces it before any component is created, so
     * screen-level properties are in place first.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod canvas32Thunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod titleLabelThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod canvas31Thunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod lengthButtonThunk = null;
    static ModuleMethod canvas7Thunk = null;
    static ModuleMethod massButtonThunk = null;
    static ModuleMethod canvas30Thunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod tempButtonThunk = null;
    static ModuleMethod canvas15Thunk = null;
    static ModuleMethod volButtonThunk = null;
    static ModuleMethod canvas28Thunk = null;
    static ModuleMethod moreButtonThunk = null;
    static ModuleMethod canvas29Thunk = null;
    static ModuleMethod button1Thunk = null;
    /**
     * The static block interns these symbols through readResolve, so two symbols built from the
     * same name are one object. The form and global environments rely on this when a name is
     * stored in one place and looked up in another.
     */
    static final SimpleSymbol ANY_TYPE;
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
     * Fully qualified component class names as text. $define hands the plain copy to Invoke.make
     * to construct the component, while the _REPL copy, with the same text, goes to
     * addComponentWithinRepl.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol TIMER_SYMBOL;
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    /**
     * One-entry type list for the pick random item call in Clock1$Timer; its length matches the
     * single list argument passed there.
     */
    static final PairWithPosition PICK_RANDOM_LIST_ARG_TYPES;
    /**
     * TimerInterval value that Clock1$Timer assigns on every tick.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol CLOCK1_SYMBOL;
    static final FString CLOCK1_TYPE_REPL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol ACTION_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_TYPE_REPL;
    static final FString CANVAS29_TYPE;
    static final IntNum CANVAS29_BACKGROUND_COLOR;
    static final SimpleSymbol CANVAS29_SYMBOL;
    static final FString CANVAS29_TYPE_REPL;
    static final SimpleSymbol MORE_BUTTON_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition MORE_BUTTON_CLICK_ARG_TYPES;
    static final FString MORE_BUTTON_TYPE;
    static final IntNum MORE_BUTTON_FONT_SIZE;
    static final IntNum MORE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol MORE_BUTTON_SYMBOL;
    static final FString MORE_BUTTON_TYPE_REPL;
    static final FString CANVAS28_TYPE;
    static final IntNum CANVAS28_BACKGROUND_COLOR;
    static final SimpleSymbol CANVAS28_SYMBOL;
    static final FString CANVAS28_TYPE_REPL;
    static final SimpleSymbol VOL_BUTTON_CLICK_SYMBOL;
    static final PairWithPosition VOL_BUTTON_CLICK_ARG_TYPES;
    static final FString VOL_BUTTON_TYPE;
    static final SimpleSymbol VOL_BUTTON_SYMBOL;
    static final FString VOL_BUTTON_TYPE_REPL;
    static final FString CANVAS15_TYPE;
    static final IntNum CANVAS15_BACKGROUND_COLOR;
    static final SimpleSymbol CANVAS15_SYMBOL;
    static final FString CANVAS15_TYPE_REPL;
    static final SimpleSymbol TEMP_BUTTON_CLICK_SYMBOL;
    static final PairWithPosition TEMP_BUTTON_CLICK_ARG_TYPES;
    static final FString TEMP_BUTTON_TYPE;
    static final SimpleSymbol TEMP_BUTTON_SYMBOL;
    static final FString TEMP_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString CANVAS30_TYPE;
    static final IntNum CANVAS30_HEIGHT;
    static final IntNum CANVAS30_BACKGROUND_COLOR;
    static final SimpleSymbol CANVAS30_SYMBOL;
    static final FString CANVAS30_TYPE_REPL;
    static final SimpleSymbol MASS_BUTTON_CLICK_SYMBOL;
    static final PairWithPosition MASS_BUTTON_CLICK_ARG_TYPES;
    static final FString MASS_BUTTON_TYPE;
    static final IntNum MASS_BUTTON_SHAPE;
    static final SimpleSymbol MASS_BUTTON_SYMBOL;
    static final FString MASS_BUTTON_TYPE_REPL;
    static final FString CANVAS7_TYPE;
    /**
     * Width shared by the spacer canvases Canvas7 and Canvas15, which sit between the buttons of
     * the two button rows.
     */
    static final IntNum CANVAS_WIDTH;
    static final IntNum CANVAS7_BACKGROUND_COLOR;
    static final SimpleSymbol CANVAS7_SYMBOL;
    static final FString CANVAS7_TYPE_REPL;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol LENGTH_BUTTON_CLICK_SYMBOL;
    static final PairWithPosition LENGTH_BUTTON_CLICK_ARG_TYPES;
    static final FString LENGTH_BUTTON_TYPE;
    static final SimpleSymbol SHAPE_SYMBOL;
    /**
     * Used for both Height and Width of Length_Button, Mass_Button, Temp_Button and Vol_Button, so
     * the four image buttons are square and equal; changing it resizes all four.
     */
    static final IntNum BUTTON_SIZE;
    static final SimpleSymbol LENGTH_BUTTON_SYMBOL;
    static final FString LENGTH_BUTTON_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString CANVAS31_TYPE;
    /**
     * Height shared by Canvas31 and Canvas28.
     */
    static final IntNum CANVAS_HEIGHT;
    static final IntNum CANVAS31_BACKGROUND_COLOR;
    static final SimpleSymbol CANVAS31_SYMBOL;
    static final FString CANVAS31_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_TYPE_REPL;
    static final FString TITLE_LABEL_TYPE;
    static final IntNum TITLE_LABEL_FONT_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
    static final DFloNum TITLE_LABEL_FONT_SIZE;
    static final SimpleSymbol TITLE_LABEL_SYMBOL;
    static final FString TITLE_LABEL_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString CANVAS32_TYPE;
    static final IntNum CANVAS32_BACKGROUND_COLOR;
    static final SimpleSymbol CANVAS32_SYMBOL;
    static final FString CANVAS32_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    /**
     * Shared by every TextAlignment setting and by the Shape of Length_Button, Temp_Button and
     * Vol_Button. Mass_Button uses MASS_BUTTON_SHAPE instead.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final DFloNum LABEL2_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    /**
     * Shared by Horizontal_Arrangement4's Width and Vertical_Arrangement1's Height.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol IMAGE_SYMBOL;
    /**
     * Shared by Horizontal_Arrangement4's Height and by the Height of Canvas7 and Canvas15.
     */
    static final IntNum SEVENTY_FIVE;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    /**
     * AlignVertical value for both Horizontal_Arrangement4 and Vertical_Arrangement1.
     */
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final SimpleSymbol VERSION_NAME_SYMBOL;
    /**
     * Serves two unrelated settings, the screen's VersionCode and Canvas32's Height, so changing
     * it changes both.
     */
    static final IntNum TEN;
    static final SimpleSymbol VERSION_CODE_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum TITLE_BAR_COLOR;
    static final SimpleSymbol TITLE_BAR_COLOR_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR_SYMBOL;
    static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
    /**
     * Name of the screen's one global variable. It holds the empty string from creation, and the
     * three banner names once Screen1$Initialize has run.
     */
    static final SimpleSymbol G_BANNER_SYMBOL;
    /**
     * Global defined in $define with nullValueThunk as its value source. It is queued after run()
     * has finished, so it is computed after g$Banner.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;
    /**
     * $define fills these component fields by reflection via SlotSet, which matches each field by
     * the exact text of its component symbol. A field must therefore keep the same name as its
     * symbol, underscores included. run() sets each field to null before queuing its component.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Canvas Canvas15;
    public Canvas Canvas28;
    public Canvas Canvas29;
    public Canvas Canvas30;
    public Canvas Canvas31;
    public Canvas Canvas32;
    public Canvas Canvas7;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Button Length_Button;
    public Button Mass_Button;
    public Button More_Button;
    public Notifier Notifier1;
    public Button Temp_Button;
    public Label Title_Label;
    public VerticalArrangement Vertical_Arrangement1;
    public Button Vol_Button;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to components, event handlers and the screen itself. lookupHandler and
     * dispatchEvent read it, and $define binds each created component here under its symbol.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables such as g$Banner outside the REPL; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first, which $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-item descriptors (container type name init), newest first. $define reverses
     * this list before creating components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) pairs for global variables. $define calls each thunk to get the
     * variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending Promises, which $define forces in queue order before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects for this module. Each pairs the shared frame with a selector number that
     * tells the frame which body to run.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Length_Button$Click;
    public final ModuleMethod Mass_Button$Click;
    public final ModuleMethod Temp_Button$Click;
    public final ModuleMethod Vol_Button$Click;
    public final ModuleMethod More_Button$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Every SimpleSymbol passes through readResolve to get the interned instance. A failure
        // anywhere in this block is rethrown unchecked through rethrow, so class initialization
        // fails.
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
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            PICK_RANDOM_LIST_ARG_TYPES = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/example/Converting/Screen1.yail", 1085633);
            CLOCK1_TIMER_INTERVAL = IntNum.make(500);
            TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CANVAS29_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS29_BACKGROUND_COLOR = IntNum.make(16777215);
            CANVAS29_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas29").readResolve();
            CANVAS29_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            MORE_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("More_Button$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            MORE_BUTTON_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/example/Converting/Screen1.yail", 991314);
            MORE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MORE_BUTTON_FONT_SIZE = IntNum.make(0);
            MORE_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            MORE_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("More_Button").readResolve();
            MORE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CANVAS28_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS28_BACKGROUND_COLOR = IntNum.make(16777215);
            CANVAS28_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas28").readResolve();
            CANVAS28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            VOL_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vol_Button$Click").readResolve();
            VOL_BUTTON_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/example/Converting/Screen1.yail", 893009);
            VOL_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VOL_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vol_Button").readResolve();
            VOL_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CANVAS15_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS15_BACKGROUND_COLOR = IntNum.make(16777215);
            CANVAS15_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas15").readResolve();
            CANVAS15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            TEMP_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Temp_Button$Click").readResolve();
            TEMP_BUTTON_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/example/Converting/Screen1.yail", 786514);
            TEMP_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEMP_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Temp_Button").readResolve();
            TEMP_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CANVAS30_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS30_HEIGHT = IntNum.make(25);
            CANVAS30_BACKGROUND_COLOR = IntNum.make(16777215);
            CANVAS30_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas30").readResolve();
            CANVAS30_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            MASS_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Mass_Button$Click").readResolve();
            MASS_BUTTON_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/example/Converting/Screen1.yail", 659538);
            MASS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MASS_BUTTON_SHAPE = IntNum.make(3);
            MASS_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Mass_Button").readResolve();
            MASS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CANVAS7_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS_WIDTH = IntNum.make(40);
            CANVAS7_BACKGROUND_COLOR = IntNum.make(16777215);
            CANVAS7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas7").readResolve();
            CANVAS7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LENGTH_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Length_Button$Click").readResolve();
            LENGTH_BUTTON_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/example/Converting/Screen1.yail", 553044);
            LENGTH_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_SIZE = IntNum.make(100);
            LENGTH_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Length_Button").readResolve();
            LENGTH_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CANVAS31_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS_HEIGHT = IntNum.make(50);
            CANVAS31_BACKGROUND_COLOR = IntNum.make(16777215);
            CANVAS31_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas31").readResolve();
            CANVAS31_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_LABEL_FONT_TYPEFACE = IntNum.make(5);
            FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TITLE_LABEL_FONT_SIZE = DFloNum.make(24);
            TITLE_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
            TITLE_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CANVAS32_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS32_BACKGROUND_COLOR = IntNum.make(16777215);
            CANVAS32_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas32").readResolve();
            CANVAS32_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL2_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2_BACKGROUND_COLOR = IntNum.make(0xFF000000L);
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MINUS_TWO = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SEVENTY_FIVE = IntNum.make(75);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/example/Converting/Screen1.yail", 106630), "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/example/Converting/Screen1.yail", 106626), "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/example/Converting/Screen1.yail", 106621);
            VERSION_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            TEN = IntNum.make(10);
            VERSION_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TITLE_BAR_COLOR = IntNum.make(0xFF000000L);
            TITLE_BAR_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ABOUT_SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            G_BANNER_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Banner").readResolve();
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Screen1() {
        // ModuleInfo.register records this instance as the running module body.
        ModuleInfo.register(this);
        // One frame serves every procedure below. $main points it back at this screen so the
        // bodies it runs act on this instance's fields.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as Kawa expects, with the minimum in the low twelve
        // bits and the maximum above them. For example, 4097 is 1 + (1 << 12), exactly one
        // argument, and 8194 is 2 + (2 << 12), exactly two.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 1 + (2 << 12), meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 is 4 + (4 << 12); addToComponents, dispatchEvent and dispatchGenericEvent each
        // take four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Zero-argument thunk kept in nullValueThunk; $define queues it as the value source for
        // *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5437909755447926545.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        emptyStringThunk = new ModuleMethod(frame, 20, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        // Handlers are created with arity 0, so each can only be called with an empty argument
        // list. That is what dispatchEvent must pass when it applies them for Initialize, Click
        // and Timer.
        this.Screen1$Initialize = new ModuleMethod(frame, 22, SCREEN1_INITIALIZE_SYMBOL, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 24, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label2Thunk = new ModuleMethod(frame, 26, null, 0);
        canvas32ReplThunk = new ModuleMethod(frame, 27, null, 0);
        canvas32Thunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        titleLabelReplThunk = new ModuleMethod(frame, 31, null, 0);
        titleLabelThunk = new ModuleMethod(frame, 32, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label1Thunk = new ModuleMethod(frame, 34, null, 0);
        canvas31ReplThunk = new ModuleMethod(frame, 35, null, 0);
        canvas31Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
        lengthButtonReplThunk = new ModuleMethod(frame, 39, null, 0);
        lengthButtonThunk = new ModuleMethod(frame, 40, null, 0);
        this.Length_Button$Click = new ModuleMethod(frame, 41, LENGTH_BUTTON_CLICK_SYMBOL, 0);
        canvas7ReplThunk = new ModuleMethod(frame, 42, null, 0);
        canvas7Thunk = new ModuleMethod(frame, 43, null, 0);
        massButtonReplThunk = new ModuleMethod(frame, 44, null, 0);
        massButtonThunk = new ModuleMethod(frame, 45, null, 0);
        this.Mass_Button$Click = new ModuleMethod(frame, 46, MASS_BUTTON_CLICK_SYMBOL, 0);
        canvas30ReplThunk = new ModuleMethod(frame, 47, null, 0);
        canvas30Thunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 50, null, 0);
        tempButtonReplThunk = new ModuleMethod(frame, 51, null, 0);
        tempButtonThunk = new ModuleMethod(frame, 52, null, 0);
        this.Temp_Button$Click = new ModuleMethod(frame, 53, TEMP_BUTTON_CLICK_SYMBOL, 0);
        canvas15ReplThunk = new ModuleMethod(frame, 54, null, 0);
        canvas15Thunk = new ModuleMethod(frame, 55, null, 0);
        volButtonReplThunk = new ModuleMethod(frame, 56, null, 0);
        volButtonThunk = new ModuleMethod(frame, 57, null, 0);
        this.Vol_Button$Click = new ModuleMethod(frame, 58, VOL_BUTTON_CLICK_SYMBOL, 0);
        canvas28ReplThunk = new ModuleMethod(frame, 59, null, 0);
        canvas28Thunk = new ModuleMethod(frame, 60, null, 0);
        moreButtonReplThunk = new ModuleMethod(frame, 61, null, 0);
        moreButtonThunk = new ModuleMethod(frame, 62, null, 0);
        this.More_Button$Click = new ModuleMethod(frame, 63, MORE_BUTTON_CLICK_SYMBOL, 0);
        canvas29ReplThunk = new ModuleMethod(frame, 64, null, 0);
        canvas29Thunk = new ModuleMethod(frame, 65, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 66, null, 0);
        button1Thunk = new ModuleMethod(frame, 67, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 68, BUTTON1_CLICK_SYMBOL, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 69, CLOCK1_TIMER_SYMBOL, 0);
    }

    /**
     * Declares the whole screen. When the runtime flag says this is the REPL, each declaration
     * takes effect at once and its result is written to the context's consumer; otherwise it is
     * queued for $define. Declaration order is creation order, so a container must be declared
     * before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module so its flags and procedures, such as the REPL flag read below,
        // are initialized before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. The global-variable environment
        // uses the same name with -global-vars appended, giving Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared again on each run; $define sets it to this afterwards.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        // Each queue is reset to empty here, so a later run does not replay declarations queued by
        // an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, g$Banner is bound to the empty string at once. Otherwise it is queued with
        // emptyStringThunk and evaluated in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BANNER_SYMBOL, ""), $result);
        } else {
            addToGlobalVars(G_BANNER_SYMBOL, emptyStringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path. The screen properties are applied now, in the same order as
            // screenPropertiesThunkBody, and only the last call's result reaches $result.
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL, "Converting ", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Converting Free", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "blur-background09.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "converting_free2.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Converting Free", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_BAR_COLOR_SYMBOL, TITLE_BAR_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, TEN, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "2.0", TEXT_TYPE), $result);
        } else {
            // The Promise defers these settings until $define forces it. That happens after the
            // screen is bound in the form environment but before any component is built.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the full event name Screen1$Initialize, the name that
            // lookupHandler builds from the component name Screen1 and the event name Initialize.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize); $define registers it with EventDispatcher
            // after run() returns.
            addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Horizontal_Arrangement4 is declared first, directly in the screen, so its descriptor
        // precedes Label2's, which names it as container.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL2_TYPE_REPL, LABEL2_SYMBOL, label2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Thunk);
        }
        // Canvas32 and Vertical_Arrangement1 sit directly in the screen after the header row.
        // Vertical_Arrangement1 must be declared before the labels, rows and buttons that use it
        // as container.
        Canvas32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CANVAS32_TYPE_REPL, CANVAS32_SYMBOL, canvas32ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, CANVAS32_TYPE, CANVAS32_SYMBOL, canvas32Thunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Thunk);
        }
        Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, TITLE_LABEL_TYPE_REPL, TITLE_LABEL_SYMBOL, titleLabelReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, TITLE_LABEL_TYPE, TITLE_LABEL_SYMBOL, titleLabelThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
        }
        Canvas31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, CANVAS31_TYPE_REPL, CANVAS31_SYMBOL, canvas31ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, CANVAS31_TYPE, CANVAS31_SYMBOL, canvas31Thunk);
        }
        // Horizontal_Arrangement1 holds Length_Button, Canvas7 and Mass_Button, which are declared
        // right after it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk);
        }
        Length_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LENGTH_BUTTON_TYPE_REPL, LENGTH_BUTTON_SYMBOL, lengthButtonReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LENGTH_BUTTON_TYPE, LENGTH_BUTTON_SYMBOL, lengthButtonThunk);
        }
        // Each click handler is bound under its full event name and its pair is queued. As a
        // result, a Click from Length_Button that reaches dispatchEvent resolves to
        // Length_Button$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LENGTH_BUTTON_CLICK_SYMBOL, Length_Button$Click);
        } else {
            addToFormEnvironment(LENGTH_BUTTON_CLICK_SYMBOL, Length_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Length_Button", "Click");
        } else {
            addToEvents(LENGTH_BUTTON_SYMBOL, CLICK_SYMBOL);
        }
        Canvas7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, CANVAS7_TYPE_REPL, CANVAS7_SYMBOL, canvas7ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, CANVAS7_TYPE, CANVAS7_SYMBOL, canvas7Thunk);
        }
        Mass_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, MASS_BUTTON_TYPE_REPL, MASS_BUTTON_SYMBOL, massButtonReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, MASS_BUTTON_TYPE, MASS_BUTTON_SYMBOL, massButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MASS_BUTTON_CLICK_SYMBOL, Mass_Button$Click);
        } else {
            addToFormEnvironment(MASS_BUTTON_CLICK_SYMBOL, Mass_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mass_Button", "Click");
        } else {
            addToEvents(MASS_BUTTON_SYMBOL, CLICK_SYMBOL);
        }
        Canvas30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, CANVAS30_TYPE_REPL, CANVAS30_SYMBOL, canvas30ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, CANVAS30_TYPE, CANVAS30_SYMBOL, canvas30Thunk);
        }
        // Second button row: Temp_Button, Canvas15 and Vol_Button use Horizontal_Arrangement3 as
        // container.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Thunk);
        }
        Temp_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, TEMP_BUTTON_TYPE_REPL, TEMP_BUTTON_SYMBOL, tempButtonReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, TEMP_BUTTON_TYPE, TEMP_BUTTON_SYMBOL, tempButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TEMP_BUTTON_CLICK_SYMBOL, Temp_Button$Click);
        } else {
            addToFormEnvironment(TEMP_BUTTON_CLICK_SYMBOL, Temp_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temp_Button", "Click");
        } else {
            addToEvents(TEMP_BUTTON_SYMBOL, CLICK_SYMBOL);
        }
        Canvas15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, CANVAS15_TYPE_REPL, CANVAS15_SYMBOL, canvas15ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, CANVAS15_TYPE, CANVAS15_SYMBOL, canvas15Thunk);
        }
        Vol_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, VOL_BUTTON_TYPE_REPL, VOL_BUTTON_SYMBOL, volButtonReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, VOL_BUTTON_TYPE, VOL_BUTTON_SYMBOL, volButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VOL_BUTTON_CLICK_SYMBOL, Vol_Button$Click);
        } else {
            addToFormEnvironment(VOL_BUTTON_CLICK_SYMBOL, Vol_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vol_Button", "Click");
        } else {
            addToEvents(VOL_BUTTON_SYMBOL, CLICK_SYMBOL);
        }
        Canvas28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, CANVAS28_TYPE_REPL, CANVAS28_SYMBOL, canvas28ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, CANVAS28_TYPE, CANVAS28_SYMBOL, canvas28Thunk);
        }
        More_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, MORE_BUTTON_TYPE_REPL, MORE_BUTTON_SYMBOL, moreButtonReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, MORE_BUTTON_TYPE, MORE_BUTTON_SYMBOL, moreButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MORE_BUTTON_CLICK_SYMBOL, More_Button$Click);
        } else {
            addToFormEnvironment(MORE_BUTTON_CLICK_SYMBOL, More_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_Button", "Click");
        } else {
            addToEvents(MORE_BUTTON_SYMBOL, CLICK_SYMBOL);
        }
        Canvas29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, CANVAS29_TYPE_REPL, CANVAS29_SYMBOL, canvas29ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, CANVAS29_TYPE, CANVAS29_SYMBOL, canvas29Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON1_TYPE_REPL, BUTTON1_SYMBOL, button1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Thunk);
        }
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
        // Clock1, Notifier1 and Activity_Starter1 pass Boolean.FALSE instead of a thunk, so
        // $define skips them when running property thunks. They keep their default settings apart
        // from what handlers assign, as Button1$Click does for Activity_Starter1.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, CLOCK1_TYPE, CLOCK1_SYMBOL, Boolean.FALSE);
        }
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
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER1_TYPE_REPL, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE);
        }
        // initRuntime runs after every declaration. Outside the REPL nothing has been constructed
        // yet at this point, since construction happens in $define.
        runtime.initRuntime();
    }

    /**
     * Initial value for g$Banner outside the REPL, so the variable exists before
     * Screen1$Initialize fills it.
     */
    static String emptyStringThunkBody() {
        return "";
    }

    /**
     * Makes the same twelve settings, in the same order, as the REPL branch of run(); the two must
     * change together. The last call's result is returned and becomes the forced Promise's value.
     */
    static Object screenPropertiesThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL, "Converting ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Converting Free", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "blur-background09.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "converting_free2.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Converting Free", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_BAR_COLOR_SYMBOL, TITLE_BAR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "2.0", TEXT_TYPE);
    }

    /**
     * Replaces g$Banner with a three-item list of image names, the list Clock1$Timer picks from.
     * MAKE_LIST_ARG_TYPES holds one any symbol per item, matching the three names.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // LList.list3 holds the three names that make a list turns into a list value. Adding or
        // removing a banner means changing these names and MAKE_LIST_ARG_TYPES together.
        Object banners = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Banner1.png", "Banner2.png", "Banner3.png"), MAKE_LIST_ARG_TYPES, "make a list");
        // Rebinds g$Banner in the current form's global environment, replacing the empty string it
        // held since creation.
        return runtime.addGlobalVarToCurrentFormEnvironment(G_BANNER_SYMBOL, banners);
    }

    /**
     * Header row settings: vertical alignment, colour, height, background image and width. The
     * ReplThunk and plain thunk bodies that follow are identical in pairs, one pair per component,
     * and must stay that way.
     */
    static Object horizontalArrangement4ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, SEVENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, IMAGE_SYMBOL, "Menu.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object horizontalArrangement4ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, SEVENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, IMAGE_SYMBOL, "Menu.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Header text label inside Horizontal_Arrangement4. It sets colour, bold, size, text,
     * alignment and text colour, with size as a DFloNum while the other sizes here are IntNum.
     */
    static Object label2ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Converting", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label2ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "Converting", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Canvas32 only gets a colour and a Height of TEN. Like the other canvases on this screen, it
     * has no drawing or handlers.
     */
    static Object canvas32ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS32_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS32_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS32_SYMBOL, HEIGHT_SYMBOL, TEN, NUMBER_TYPE);
    }

    static Object canvas32ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS32_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS32_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS32_SYMBOL, HEIGHT_SYMBOL, TEN, NUMBER_TYPE);
    }

    /**
     * Vertical_Arrangement1 takes its Height from MINUS_TWO, the value Horizontal_Arrangement4
     * uses for Width, and its Width from VERTICAL_ARRANGEMENT1_WIDTH.
     */
    static Object verticalArrangement1ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object verticalArrangement1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Title label: bold, TITLE_LABEL_FONT_SIZE with typeface TITLE_LABEL_FONT_TYPEFACE, and the
     * prompt text, aligned with ONE like Label1 and Label2.
     */
    static Object titleLabelReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_SIZE_SYMBOL, TITLE_LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_TYPEFACE_SYMBOL, TITLE_LABEL_FONT_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_SYMBOL, "What do you need to convert?", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
    }

    static Object titleLabelThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_SIZE_SYMBOL, TITLE_LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, FONT_TYPEFACE_SYMBOL, TITLE_LABEL_FONT_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_SYMBOL, "What do you need to convert?", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
    }

    static Object label1ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "click on one of the options below", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
    }

    static Object label1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "click on one of the options below", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_TYPE);
    }

    static Object canvas31ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS31_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS31_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS31_SYMBOL, HEIGHT_SYMBOL, CANVAS_HEIGHT, NUMBER_TYPE);
    }

    static Object canvas31ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS31_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS31_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS31_SYMBOL, HEIGHT_SYMBOL, CANVAS_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    }

    static Object horizontalArrangement1ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    }

    /**
     * The Image value names an asset file and must match its file name exactly, spelling included.
     * Shape ONE, and BUTTON_SIZE for both sides, are shared with Temp_Button and Vol_Button.
     */
    static Object lengthButtonReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LENGTH_BUTTON_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LENGTH_BUTTON_SYMBOL, IMAGE_SYMBOL, "LenghtButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LENGTH_BUTTON_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LENGTH_BUTTON_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
    }

    static Object lengthButtonThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LENGTH_BUTTON_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LENGTH_BUTTON_SYMBOL, IMAGE_SYMBOL, "LenghtButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LENGTH_BUTTON_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LENGTH_BUTTON_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * setThisForm comes first so that runtime lookups during the handler use this screen. The
     * target screen's name is the only argument, and LENGTH_BUTTON_CLICK_ARG_TYPES holds a single
     * text symbol to match. The Mass, Temp, Vol and More handlers follow the same shape.
     */
    public Object Length_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Length_Screen"), LENGTH_BUTTON_CLICK_ARG_TYPES, "open another screen");
    }

    static Object canvas7ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS7_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANVAS7_SYMBOL, HEIGHT_SYMBOL, SEVENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS7_SYMBOL, WIDTH_SYMBOL, CANVAS_WIDTH, NUMBER_TYPE);
    }

    static Object canvas7ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS7_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANVAS7_SYMBOL, HEIGHT_SYMBOL, SEVENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS7_SYMBOL, WIDTH_SYMBOL, CANVAS_WIDTH, NUMBER_TYPE);
    }

    /**
     * Differs from the other three image buttons only in its image and its Shape, which is
     * MASS_BUTTON_SHAPE instead of ONE.
     */
    static Object massButtonReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MASS_BUTTON_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MASS_BUTTON_SYMBOL, IMAGE_SYMBOL, "MassButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MASS_BUTTON_SYMBOL, SHAPE_SYMBOL, MASS_BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MASS_BUTTON_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
    }

    static Object massButtonThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MASS_BUTTON_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MASS_BUTTON_SYMBOL, IMAGE_SYMBOL, "MassButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MASS_BUTTON_SYMBOL, SHAPE_SYMBOL, MASS_BUTTON_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MASS_BUTTON_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Opens Mass_Screen. Like Length, Temp and Vol, the target name is the button's name with
     * _Screen in place of _Button.
     */
    public Object Mass_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mass_Screen"), MASS_BUTTON_CLICK_ARG_TYPES, "open another screen");
    }

    static Object canvas30ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS30_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS30_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS30_SYMBOL, HEIGHT_SYMBOL, CANVAS30_HEIGHT, NUMBER_TYPE);
    }

    static Object canvas30ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS30_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS30_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS30_SYMBOL, HEIGHT_SYMBOL, CANVAS30_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    }

    static Object horizontalArrangement3ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    }

    static Object tempButtonReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMP_BUTTON_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEMP_BUTTON_SYMBOL, IMAGE_SYMBOL, "TemperatureButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEMP_BUTTON_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEMP_BUTTON_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
    }

    static Object tempButtonThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMP_BUTTON_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEMP_BUTTON_SYMBOL, IMAGE_SYMBOL, "TemperatureButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEMP_BUTTON_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEMP_BUTTON_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Opens Temp_Screen with the same call shape; the single-entry type list matches the one name
     * passed.
     */
    public Object Temp_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Temp_Screen"), TEMP_BUTTON_CLICK_ARG_TYPES, "open another screen");
    }

    static Object canvas15ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS15_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS15_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANVAS15_SYMBOL, HEIGHT_SYMBOL, SEVENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS15_SYMBOL, WIDTH_SYMBOL, CANVAS_WIDTH, NUMBER_TYPE);
    }

    static Object canvas15ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS15_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS15_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANVAS15_SYMBOL, HEIGHT_SYMBOL, SEVENTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS15_SYMBOL, WIDTH_SYMBOL, CANVAS_WIDTH, NUMBER_TYPE);
    }

    static Object volButtonReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VOL_BUTTON_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL_BUTTON_SYMBOL, IMAGE_SYMBOL, "VolumeButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL_BUTTON_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VOL_BUTTON_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
    }

    static Object volButtonThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VOL_BUTTON_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL_BUTTON_SYMBOL, IMAGE_SYMBOL, "VolumeButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VOL_BUTTON_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VOL_BUTTON_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Opens Vol_Screen; VOL_BUTTON_CLICK_ARG_TYPES holds one text symbol for that single argument.
     */
    public Object Vol_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vol_Screen"), VOL_BUTTON_CLICK_ARG_TYPES, "open another screen");
    }

    static Object canvas28ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS28_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS28_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS28_SYMBOL, HEIGHT_SYMBOL, CANVAS_HEIGHT, NUMBER_TYPE);
    }

    static Object canvas28ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS28_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS28_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANVAS28_SYMBOL, HEIGHT_SYMBOL, CANVAS_HEIGHT, NUMBER_TYPE);
    }

    /**
     * More_Button sets no Height or Width, unlike the row buttons, and shows the image given as
     * its last setting.
     */
    static Object moreButtonReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MORE_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, MORE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MORE_BUTTON_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MORE_BUTTON_SYMBOL, FONT_SIZE_SYMBOL, MORE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MORE_BUTTON_SYMBOL, IMAGE_SYMBOL, "button_more(2).png", TEXT_TYPE);
    }

    static Object moreButtonThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MORE_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, MORE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MORE_BUTTON_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MORE_BUTTON_SYMBOL, FONT_SIZE_SYMBOL, MORE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MORE_BUTTON_SYMBOL, IMAGE_SYMBOL, "button_more(2).png", TEXT_TYPE);
    }

    /**
     * The target of More_Button is the only screen name here that is not formed from the button's
     * own name.
     */
    public Object More_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PlayStore_Screen"), MORE_BUTTON_CLICK_ARG_TYPES, "open another screen");
    }

    static Object canvas29ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CANVAS29_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS29_BACKGROUND_COLOR, NUMBER_TYPE);
    }

    static Object canvas29ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CANVAS29_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS29_BACKGROUND_COLOR, NUMBER_TYPE);
    }

    /**
     * Button1 starts on Banner1.png, the first entry of the list that Screen1$Initialize stores in
     * g$Banner, until Clock1$Timer picks a new one.
     */
    static Object button1ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "Banner1.png", TEXT_TYPE);
    }

    static Object button1ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "Banner1.png", TEXT_TYPE);
    }

    /**
     * Configures Activity_Starter1, then starts it. Action and DataUri are assigned before
     * StartActivity because the start call uses the component's current properties; reversing the
     * order would start with the earlier values. StartActivity takes no arguments, hence the two
     * empty lists.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "market://details?id=com.example.Converting_Pro", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * TimerInterval is set to 500 inside the handler, so the new interval applies only after the
     * first tick. Until then Clock1 runs with the interval it was created with. Each tick puts a
     * random entry of g$Banner on Button1; the lookup falls back to *the-null-value* if g$Banner
     * is unbound. PICK_RANDOM_LIST_ARG_TYPES holds a single list symbol, matching the one argument
     * passed.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
        Object banner = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BANNER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), PICK_RANDOM_LIST_ARG_TYPES, "pick random item");
        // Image is coerced as text, so every entry of g$Banner must be an image file name, as the
        // three names stored by Screen1$Initialize are.
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, banner, TEXT_TYPE);
    }

    /**
     * Returns the runtime class's simple name, e.g. Button for a Button component, which
     * dispatchGenericEvent builds into any$Button$Click. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so it is already in force while the base form
     * creates itself.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards its message; callers still format the text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds symbol in the form environment, so a second value under the same symbol
     * replaces the first. The log line is formatted first even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the symbol is unbound.
     * This lets callers test for absence with their own marker instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the absence marker, which is why dispatchGenericEvent compares its
     * lookup result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * requires run() to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, where $define stores
     * each computed global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the newest pair comes first. After run() outside the REPL, the list starts with
     * (Clock1 . Timer) and ends with (Screen1 . Initialize), and $define registers them in that
     * order without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object event = lists.cons(componentName, eventName);
        events$Mnto$Mnregister = lists.cons(event, events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container type name init) descriptor, where init is either a thunk or
     * Boolean.FALSE. $define reverses the list, so components are built in declaration order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        LList descriptor = LList.list4(container, componentType, componentName, init);
        components$Mnto$Mncreate = lists.cons(descriptor, components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list and calls each thunk to get the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object value) {
        LList entry = LList.list2(var, value);
        global$Mnvars$Mnto$Mncreate = lists.cons(entry, global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null rather
     * than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an alert from the exception. The message comes from calling its getMessage, and the
     * title from getErrorType for a YailRuntimeError or Runtime Error for anything else. The
     * alert's button reads End Application, and any failure while building the alert is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the exception's getMessage as a callable part, and applyToArgs
            // invokes it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            String messageText = message == null ? null : message.toString();
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler bound for componentName and eventName, and returns true only when it ran
     * without throwing. If the name is bound to a different object than the event's component, the
     * event is ignored and false is returned. A name not bound at all is also unregistered from
     * delegation, so EventDispatcher stops routing that event here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Converts the component name to its interned symbol so it matches the symbol bound in
        // $define.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: the event must come from the very object bound under this name,
            // not an equal one.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                // For Length_Button and Click this finds the ModuleMethod that run() bound under
                // Length_Button$Click; an unbound name yields Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler, so
                    // its arity must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A permission failure raised while the form itself handles PermissionNeeded
                    // is reported as an ordinary error. Any other permission failure goes to
                    // PermissionDenied with the permission the exception names.
                    boolean formNeedsPermission = this == component && IsEqual.apply(eventName, "PermissionNeeded");
                    if (!formNeedsPermission) {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    } else {
                        processException(ex);
                    }
                    // handled is false even though the failure was reported, so the caller sees
                    // the event as not handled.
                    handled = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown by processException;
                    // ex.getMessage() may be null here.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No binding exists for this component name, so delegation for this event is dropped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, then the simple class name, then $ and the event, e.g.
     * any$Button$Click for a Button's Click. It applies that handler to the component, the
     * notAlreadyHandled flag as a Boolean, and the event arguments. If no handler is bound,
     * nothing happens; failures are reported as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the absence marker from the one-argument lookup; any other value is applied as
        // a procedure.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component flag arg1 ... argN), with the flag boxed as
                // Boolean.TRUE or Boolean.FALSE.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, returning Boolean.FALSE when nothing is bound. The built name must match
     * symbols like Screen1$Initialize that run() binds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null rather than becoming the text null.
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        String fullEventName = EventDispatcher.makeFullEventName(componentText, eventText);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Creates the screen from the queues filled by run(). The steps run in this order: run the
     * body, bind this screen, register events, run deferred screen properties, construct
     * components, compute globals, run component property thunks, then call Initialize on each
     * component. Each step relies on the ones before it; for example, property thunks address
     * components by symbol, so they run only after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme is installed as the default language before run(), so the Kawa procedures
            // used here and in the thunks act with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop creation, and whatever was
                // queued before the failure is still built. Throwables that are not Exceptions
                // reach the outer catch.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Binding this under Screen1 lets components whose container is the screen find it in
            // the creation loop below.
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            // Registers each queued pair with EventDispatcher: car is the component name and cdr
            // the event name, both passed as strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so every pass walks
                // components in declaration order. Horizontal_Arrangement4 comes first, then
                // Label2, whose container is bound by the time Label2 is created.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() finished, so once the list is reversed *the-null-value* comes
                // after g$Banner.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
                // Forces each deferred Promise oldest first; outside the REPL the queue holds the
                // screen-properties Promise queued by run().
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component in its container, then bind it to its field and symbol.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    // Descriptor positions: car is the container name, cadr the type text, caddr
                    // the component name and cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, either as the screen from above or as a
                    // component created earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type text, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name equals the component
                    // symbol. It is then bound in the form environment, so dispatchEvent's
                    // identity check and later lookups see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Reversed so globals are defined in queue order: outside the REPL, g$Banner gets
                // the empty string, then *the-null-value* gets null. Each thunk is called with no
                // arguments, and its result, not the thunk, is stored.
                for (Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValuePairs != LList.Empty; varValuePairs = ((Pair) varValuePairs).getCdr()) {
                    Object varValue = ((Pair) varValuePairs).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Property thunks run only after every component and global exists. Boolean.FALSE
                // marks components without settings, such as Clock1.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads each component back through its field by name and hands it to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            // rethrow passes checked throwables out without wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Length_Button
     * and $Click give Length_Button$Click. Names are collected in reverse and put back in order
     * with reverseInPlace before string-append is applied. An element that is not a Symbol throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applying string-append to the whole list concatenates all names in one call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Value source for *the-null-value*.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Runs the module body with its output discarded. The context's consumer is swapped for
     * VoidConsumer, so results written by run(CallContext) go nowhere. runCleanup then receives
     * the saved consumer and any failure so the context is put back in order.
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
     * Throws any Throwable without declaring it: the cast to T is unchecked, and at each call site
     * Java infers T as RuntimeException. Callers write throw rethrow(x) so the statement visibly
     * ends the path, although the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
