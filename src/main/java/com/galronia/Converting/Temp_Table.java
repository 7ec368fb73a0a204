/*
 * Defines one app screen as a Form: form properties, the components Button1, Canvas1,
 * Vertical_Arrangement1 (which holds Image1), Canvas2, Clock1 and Activity_Starter1, and handlers
 * for Initialize, Button1 Click and Clock1 Timer. run(CallContext) walks these declarations once.
 * In REPL mode each one acts on the live runtime at once; otherwise it is queued into lists of
 * events, components, global variables and after-creation thunks. $define calls run and then
 * drains those queues in a fixed order. Incoming events come back through dispatchEvent and
 * dispatchGenericEvent, which look handlers up by symbol in the form environment, and
 * Temp_Table$frame routes the ModuleMethod fields back to methods here.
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
import com.google.appinventor.components.runtime.Image;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Temp_Table extends Form implements Runnable {
    /**
     * These symbols and constants are shared by all property setters and handlers and are built
     * once in the static initializer. readResolve swaps each new SimpleSymbol for the shared
     * interned one, so they are the same objects as symbols made elsewhere from the same name.
     */
    static final SimpleSymbol clock1TimerHandlerName;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol timerIntervalProperty;
    static final IntNum timerIntervalValue;
    static final PairWithPosition pickRandomArgTypes;
    static final FString clockClass;
    static final FString clockReplClass;
    static final SimpleSymbol canvas2Name;
    static final IntNum canvas2BackgroundColor;
    static final FString canvas2Class;
    static final FString canvas2ReplClass;
    static final SimpleSymbol pictureProperty;
    static final FString imageClass;
    static final SimpleSymbol image1Name;
    static final FString imageReplClass;
    static final FString verticalArrangementClass;
    static final IntNum verticalArrangementWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum verticalArrangementBackgroundColor;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangementReplClass;
    static final FString canvas1Class;
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final IntNum canvas1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol canvas1Name;
    static final FString canvas1ReplClass;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickHandlerName;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter1Name;
    static final FString buttonClass;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol button1Name;
    static final FString buttonReplClass;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerName;
    static final PairWithPosition makeListArgTypes;
    static final SimpleSymbol titleVisibleProperty;
    static final IntNum titleBarColor;
    static final SimpleSymbol titleBarColorProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol numberType;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol bannerName;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol tempTableName;
    /**
     * Static handle to the current form. run(CallContext) clears it, and $define sets it to this
     * once run has finished.
     */
    public static Temp_Table Temp_Table;
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    public Button Button1;
    public Canvas Canvas1;
    public Canvas Canvas2;
    public Clock Clock1;
    public Image Image1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Each entry is a four-item list: container symbol, class name, component symbol, and init
     * thunk or Boolean.FALSE. Entries are prepended with cons, so $define reverses the list to get
     * back declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs to register for delegation. $define walks it as built,
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises that $define forces in the order added, after events are registered and
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form name, component names and handler names to their objects. Every lookup in
     * this class reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled by $define from the global-vars queue, binding each variable symbol to the value its
     * thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds two-item (variable thunk) entries, prepended like the other queues.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ActivityStarter Activity_Starter1;
    public Boolean $Stdebug$Mnform$St;
    static final FString activityStarterClass;
    static final FString activityStarterReplClass;
    /**
     * Callable wrappers built in the constructor. Each carries the selector number that
     * Temp_Table$frame switches on.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod Temp_Table$Initialize;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * These thunks are static, so each new Temp_Table reassigns them to methods bound to its own
     * frame. run(CallContext) passes them into the component and global-variable queues.
     */
    static ModuleMethod emptyTextThunk = null;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod canvas1ReplThunk = null;
    static ModuleMethod canvas1Thunk = null;
    static ModuleMethod verticalArrangementReplThunk = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod canvas2ReplThunk = null;
    static ModuleMethod canvas2Thunk = null;

    static {
        // A failure anywhere in this block stops the class from loading, so no field here may be
        // left half set.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarterReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerHandlerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // One-item argument type list that Clock1$Timer passes to callYailPrimitive for "pick
            // random item". The string and number only record a source position for the pair.
            pickRandomArgTypes = PairWithPosition.make(
                    new SimpleSymbol("list").readResolve(),
                    LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Table.yail",
                    327873);
            // Value that Clock1$Timer writes to TimerInterval on every tick.
            timerIntervalValue = IntNum.make(500);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            canvas2Class = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas2BackgroundColor = IntNum.make(16777215);
            canvas2Name = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            canvas2ReplClass = new FString("com.google.appinventor.components.runtime.Canvas");
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageReplClass = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementWidth = IntNum.make(-1090);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangementBackgroundColor = IntNum.make(16777215);
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            canvas1Class = new FString("com.google.appinventor.components.runtime.Canvas");
            fillParent = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            canvas1BackgroundColor = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            canvas1Name = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            canvas1ReplClass = new FString("com.google.appinventor.components.runtime.Canvas");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonReplClass = new FString("com.google.appinventor.components.runtime.Button");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Temp_Table$Initialize").readResolve();
            // Three "any" argument types, one for each item of the three-item list that
            // Temp_Table$Initialize builds.
            makeListArgTypes = PairWithPosition.make(
                    anyType,
                    PairWithPosition.make(
                            anyType,
                            PairWithPosition.make(
                                    anyType,
                                    LList.Empty,
                                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Table.yail",
                                    98438),
                            "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Table.yail",
                            98434),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/exampledev/Converting/Temp_Table.yail",
                    98429);
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // the zero high word keeps the value positive (0xFF000000)
            titleBarColor = IntNum.make(new int[]{-16777216, 0});
            titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            bannerName = (SimpleSymbol) new SimpleSymbol("g$Banner").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            tempTableName = (SimpleSymbol) new SimpleSymbol("Temp_Table").readResolve();
        } catch (Throwable thrown) {
            // rethrow passes any failure on unchecked; the JVM reports it wrapped in an
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    /**
     * ModuleInfo.register runs first. The frame then gets this instance as $main before any
     * ModuleMethod is built around it. Each selector number passed below must have a case in the
     * frame's switches. The last constructor argument matches the matchN methods that handle that
     * selector; for example, selector 5 appears in both match1 and match2.
     */
    public Temp_Table() {
        ModuleInfo.register(this);
        Temp_Table$frame $frame = new Temp_Table$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
        // The static thunks are built from this instance's frame, so they call back into the form
        // created most recently.
        nullValueThunk = new ModuleMethod($frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5437909755447926545.scm:622");
        $define = new ModuleMethod($frame, 19, "$define", 0);
        emptyTextThunk = new ModuleMethod($frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod($frame, 21, null, 0);
        this.Temp_Table$Initialize = new ModuleMethod($frame, 22, initializeHandlerName, 0);
        button1ReplThunk = new ModuleMethod($frame, 23, null, 0);
        button1Thunk = new ModuleMethod($frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 25, button1ClickHandlerName, 0);
        canvas1ReplThunk = new ModuleMethod($frame, 26, null, 0);
        canvas1Thunk = new ModuleMethod($frame, 27, null, 0);
        verticalArrangementReplThunk = new ModuleMethod($frame, 28, null, 0);
        verticalArrangementThunk = new ModuleMethod($frame, 29, null, 0);
        image1ReplThunk = new ModuleMethod($frame, 30, null, 0);
        image1Thunk = new ModuleMethod($frame, 31, null, 0);
        canvas2ReplThunk = new ModuleMethod($frame, 32, null, 0);
        canvas2Thunk = new ModuleMethod($frame, 33, null, 0);
        this.Clock1$Timer = new ModuleMethod($frame, 34, clock1TimerHandlerName, 0);
    }

    /**
     * Joins the names of the given symbols into one symbol: for symbols a and b, the names are
     * consed as (b a), reversed to (a b) and string-appended to give the symbol ab. Any element
     * that is not a Symbol throws a ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Thunk that gives global g$Banner its starting value outside the REPL, until
     * Temp_Table$Initialize stores a list there.
     */
    static String emptyText() {
        return "";
    }

    /**
     * Value thunk for the *the-null-value* global that $define adds after run.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Outside the REPL, run(CallContext) wraps this thunk in a Promise, and $define forces it
     * before any component is created. The REPL branch in run sets the same ten properties
     * directly. The result is that of the last setter, TitleVisible.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempTableName, aboutScreenProperty, "Temperature Conversion Table", textType);
        runtime.setAndCoerceProperty$Ex(tempTableName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tempTableName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tempTableName, appNameProperty, "Converting", textType);
        runtime.setAndCoerceProperty$Ex(tempTableName, backgroundImageProperty, "blur-background09.jpg", textType);
        runtime.setAndCoerceProperty$Ex(tempTableName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(tempTableName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tempTableName, titleProperty, "Temp_Table", textType);
        runtime.setAndCoerceProperty$Ex(tempTableName, titleBarColorProperty, titleBarColor, numberType);
        return runtime.setAndCoerceProperty$Ex(tempTableName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It calls runtime.setThisForm first, like the other
     * handlers here. It then binds g$Banner to a three-item list of banner file names, which
     * Clock1$Timer picks from.
     */
    public Object Temp_Table$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(bannerName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Banner1.png", "Banner2.png", "Banner3.png"), makeListArgTypes, "make a list"));
    }

    /**
     * REPL variant of Button1's init thunk, passed to addComponentWithinRepl in run(CallContext).
     * It sets the same Image value as setButton1Image.
     */
    static Object setButton1ImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "Banner3.png", textType);
    }

    /**
     * Button1's init thunk outside the REPL. $define runs it after all components and global
     * variables exist.
     */
    static Object setButton1Image() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "Banner3.png", textType);
    }

    /**
     * Handler for Button1 Click. Action and DataUri are set on Activity_Starter1 before
     * StartActivity, so the activity starts with those values. StartActivity is called with empty
     * argument and type lists.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "market://details?id=com.exampledev.Converting_Pro", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL init thunk for Canvas1: background color first, then height, both coerced as numbers.
     */
    static Object setCanvas1LayoutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundColorProperty, canvas1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Name, heightProperty, fillParent, numberType);
    }

    /**
     * Canvas1 init thunk used outside the REPL. It sets the same values as the REPL variant.
     */
    static Object setCanvas1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundColorProperty, canvas1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Name, heightProperty, fillParent, numberType);
    }

    /**
     * Vertical_Arrangement1 init thunk: alignment, background color and width, all as numbers.
     */
    static Object setVerticalArrangementLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangementBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, verticalArrangementWidth, numberType);
    }

    /**
     * REPL variant. It sets the same three properties and values as setVerticalArrangementLayout.
     */
    static Object setVerticalArrangementLayoutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangementBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, verticalArrangementWidth, numberType);
    }

    /**
     * REPL init thunk for Image1: height, then picture file, then width.
     */
    static Object setImage1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "temperature-conversion-table-celsius-fahrenheit-metric-system-245x461.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Image1 init thunk used outside the REPL. It sets the same values as the REPL variant.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "temperature-conversion-table-celsius-fahrenheit-metric-system-245x461.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParent, numberType);
    }

    /**
     * REPL init thunk for Canvas2: background color, then height.
     */
    static Object setCanvas2LayoutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas2Name, backgroundColorProperty, canvas2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas2Name, heightProperty, fillParent, numberType);
    }

    /**
     * Canvas2 init thunk used outside the REPL. It sets the same values as the REPL variant.
     */
    static Object setCanvas2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas2Name, backgroundColorProperty, canvas2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas2Name, heightProperty, fillParent, numberType);
    }

    /**
     * Handler for each Clock1 tick. It writes 500 to TimerInterval again, then looks up g$Banner,
     * with the runtime's null value as the default if it is unbound. It picks one random item and
     * sets it as Button1's Image. It depends on g$Banner already holding the list stored by
     * Temp_Table$Initialize.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerName, runtime.$Stthe$Mnnull$Mnvalue$St)), pickRandomArgTypes, "pick random item"), textType);
    }

    /**
     * Returns the class's simple name; a Button component gives "Button". dispatchGenericEvent
     * builds handler names from it, and a null obj throws a NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so it is already in effect while Form does
        // its own setup.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The message is built before the put, and put replaces any earlier binding for the same
     * symbol. form$Mnenvironment is created in run(CallContext).
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns defaultValue both when the environment has not been made and when the symbol is
        // unbound. A bound value equal to defaultValue therefore looks the same as no binding.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // dispatchEvent uses this to decide whether to drop delegation for a component name.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same as addToFormEnvironment, but writes to the global-variable environment that
        // run(CallContext) creates.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. Each pair is registered with EventDispatcher in
        // $define.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends one four-item entry. $define reads it back with car for the container, cadr for
        // the class, caddr for the name and cadddr for the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Prepends a (var thunk) entry. $define applies the thunk and binds the result to var in
        // the global-variable environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of calling toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so any object
            // with such a method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // The alert gets the error type of a YailRuntimeError, or "Runtime Error" for any
            // other exception, along with "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The event's component name is turned into a symbol and checked against the form
        // environment before any handler runs.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            // The name has no binding, so delegation for this component and event is unregistered
            // and the event is dropped.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The handler gets the event arguments as a Scheme list. Scheme.apply takes that
                // list as the handler's argument list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException is routed to PermissionDenied, unless it was raised by the
                // form's own PermissionNeeded event. In that case it goes to processException
                // instead of back through PermissionDenied.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable thrown) {
                // Any other failure is logged, printed and shown through processException. The
                // event then reports false.
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from the component's class; a Button raising Click gives the
        // symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // An unbound name yields Boolean.FALSE, so events with no handler for any component of
        // that class are ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then Boolean.TRUE or Boolean.FALSE for
                // notAlreadyHandled, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent. Nothing is returned, so a failure
                // shows only through PermissionDenied or processException.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable thrown) {
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed as null. Handlers are bound under symbols such
        // as Button1$Click in run(CallContext), so the full event name must match that binding, or
        // the result is Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run builds the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported and $define goes on, so whatever was queued
                // before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own name before components are created, because most
            // component entries name Temp_Table as their container and are looked up below.
            Temp_Table = this;
            addToFormEnvironment(tempTableName, this);
            // Each queued (component . event) pair is registered with EventDispatcher, so
            // dispatchEvent receives those events for this form.
            Object rest = this.events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once to restore declaration order, then reused by the creation,
                // init-thunk and Initialize loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has returned, so after reversal *the-null-value* is evaluated
                // after g$Banner.
                addToGlobalVars(theNullValueName, nullValueThunk);
                // After-creation thunks run before any component exists. Outside the REPL this is
                // the Promise holding the form properties.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // create each component inside its container and bind it to its field
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. Temp_Table was bound above, and
                    // Vertical_Arrangement1 is declared before Image1, so it is created first.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by componentType, passing the container object to
                    // the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field with the same name, such as
                    // Button1. A component name that matches no field makes this fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global variables are evaluated in declaration order after all components exist,
                // with each thunk's result bound in the global-variable environment.
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object initThunk = lists.cadddr.apply1(pair.getCar());
                    // Clock1 and Activity_Starter1 were queued with Boolean.FALSE instead of a
                    // thunk, so they get no property setup here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    Object componentName = lists.caddr.apply1(pair.getCar());
                    // Initialize is called on every component only after all property thunks have
                    // run, reading each component back from its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown through processException here. Any other
                // throwable reaches the outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the not-found value. dispatchEvent and dispatchGenericEvent
        // compare against it.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Makes fresh environments and empty queues, then declares the global variable, form
     * properties, handlers, events and components in order. At each step the REPL flag is checked:
     * when set, the step acts on the live runtime and writes its result to the consumer; otherwise
     * it queues work for $define.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, Temp_Table, and the global-variable
        // environment after Temp_Table-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(tempTableName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(tempTableName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has finished running this method.
        Temp_Table = null;
        form$Mnname$Mnsymbol = tempTableName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$Banner starts as an empty string. In the REPL it is bound at once; otherwise
        // emptyTextThunk is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerName, ""), consumer);
        } else {
            addToGlobalVars(bannerName, emptyTextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tempTableName, aboutScreenProperty, "Temperature Conversion Table", textType);
            runtime.setAndCoerceProperty$Ex(tempTableName, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tempTableName, alignVerticalProperty, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(tempTableName, appNameProperty, "Converting", textType);
            runtime.setAndCoerceProperty$Ex(tempTableName, backgroundImageProperty, "blur-background09.jpg", textType);
            runtime.setAndCoerceProperty$Ex(tempTableName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(tempTableName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tempTableName, titleProperty, "Temp_Table", textType);
            runtime.setAndCoerceProperty$Ex(tempTableName, titleBarColorProperty, titleBarColor, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(tempTableName, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
        } else {
            // The Promise wraps formPropertiesThunk, so forcing it in $define runs the ten setters
            // once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Temp_Table$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, this.Temp_Table$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temp_Table", "Initialize");
        } else {
            addToEvents(tempTableName, initializeEvent);
        }
        // Each component field is cleared before its declaration. Outside the REPL, $define fills
        // it through SlotSet.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tempTableName, buttonReplClass, button1Name, button1ReplThunk), consumer);
        } else {
            addToComponents(tempTableName, buttonClass, button1Name, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tempTableName, canvas1ReplClass, canvas1Name, canvas1ReplThunk), consumer);
        } else {
            addToComponents(tempTableName, canvas1Class, canvas1Name, canvas1Thunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tempTableName, verticalArrangementReplClass, verticalArrangement1Name, verticalArrangementReplThunk), consumer);
        } else {
            addToComponents(tempTableName, verticalArrangementClass, verticalArrangement1Name, verticalArrangementThunk);
        }
        this.Image1 = null;
        // Image1's container is Vertical_Arrangement1, declared just before it. Every other
        // component sits directly in Temp_Table.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageReplClass, image1Name, image1ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Name, imageClass, image1Name, image1Thunk);
        }
        this.Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tempTableName, canvas2ReplClass, canvas2Name, canvas2ReplThunk), consumer);
        } else {
            addToComponents(tempTableName, canvas2Class, canvas2Name, canvas2Thunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 has no init thunk, so its TimerInterval is first set by Clock1$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(tempTableName, clockReplClass, clock1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(tempTableName, clockClass, clock1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandlerName, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandlerName, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tempTableName, activityStarterReplClass, activityStarter1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(tempTableName, activityStarterClass, activityStarter1Name, Boolean.FALSE);
        }
        // Called once, after every declaration has been made or queued.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Runnable entry that $define calls. It swaps in VoidConsumer before run(CallContext)
        // reads context.consumer, so the writeValues calls there produce no output.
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
        // Any failure from run(CallContext) is caught and passed, with the consumer saved
        // beforehand, to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared return type lets callers write "throw rethrow(thrown)", so the compiler
        // treats the path as ending; the method never returns normally.
        throw (T) thrown;
    }
}
