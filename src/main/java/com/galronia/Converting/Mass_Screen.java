/*
 * Builds and runs a mass conversion screen. run(CallContext) fills four queues: components with
 * their property thunks, global variables, after-creation promises and event registrations. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, it applies each item directly instead. $define then
 * drains the queues in a fixed order, binding every component and handler by symbol in
 * form$Mnenvironment. dispatchEvent later uses those bindings to route each component event to a
 * handler such as Clock2$Timer. That handler reads the amount from Text_Box1 and the units from
 * Spinner1 and Spinner2, converts the amount through an intermediate gram value, and writes the
 * result into Result_label.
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
 * Extending Form makes the screen an activity whose component events arrive through dispatchEvent
 * and dispatchGenericEvent. Implementing Runnable lets $define execute run(CallContext) through
 * the no-argument run(). The component fields, both environments and the four queues belong to
 * each instance. The Mass_Screen static, every Lit constant and every lambda$Fn field are shared
 * by all instances.
 */
public class Mass_Screen extends Form implements Runnable {
  /**
   * Each component field starts null and is filled by $define through SlotSet, using the
   * component's symbol as the field name. A field name must therefore match the symbol queued for
   * it with addToComponents exactly, such as Button1 with the symbol Button1. Renaming only one
   * side breaks the field assignment during creation.
   */
  public Button Button1;
  public Button Button2;
  public Canvas Canvas10;
  public Canvas Canvas11;
  public Canvas Canvas12;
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
  public Canvas Canvas24;
  public Canvas Canvas25;
  public Canvas Canvas26;
  /**
   * Both clocks are queued with FALSE instead of a property thunk, so $define's property pass
   * skips them. Clock1 sets its own TimerInterval inside its Timer handler. Clock2's Timer handler
   * recomputes the conversion on every tick.
   */
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label10;
  public Label Label11;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  /**
   * Result_label is the only output of the conversion. Clock2$Timer writes either a computed
   * number or the text Result into its Text property.
   */
  public Label Result_label;
  /**
   * Spinner1 holds the source unit and Spinner2 the target unit. Both get the element list
   * t,kg,g,mg,oz,lb. Clock2$Timer compares each Selection against those exact strings, so a new
   * unit needs an element entry and a branch in both comparison chains.
   */
  public Spinner Spinner1;
  public Spinner Spinner2;
  /**
   * Text_Box1 supplies the amount. Its Text is multiplied by a unit factor as it stands, with no
   * separate parse step in this class.
   */
  public TextBox Text_Box1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Activity_Starter1 is queued with FALSE as its thunk, so it gets no property setup and no
   * handler here.
   */
  public ActivityStarter Activity_Starter1;

  // -------------------- Kawa runtime support --------------------

  public static Mass_Screen Mass_Screen;
  /**
   * Holds (component-name . event-name) pairs added by addToEvents while run(CallContext)
   * executes. $define walks this list once and registers each pair with EventDispatcher. New pairs
   * go on the front, so the list is in reverse order of addition, which does not matter for
   * registration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists of (container symbol, class name, component symbol, init thunk or
   * FALSE), newest first. $define reverses the list so components are built in the order they were
   * queued. That order guarantees each container exists before its children look it up.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (variable symbol, value thunk) lists, newest first. $define reverses the list and calls
   * each thunk once, storing the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises that $define forces, oldest first, after event registration and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment for global variables, named Mass_Screen-global-vars by run(CallContext). It is
   * kept separate from form$Mnenvironment, which holds the form, its components and its handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol-keyed environment holding this form under Mass_Screen, each component under its own
   * name and each handler under names such as Button1$Click. It stays null until run(CallContext)
   * creates it. lookupInFormEnvironment tolerates the null, but isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;

  /**
   * These wrappers expose the instance methods as Scheme procedures. Each carries a selector
   * number that the frame uses to pick the method to run, so selectors must stay unique. The last
   * four are the values bound into form$Mnenvironment as event handlers.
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
  public final ModuleMethod Mass_Screen$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  /**
   * The lambda$Fn procedures are handed to the queues as property thunks, global value thunks and
   * guard parts. They are static, yet every constructor call reassigns them, so they always refer
   * to the frame of the most recently constructed screen.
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
   * Swaps the context's consumer for VoidConsumer so that values run(CallContext) writes to its
   * result consumer are dropped. It then runs the body and catches any Throwable instead of
   * letting it escape here. ModuleBody.runCleanup receives both the saved consumer and that
   * failure. $define calls this method to fill the queues.
   */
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
     * Used by dispatchGenericEvent to build a generic handler name. For a Button component, this
     * returns Button, so its Click event looks for any$Button$Click. A null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the flag is already in place while Form builds
     * the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Every log call in this class ends here and is dropped. Callers still build their messages,
     * as addToFormEnvironment does with Format.formatToString.
     */
    public void androidLogForm(Object message) {
        // Intentionally empty: form logging is disabled.
    }

    /**
     * Adds the given name value pair to the global form environment.
     *
     * @param symbol the symbol
     * @param value the value to bind
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is formatted on every call even though nothing is logged. put then replaces
        // any earlier value under the same symbol, so binding one name twice keeps only the second
        // value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value stored in the form environment, as referenced by key.
     *
     * @param key the key
     * @param default_value the default value if none is found
     */
    public Object lookupInFormEnvironment(Symbol key, Object default_value) {
      // The environment is consulted only when it exists and the key is bound.
      // Falling back to the default keeps a missing environment or an unbound key from throwing.
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key))
              ? this.form$Mnenvironment.get(key) : default_value;
    }

    /**
     * FALSE is the marker for "not found". dispatchGenericEvent and $define's container lookup
     * both use this overload, so a symbol bound to FALSE looks the same to them as an unbound
     * symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
       return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this skips the null check on the environment. It must only
     * be called after run(CallContext) has created form$Mnenvironment, or it throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
       return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but writes to the global variable environment. $define calls
     * it once for each queued global, in the order the globals were queued.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends the pair. Suppose events are added for Mass_Screen Initialize, Button1 Click,
        // Clock1 Timer and Clock2 Timer, in that order. The list then starts with (Clock2 . Timer)
        // and ends with (Mass_Screen . Initialize).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // $define reads the four parts back with car, cadr, caddr and cadddr. The element order
        // built here must therefore stay container, type, name, thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name,
                init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Stores a thunk rather than a value, so the value is computed only in $define, after
        // every component has been created.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk, and $define reverses the list before forcing it, so thunks run in
        // the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is passed on as null, not as the text "null".
     */
    public void sendError(Object message) {
        RetValManager.sendError((message == null) ? null : message.toString());
    }

    /**
     * Gets the message by calling getMessage through a named-part lookup, so any thrown object
     * with that method works. A YailRuntimeError supplies its own error type, and anything else is
     * labelled Runtime Error. The alert's button text is End Application. A failure while raising
     * the alert escapes unchecked through rethrow$.
     */
    public void processException(Object exception) {
      try {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
          String errorType;
          if (exception instanceof YailRuntimeError) {
              errorType = ((YailRuntimeError) exception).getErrorType();
          }
          else
              errorType = "Runtime Error";
          RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol;
        boolean handled = true;
        componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList from index 0 turns the whole argument array into a Scheme
                    // list. A Click event with no arguments therefore applies the handler to the
                    // empty list, which fits parameterless handlers such as Button1$Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch(PermissionException e) {
                  e.printStackTrace();
                  // When the failing event is the form's own PermissionNeeded, the exception goes
                  // to the error alert. For any other event, PermissionDenied is raised with the
                  // permission the exception reports.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                      processException(e);
                  } else {
                      PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
                  handled = false;
                }
                catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
            } else {
              handled = false;
            }
        } else {
            // No binding exists for this component name in this form, so delegation of this
            // component and event pair to the form is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler;
        SimpleSymbol genericEventSymbol;
        // For example, a Clock component firing Timer produces the symbol any$Clock$Timer.
        genericEventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        handler = lookupInFormEnvironment(genericEventSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, the notAlreadyHandled flag as a
                // Boolean, and then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch(PermissionException e) {
              e.printStackTrace();
              if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
              }
              else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
              }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * makeFullEventName must yield the symbol that a handler was bound under, such as Clock1$Timer
     * for component Clock1 and event Timer. Null names are passed on as null rather than as text.
     * A missing handler comes back as FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance through the static field and binds the form under its own
            // name. Components placed directly on the screen use Lit0 as their container and find
            // the form through this binding.
            Mass_Screen = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the raw event queue. An element that is not a Pair raises WrongType. Each pair
            // is registered using string names, for example Button1 and Click.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The list is reversed once and reused by three later passes: creation, property
                // thunks and callInitialize. All three therefore follow the order in which
                // components were queued.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after the body's own globals. With g$Banner queued by
                // the body, the reversed list is g$Banner followed by *the-null-value*, so
                // *the-null-value* is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the after-creation promises before any component exists. On the queued
                // path, the body added one promise, the counterpart of the screen settings that
                // the flag-set path applies directly. Those screen properties therefore reach the
                // form first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Reads the queued entry back: the component name is the third element, the
                    // class name the second and the container the first.
                    Object componentInfo = createPair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which holds because every container is
                    // queued before its children. If it were not bound, this lookup would return
                    // FALSE, and FALSE would be passed to the component's constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the string, for example
                    // the Button class name. The container is its single constructor argument, so
                    // the component is attached to its parent as it is created.
                    Object componentObject = Invoke.make.apply2(component_type, componentContainer);
                    // Stores the component in the public field of the same name. It is then bound
                    // in form$Mnenvironment, so dispatchEvent's identity check against an event's
                    // source object can succeed.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated after every component exists, so a value thunk may refer
                // to components. They run in the order they were queued, so a later global may use
                // an earlier one.
                LList var_val_pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var_val_pairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var_val = varPair.getCar();
                    Object var = lists.car.apply1(var_val);
                    Object val_thunk = lists.cadr.apply1(var_val);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called exactly once here, and its result, not the thunk, is
                    // what gets stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair initPair;
                // This second pass over the component list applies each property thunk. Entries
                // queued with FALSE are skipped: Notifier1, Clock1, Clock2 and Activity_Starter1.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair callPair;
                // This third pass calls callInitialize on each component field. By this point
                // every component has been created and has had its properties applied.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            }
            catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught at this level. It ends the remaining passes and
                // shows an alert, so later components may stay uncreated, unconfigured or
                // uninitialized.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Everything else is rethrown unchecked, including WrongType from malformed queue
            // entries.
            throw rethrow$(thrown);
        }
    }

    /**
     * The constructor only prepares procedure objects; no component or environment exists until
     * $define runs. Each ModuleMethod receives the shared frame, a selector number unique within
     * that frame, and a name symbol or null for an anonymous procedure. It also receives a code
     * for the arguments it accepts.
     */
    public Mass_Screen() {
        ModuleInfo.register(this);
        // The frame's $main must point to this instance so that selectors for instance procedures,
        // such as Clock2$Timer, reach this object's methods.
        Mass_Screen$frame frame = new Mass_Screen$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit279, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit280, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit281, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit282, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit283, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit284, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit285, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit286, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit287, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit288, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit289, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit290, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit291, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit292, 8194);
        // lambda$Fn1 is the thunk $define queues for *the-null-value*. It is the only procedure
        // here given a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5437909755447926545.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        // The Initialize, Click and Timer handlers use the same argument code as the other
        // parameterless procedures, and their Java methods take no parameters.
        Mass_Screen$Initialize = new ModuleMethod(frame, 22, Lit18, 0);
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
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 106, null, 0);
        Button1$Click = new ModuleMethod(frame, 107, Lit221, 0);
        Clock1$Timer = new ModuleMethod(frame, 108, Lit232, 0);
        lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 113, Lit275, 0);
    }

    /**
     * Turns each symbol into its string and joins the strings with string-append in their original
     * order. The joined text is then interned as a symbol. For example, symbols Clock2, $ and
     * Timer give Clock2$Timer. Strings are gathered in reverse and reversed in place once before
     * joining. An argument that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classcast) {
                throw new WrongType(classcast, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object symbolObj = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) symbolObj;
            } catch (ClassCastException classcast) {
                throw new WrongType(classcast, "symbol->string", 1, symbolObj);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence resultSequence;
        try {
            resultSequence = (CharSequence) result;
        } catch (ClassCastException classcast) {
            throw new WrongType(classcast, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(resultSequence);
    }

    /**
     * Constants built once in the static block and shared by all instances. Symbols name
     * components, properties, events, handlers and globals, and FStrings hold component class
     * names. IntNum and DFloNum values serve as property values and conversion factors. Each
     * PairWithPosition list is the argument type list for one callYailPrimitive call, plus a
     * source position.
     */
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit274;
    static final IntNum Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final DFloNum Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final DFloNum Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final DFloNum Lit260;
    static final SimpleSymbol Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final IntNum Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final IntNum Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final DFloNum Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final DFloNum Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final DFloNum Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit238;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final PairWithPosition Lit231;
    static final IntNum Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final PairWithPosition Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // misc.string$To$Symbol in dispatchEvent therefore returns the very object used as the
            // binding key here.
            Lit293 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class name strings come in pairs with the same text, such as Lit278 and Lit276. One
            // of each pair is used on the flag-set path of run(CallContext) and the other on the
            // queued path.
            Lit278 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit277 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit275 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the divide in Clock2$Timer's t target branch. Each
            // list from here down to Lit237 belongs to exactly one call, in Clock2$Timer or in
            // lambda89, lambda91 or lambda92. Its position only locates that call in error
            // reports.
            Lit274 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2141849),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2141841);
            // Divisor for a t target. The t source multiplier is the separate constant Lit256 with
            // the same value, so 1 t becomes 1000000 in the middle step and shows as 1 again.
            Lit273 = IntNum.make(1000000);
            // Type list (any any) for an = comparison. The unit checks compare a spinner Selection
            // with a unit string, so neither side is restricted to numbers.
            Lit272 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2141688),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2141683);
            Lit271 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2141553),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2141545);
            Lit270 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2141395),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2141390);
            Lit269 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2141259),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2141251);
            Lit268 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2141104),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2141099);
            Lit267 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140969),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140961);
            // Divisor for an mg target: a middle value of 0.5 shows as 0.5 / 0.001 = 500.
            Lit266 = DFloNum.make(0.001);
            Lit265 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140810),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140805);
            Lit264 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140674),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140666);
            // Divisor for an oz target. The oz source multiplier is the separate constant Lit245
            // with the same value.
            Lit263 = DFloNum.make(28.3495);
            Lit262 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140515),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140510);
            Lit261 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140379),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140371);
            // Divisor for an lb target: a middle value of 907.184 shows as 907.184 / 453.592 = 2.
            Lit260 = DFloNum.make(453.592);
            // $temp_mg appears only as text inside the unbound-variable error message that
            // Clock2$Timer would raise.
            Lit259 = (SimpleSymbol) new SimpleSymbol("$temp_mg").readResolve();
            Lit258 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140218),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140213);
            Lit257 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140097),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2140089);
            // Multiplier for a t source: 2.5 t becomes 2500000 in the middle step.
            Lit256 = IntNum.make(1000000);
            Lit255 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139961),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139956);
            Lit254 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139841),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139833);
            // Used both as the kg source multiplier and the kg target divisor, so 3 kg becomes
            // 3000 and shows as 3 again.
            Lit253 = IntNum.make(1000);
            Lit252 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139708),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139703);
            Lit251 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139587),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139579);
            Lit250 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139457),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139452);
            Lit249 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139337),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139329);
            // Multiplier for an mg source: 250 mg becomes 0.25 in the middle step.
            Lit248 = DFloNum.make(0.001);
            Lit247 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139203),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139198);
            Lit246 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139082),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2139074);
            Lit245 = DFloNum.make(28.3495);
            Lit244 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2138948),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2138943);
            Lit243 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2138827),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2138819);
            // Multiplier for an lb source: 2 lb becomes 2 * 453.592 = 907.184.
            Lit242 = DFloNum.make(453.592);
            Lit241 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2138691),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2138686);
            Lit240 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2138540),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2138535);
            Lit239 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2138430),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2138425);
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Single-element type lists for lambda89: (boolean) for its not call and (text) for
            // its is text empty? call.
            Lit238 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2138300);
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit237 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2138273);
            Lit236 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Clock");
            // Timer is the event name in both Clock1's and Clock2's registration.
            Lit233 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Type list for pick random item, whose single argument must be a list. The list
            // symbol is created inline rather than kept in a constant of its own.
            Lit231 = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2109633);
            // 500 is the TimerInterval value Clock1$Timer writes on every tick.
            Lit230 = IntNum.make(500);
            Lit229 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit227 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit225 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The handler names Lit221, Lit232 and Lit275 must equal the full event names
            // lookupHandler builds, or dispatchEvent gets FALSE instead of the handler.
            Lit221 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit220 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    2060369);
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            // Colour values are built from two 32-bit words, least significant first. With the
            // upper word left 0, the number is non-negative, so -1 in the low word yields
            // 4294967295 rather than -1. Every two-word array below follows the same pattern.
            Lit218 = IntNum.make(new int[]{-1, 0});
            Lit217 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit216 = IntNum.make(40);
            Lit215 = IntNum.make(new int[]{-11751600, 0});
            Lit214 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit211 = IntNum.make(16777215);
            Lit210 = (SimpleSymbol) new SimpleSymbol("Canvas16").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit204 = IntNum.make(16777215);
            Lit203 = (SimpleSymbol) new SimpleSymbol("Canvas26").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = IntNum.make(new int[]{-16738680, 0});
            Lit199 = IntNum.make(18);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Result_label").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = IntNum.make(new int[]{-1, 0});
            Lit194 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit191 = IntNum.make(16777215);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Canvas15").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = IntNum.make(new int[]{-1, 0});
            Lit186 = IntNum.make(new int[]{-11751600, 0});
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit182 = IntNum.make(16777215);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Canvas14").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = IntNum.make(16777215);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit174 = IntNum.make(16777215);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Canvas25").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit171 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit161 = IntNum.make(16777215);
            Lit160 = (SimpleSymbol) new SimpleSymbol("Canvas24").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = IntNum.make(55);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit153 = IntNum.make(60);
            Lit152 = IntNum.make(16777215);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Canvas23").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(16777215);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit144 = IntNum.make(16777215);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Canvas12").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = IntNum.make(new int[]{-5317, 0});
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit136 = IntNum.make(16777215);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Canvas11").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = IntNum.make(16777215);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit128 = IntNum.make(16777215);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Canvas22").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit125 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit124 = IntNum.make(100);
            // Zero has several roles. It is SpinnerMode for both spinners, Button1's FontSize, and
            // the starting intermediate value in Clock2$Timer. Because of that last role, a source
            // unit that matches no branch gives 0 for every target.
            Lit123 = IntNum.make(0);
            Lit122 = (SimpleSymbol) new SimpleSymbol("SpinnerMode").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = IntNum.make(new int[]{-1, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Canvas21").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit105 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit101 = IntNum.make(30);
            Lit100 = IntNum.make(16777215);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Canvas20").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(-1095);
            Lit95 = IntNum.make(16777215);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit91 = IntNum.make(10);
            Lit90 = IntNum.make(16777215);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Canvas10").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(new int[]{-1, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit82 = IntNum.make(new int[]{-8825528, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit78 = IntNum.make(16777215);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Canvas18").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit74 = IntNum.make(150);
            Lit73 = IntNum.make(16777215);
            Lit72 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            // One has several roles. It is TextAlignment for several labels and the text box,
            // Button1's Shape, and the g factor in both directions, so 7 g stays 7 through both
            // steps.
            Lit71 = IntNum.make(1);
            Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit67 = IntNum.make(16);
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit65 = IntNum.make(16777215);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = IntNum.make(200);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit57 = IntNum.make(5);
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Canvas19").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            Lit52 = IntNum.make(50);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = IntNum.make(16777215);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit44 = IntNum.make(15);
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Canvas17").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = IntNum.make(-1090);
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.Image");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit33 = IntNum.make(75);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Image");
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit28 is shared by every Width or Height setting that uses this value. Changing it
            // here changes all of those components at once.
            Lit28 = IntNum.make(-2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit25 = IntNum.make(16777215);
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = IntNum.make(2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Mass_Screen$Initialize").readResolve();
            // Type list of three any values for the make a list call in Mass_Screen$Initialize,
            // one for each banner file name.
            Lit17 = PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293,
                    PairWithPosition.make(Lit293, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    94342),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
                    94338),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Mass_Screen.yail",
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
            // g$Banner is the global that holds the banner file names. run(CallContext) registers
            // it, Mass_Screen$Initialize replaces its value, and Clock1$Timer reads it.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Banner").readResolve();
            // *the-null-value* is the global that $define queues last, with lambda$Fn1 as its
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up getMessage by name on the caught object.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form environment and the form's own binding. It is also the container
            // symbol for every component placed directly on the screen.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Mass_Screen").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the constants escapes unchecked from class initialization.
            throw rethrow$(thrown);
        }
    }

    static String lambda3() {
        return "";
    }

    /**
     * Sets the screen's own properties through the Lit0 symbol, ending with TitleVisible set to
     * false. Each value is coerced to the type symbol given last: text, boolean or number. The
     * same sequence appears inline on the flag-set path of run(CallContext), so both copies must
     * change together.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Mass", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Converting", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "blur-background09.jpg", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Mass_Screen", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
     }

     static Object lambda2() {
        return null;
     }

    /**
     * Initialize handler. setThisForm makes this form the target of the runtime calls that follow.
     * g$Banner is then rebound to a three-item list of Banner1.png, Banner2.png and Banner3.png,
     * which Clock1$Timer picks from.
     */
    public Object Mass_Screen$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Banner1.png", "Banner2.png", "Banner3.png"), Lit17, "make a list"));
    }

    /**
     * Property thunk for Vertical_Arrangement1 (Lit21): AlignVertical 2, a background colour, the
     * image Menu.png and the shared Lit28 width. The method's value is that of the last property
     * call.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "Menu.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit15);
    }

    /**
     * Identical to lambda5; any change to Vertical_Arrangement1's setup must be made in both.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "Menu.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit28, Lit15);
     }

    /**
     * Property thunk for Image1 (Lit31): picture MassButton.png, with Height and Width both taken
     * from Lit33, so the image stays square at 75.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "MassButton.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit33, Lit15);
    }

    /**
     * Identical to lambda7, so the two must be kept in step.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "MassButton.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit33, Lit15);
     }

    /**
     * Property thunk for Vertical_Arrangement2 (Lit37), the column that holds most of the screen:
     * a background colour, Height from Lit28 and Width from Lit39.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit38, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit28, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit39, Lit15);
     }

    /**
     * Identical to lambda10, so the two must be kept in step.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit38, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit28, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit39, Lit15);
     }

    /**
     * Property thunk for Canvas17 (Lit42), a 15-high spacer with a background colour.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit43, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit44, Lit15);
     }

    /**
     * Identical to lambda11; Lit44 is also Canvas15's and Canvas16's height, so all three change
     * together.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit43, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit32, Lit44, Lit15);
     }

    /**
     * Property thunk for Horizontal_Arrangement4 (Lit47), the input row: AlignVertical 2, a
     * background colour and the shared Lit28 width.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit48, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit15);
     }

    /**
     * Identical to lambda13, so the two must be kept in step.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit48, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit15);
    }

    /**
     * Property thunk for Image3 (Lit51): picture 1.png, with Height and Width both from Lit52
     * (50). Several arrangement heights also use Lit52, so editing that constant affects them too.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, "1.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit52, Lit15);
    }

    /**
     * Identical to lambda15, so the two must be kept in step.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, "1.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit52, Lit15);
     }

    /**
     * Property thunk for Canvas19 (Lit55), a 5-wide spacer. Canvas26 uses the same Lit57 as its
     * height.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit56, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit57, Lit15);
     }

    /**
     * Identical to lambda17, so the two must be kept in step.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit56, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit57, Lit15);
     }

    /**
     * Property thunk for Horizontal_Arrangement9 (Lit60), which holds Text_Box1: AlignVertical 2,
     * Height 50, a background image file and Width 200.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit26, "pngfuel.com.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit61, Lit15);
     }

    /**
     * Identical to lambda19, so the two must be kept in step.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit26, "pngfuel.com.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit61, Lit15);
    }

    /**
     * Property thunk for Text_Box1 (Lit64). It sets FontSize 16, the hint Type here and
     * NumbersOnly true. It also sets TextAlignment 1, a background and underline colour, and Width
     * 150. The amount Clock2$Timer reads comes from this box's Text.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "Type here", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Lit73, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit74, Lit15);
    }

    /**
     * Identical to lambda21, so the two must be kept in step.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "Type here", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit72, Lit73, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit74, Lit15);
     }

    /**
     * Property thunk for Canvas18 (Lit77): a background colour and the shared Lit28 width.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit78, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit15);
    }

    /**
     * Identical to lambda23, so the two must be kept in step.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit78, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit15);
    }

    /**
     * Property thunk for Label7 (Lit81), the first instruction line. It is bold, with its own
     * background and text colour, TextAlignment 1 and the shared Lit28 width.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit82, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "Step 1: Enter amount you want to convert", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit28, Lit15);
     }

    /**
     * Identical to lambda25, so the two must be kept in step.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit82, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "Step 1: Enter amount you want to convert", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit28, Lit15);
     }

    /**
     * Property thunk for Canvas10 (Lit89), a 10-high spacer. Lit91 is also the width of Canvas21
     * and Canvas24.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit90, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit91, Lit15);
    }

    /**
     * Identical to lambda27, so the two must be kept in step.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit90, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit91, Lit15);
     }

    /**
     * Property thunk for Horizontal_Arrangement6 (Lit94), the source unit row: AlignVertical 2, a
     * background colour, Height 50 and Width from Lit96.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit95, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit52, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit96, Lit15);
    }

    /**
     * Identical to lambda29, so the two must be kept in step.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit95, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit52, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit96, Lit15);
    }

    /**
     * Property thunk for Canvas20 (Lit99), a 30-wide spacer. Canvas11 shares the same Lit101
     * width.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit100, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit101, Lit15);
    }

    /**
     * Identical to lambda31, so the two must be kept in step.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit100, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit101, Lit15);
     }

    /**
     * Property thunk for Image4 (Lit104): picture 2.png, 50 by 50 through Lit52.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit34, "2.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit52, Lit15);
    }

    /**
     * Identical to lambda33, so the two must be kept in step.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit34, "2.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit52, Lit15);
    }

    /**
     * Property thunk for Canvas21 (Lit107), a 10-wide spacer with a background colour.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit108, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit91, Lit15);
    }

    /**
     * Identical to lambda35, so the two must be kept in step.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit24, Lit108, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit91, Lit15);
     }

    /**
     * Property thunk for Label8 (Lit111), the Original: caption. TextAlignment reuses Lit23, the
     * same constant that serves as AlignVertical elsewhere.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit84, "Original:", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit23, Lit15);
    }

    /**
     * Identical to lambda37, so the two must be kept in step.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit84, "Original:", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit23, Lit15);
     }

    /**
     * Property thunk for Horizontal_Arrangement5 (Lit114), the box holding Spinner1: AlignVertical
     * 2, a background colour, Height 50, a background image file and Width 150.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit115, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit26, "pngfuel.com.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit74, Lit15);
     }

    /**
     * Identical to lambda39, so the two must be kept in step.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit115, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit26, "pngfuel.com.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit74, Lit15);
    }

    /**
     * Property thunk for Spinner1 (Lit118), the source unit list. Selection lb is one of the six
     * elements, so with no user change the source unit is lb. A Selection outside the list would
     * match no branch in Clock2$Timer.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "t,kg,g,mg,oz,lb", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit120, "Select Original Unit", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit121, "lb", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit122, Lit123, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit124, Lit15);
    }

    /**
     * Identical to lambda41; any change to the element list must also reach Spinner2's thunks and
     * the comparisons in Clock2$Timer.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "t,kg,g,mg,oz,lb", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit120, "Select Original Unit", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit121, "lb", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit122, Lit123, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit124, Lit15);
    }

    /**
     * Property thunk for Canvas22 (Lit127): a background colour and the shared Lit28 width.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit128, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit28, Lit15);
     }

    /**
     * Identical to lambda43, so the two must be kept in step.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit128, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit28, Lit15);
     }

    /**
     * Property thunk for Horizontal_Arrangement10 (Lit131), the row for the second instruction: a
     * background colour and the shared Lit28 width.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit132, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Lit28, Lit15);
     }

    /**
     * Identical to lambda45, so the two must be kept in step.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit132, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Lit28, Lit15);
    }

    /**
     * Property thunk for Canvas11 (Lit135), a 30-wide spacer.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Lit136, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit101, Lit15);
    }

    /**
     * Identical to lambda47, so the two must be kept in step.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Lit136, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit101, Lit15);
     }

    /**
     * Property thunk for Label9 (Lit139), the second instruction line: its own background colour,
     * bold text, TextAlignment 1 and the shared Lit28 width.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit140, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit84, "Step 2: Select the original unit", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit70, Lit71, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit28, Lit15);
     }

    /**
     * Identical to lambda49, so the two must be kept in step.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit140, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit84, "Step 2: Select the original unit", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit70, Lit71, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit28, Lit15);
    }

    /**
     * Property thunk for Canvas12 (Lit143), a 10-high spacer.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit144, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit91, Lit15);
     }

    /**
     * Identical to lambda51, so the two must be kept in step.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit144, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit91, Lit15);
    }

    /**
     * Property thunk for Horizontal_Arrangement11 (Lit147), the target unit row: AlignVertical 2,
     * a background colour and the shared Lit28 width.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit148, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit27, Lit28, Lit15);
     }

    /**
     * Identical to lambda53, so the two must be kept in step.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit148, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit27, Lit28, Lit15);
    }

    /**
     * Property thunk for Canvas23 (Lit151), a 60-wide spacer. Canvas14 shares the same Lit153
     * width.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit24, Lit152, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit27, Lit153, Lit15);
     }

    /**
     * Identical to lambda55, so the two must be kept in step.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit24, Lit152, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit27, Lit153, Lit15);
     }

    /**
     * Property thunk for Image5 (Lit156): picture 3.png, 55 by 55 through Lit157.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit157, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit34, "3.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit157, Lit15);
    }

    /**
     * Identical to lambda57, so the two must be kept in step.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit157, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit34, "3.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit157, Lit15);
    }

    /**
     * Property thunk for Canvas24 (Lit160), a 10-wide spacer.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit161, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit91, Lit15);
    }

    /**
     * Identical to lambda59, so the two must be kept in step.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit161, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit91, Lit15);
    }

    /**
     * Property thunk for Label10 (Lit164), the New: caption, with TextAlignment from Lit23.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit84, "New:", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit70, Lit23, Lit15);
     }

    /**
     * Identical to lambda61, so the two must be kept in step.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit84, "New:", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit70, Lit23, Lit15);
     }

    /**
     * Property thunk for Horizontal_Arrangement12 (Lit167), the box holding Spinner2:
     * AlignVertical 2, Height 50, a background image file and Width 150.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit26, "pngfuel.com.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit27, Lit74, Lit15);
    }

    /**
     * Identical to lambda63, so the two must be kept in step.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit52, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit26, "pngfuel.com.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit27, Lit74, Lit15);
    }

    /**
     * Property thunk for Spinner2 (Lit170), the target unit list. It has the same elements as
     * Spinner1 but no Prompt, and Selection kg. The starting pair is therefore lb to kg: 10 gives
     * 10 * 453.592 / 1000 = 4.53592.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit119, "t,kg,g,mg,oz,lb", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit121, "kg", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit122, Lit123, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit27, Lit124, Lit15);
    }

    /**
     * Identical to lambda65, so the two must be kept in step.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit119, "t,kg,g,mg,oz,lb", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit121, "kg", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit122, Lit123, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit27, Lit124, Lit15);
    }

    /**
     * Property thunk for Canvas25 (Lit173): a background colour and the shared Lit28 width.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit24, Lit174, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit27, Lit28, Lit15);
    }

    /**
     * Identical to lambda67, so the two must be kept in step.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit24, Lit174, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit27, Lit28, Lit15);
     }

     /**
      * Property thunk for Horizontal_Arrangement13 (Lit177), the row for the third instruction: a
      * background colour and the shared Lit28 width.
      */
     static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit178, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit27, Lit28, Lit15);
     }

    /**
     * Identical to lambda69, so the two must be kept in step.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit178, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit27, Lit28, Lit15);
    }

    /**
     * Property thunk for Canvas14 (Lit181), a 60-wide spacer.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit24, Lit182, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit27, Lit153, Lit15);
    }

    /**
     * Identical to lambda71, so the two must be kept in step.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit24, Lit182, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit27, Lit153, Lit15);
     }

    /**
     * Property thunk for Label11 (Lit185), the third instruction line. It is bold, with its own
     * background and text colour, TextAlignment 1 and the shared Lit28 width.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit24, Lit186, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit84, "Step 3: Select the new unit", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit85, Lit187, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit27, Lit28, Lit15);
    }

    /**
     * Identical to lambda73, so the two must be kept in step.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit24, Lit186, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit84, "Step 3: Select the new unit", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit85, Lit187, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit27, Lit28, Lit15);
    }

    /**
     * Property thunk for Canvas15 (Lit190), a 15-high spacer.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit24, Lit191, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit32, Lit44, Lit15);
    }

    /**
     * Identical to lambda75, so the two must be kept in step.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit24, Lit191, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit32, Lit44, Lit15);
    }

    /**
     * Property thunk for Horizontal_Arrangement8 (Lit194), the box that holds Result_label. It is
     * 200 by 200 through Lit61, with image Result.png and AlignVertical 2.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit195, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit61, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit26, "Result.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit27, Lit61, Lit15);
    }

    /**
     * Identical to lambda77, so the two must be kept in step.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Lit23, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit195, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit61, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit26, "Result.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit27, Lit61, Lit15);
    }

    /**
     * Property thunk for Result_label (Lit198): bold, FontSize 18, TextAlignment 1, its own text
     * colour and Width 150. Its starting text Result is the same text Clock2$Timer writes when its
     * guard fails, so empty input looks like the initial state.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit66, Lit199, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit84, "Result", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit85, Lit200, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit27, Lit74, Lit15);
    }

    /**
     * Identical to lambda79, so the two must be kept in step.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit83, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit66, Lit199, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit84, "Result", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit70, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit85, Lit200, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit27, Lit74, Lit15);
    }

    /**
     * Property thunk for Canvas26 (Lit203), a 5-high spacer.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit24, Lit204, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit32, Lit57, Lit15);
    }

    /**
     * Identical to lambda81, so the two must be kept in step.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit24, Lit204, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit32, Lit57, Lit15);
     }

    /**
     * Property thunk for Button2 (Lit207). Banner3.png is its image until the first Clock1 tick
     * replaces it with a random pick from g$Banner.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit26, "Banner3.png", Lit5);
    }

    /**
     * Identical to lambda83, so the two must be kept in step.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit26, "Banner3.png", Lit5);
    }

    /**
     * Property thunk for Canvas16 (Lit210), a 15-high spacer.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit24, Lit211, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit32, Lit44, Lit15);
     }

    /**
     * Identical to lambda85, so the two must be kept in step.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit24, Lit211, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit32, Lit44, Lit15);
    }

    /**
     * Property thunk for Button1 (Lit214). It sets a background colour, FontSize 0, Height 40 and
     * a background image file. It also sets Shape 1, a text colour and Width 150.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit24, Lit215, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit66, Lit123, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit32, Lit216, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit26, "button_conversion-table(1).png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit217, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit85, Lit218, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit27, Lit74, Lit15);
    }

    /**
     * Identical to lambda87, so the two must be kept in step.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit24, Lit215, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit66, Lit123, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit32, Lit216, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit26, "button_conversion-table(1).png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit217, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit85, Lit218, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit27, Lit74, Lit15);
    }

    /**
     * Click handler for Button1, bound under Button1$Click. After setThisForm, it asks the runtime
     * to open the screen named Table_Mass. Lit220 is the (text) type list for that single name
     * argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Table_Mass"), Lit220, "open another screen");
    }

    /**
     * Timer handler for Clock1. It writes TimerInterval 500 on every tick, so from the first tick
     * on, the interval is 500 whatever it was before. It then sets Button2's Image to a random
     * item of g$Banner. If g$Banner were unbound, the lookup would return the runtime's null
     * value, and that value would be passed to pick random item.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit227, Lit229, Lit230, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit26,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit231, "pick random item"), Lit5);
    }

    /**
     * Timer handler for Clock2, which recomputes the conversion on every tick. When the guard
     * passes, the amount is multiplied by a source factor and divided by a target factor. The
     * result is written to Result_label's Text. When the guard fails, the label text goes back to
     * Result.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The guard is the value of runtime.processAndDelayed$V over lambda$Fn88 and lambda$Fn89.
        // Any result other than FALSE runs the conversion.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn88, lambda$Fn89}) != Boolean.FALSE) {
            // The amount is first converted to grams, then to the selected target unit.
            Object tempMg = Lit123;
            // The six source checks are separate ifs, not else-ifs, so all six comparisons run on
            // each tick. Only the branch whose unit string equals Spinner1's Selection assigns
            // tempMg.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit121), "lb"), Lit241, "=") != Boolean.FALSE) {
                // An lb source: Text 2 gives 2 * 453.592 = 907.184.
                tempMg = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), Lit242), Lit243, "*");
            }
            // An oz source multiplies by 28.3495, so 10 oz gives 283.495.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit121), "oz"), Lit244, "=") != Boolean.FALSE) {
                tempMg = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), Lit245), Lit246, "*");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit121), "mg"), Lit247, "=") != Boolean.FALSE) {
                // An mg source: Text 250 gives 250 * 0.001 = 0.25.
                tempMg = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), Lit248), Lit249, "*");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit121), "g"), Lit250, "=") != Boolean.FALSE) {
                // A g source multiplies by one, so Text 7 stays 7 but becomes a product computed
                // from the text.
                tempMg = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), Lit71), Lit251, "*");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit121), "kg"), Lit252, "=") != Boolean.FALSE) {
                // A kg source: Text 3 gives 3 * 1000 = 3000.
                tempMg = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), Lit253), Lit254, "*");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit121), "t"), Lit255, "=") != Boolean.FALSE) {
                // A t source: Text 2.5 gives 2.5 * 1000000 = 2500000.
                tempMg = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), Lit256), Lit257, "*");
            }
            // The target checks are also separate ifs, each writing Result_label only when its
            // unit matches Spinner2's Selection. In each one, tempMg is passed to the divide
            // unless it is a Package. In that case a runtime error naming $temp_mg as unbound is
            // signalled instead.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit170, Lit121), "lb"), Lit258, "=") != Boolean.FALSE) {
                // An lb target: a middle value of 907.184 gives 907.184 / 453.592 = 2, so 2 lb to
                // lb shows 2.
                runtime.setAndCoerceProperty$Ex(Lit198, Lit84,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(tempMg instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit259), " is not bound in the current context"),
                        "Unbound Variable") : tempMg, Lit260), Lit261, "yail-divide"), Lit5);
            }
            // An oz target divides by 28.3495, so 283.495 g shows as 10.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit170, Lit121), "oz"), Lit262, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit198, Lit84,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(tempMg instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit259), " is not bound in the current context"),
                        "Unbound Variable") : tempMg, Lit263), Lit264, "yail-divide"), Lit5);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit170, Lit121), "mg"), Lit265, "=") != Boolean.FALSE) {
                // An mg target: a middle value of 0.25 gives 0.25 / 0.001 = 250.
                runtime.setAndCoerceProperty$Ex(Lit198, Lit84,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(tempMg instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit259), " is not bound in the current context"),
                        "Unbound Variable") : tempMg, Lit266), Lit267, "yail-divide"), Lit5);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit170, Lit121), "g"), Lit268, "=") != Boolean.FALSE) {
                // A g target divides by one, so the middle value is shown unchanged.
                runtime.setAndCoerceProperty$Ex(Lit198, Lit84,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(tempMg instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit259), " is not bound in the current context"),
                        "Unbound Variable") : tempMg, Lit71), Lit269, "yail-divide"), Lit5);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit170, Lit121), "kg"), Lit270, "=") != Boolean.FALSE) {
                // A kg target: 10 lb gives 4535.92 in the middle step and 4.53592 here.
                runtime.setAndCoerceProperty$Ex(Lit198, Lit84,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(tempMg instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit259), " is not bound in the current context"),
                        "Unbound Variable") : tempMg, Lit253), Lit271, "yail-divide"), Lit5);
            }
            // The t comparison also decides the method's return value. A match returns the
            // property call's result. No match returns Values.empty and leaves Result_label with
            // whatever an earlier target branch wrote, or its old text.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit170, Lit121), "t"), Lit272, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Lit198, Lit84,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(tempMg instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit259), " is not bound in the current context"),
                    "Unbound Variable") : tempMg, Lit273), Lit274, "yail-divide"), Lit5) : Values.empty;
        } else {
            // The guard failed, so the label returns to its starting text instead of showing a
            // stale or partial result.
            result = runtime.setAndCoerceProperty$Ex(Lit198, Lit84, "Result", Lit5);
        }
        return result;
     }

    /**
     * Yields true only when Text_Box1's Text is not empty. An empty box makes the not of is text
     * empty? return false.
     */
    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit64, Lit84)), Lit237, "is text empty?")), Lit238, "not");
    }

    /**
     * Returns the result of runtime.processAndDelayed$V over lambda$Fn90 and lambda$Fn91, the same
     * combination Clock2$Timer uses for its own guard.
     */
    static Object lambda90() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn90, lambda$Fn91});
     }

    /**
     * Calls the not-equal primitive; = is only the display name used in error reports. It is false
     * for a Text of exactly "-", and true for "-5".
     */
    static Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), "-"), Lit239, "=");
    }

    /**
     * False for a Text of exactly ".", true for ".5" or "0.5". The display name = again labels a
     * not-equal call.
     */
    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit84), "."), Lit240, "=");
    }

   /**
    * Module body, run through run() by $define. It creates both environments and empties the
    * queues, then declares the global, the screen settings, the handlers, the event registrations
    * and every component. Throughout, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St chooses between two
    * paths. When it is set, each item is applied at once against the runtime's current form and
    * its value written to $result. Otherwise each item is queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
     Consumer $result = $ctx.consumer;
     // Runs the runtime module's body before the form uses the runtime.
     runtime.$instance.run();
     this.$Stdebug$Mnform$St = Boolean.FALSE;
     // The form environment takes the form's name, so with Lit0 this is Mass_Screen. The global
     // environment below becomes Mass_Screen-global-vars.
     this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
     FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
     this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
     // The static stays null until $define assigns this instance after the body finishes.
     Mass_Screen = null;
     this.form$Mnname$Mnsymbol = Lit0;
     // Emptying all four queues means each run of the body rebuilds them from nothing instead of
     // appending to an earlier run's entries.
     this.events$Mnto$Mnregister = LList.Empty;
     this.components$Mnto$Mncreate = LList.Empty;
     this.global$Mnvars$Mnto$Mncreate = LList.Empty;
     this.form$Mndo$Mnafter$Mncreation = LList.Empty;
     // The runtime module body is run a second time here, after this form's environments and
     // queues exist and before the flag is read.
     runtime.$instance.run();
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // On the flag-set path, g$Banner is bound at once to the empty text.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
     } else {
        // On the queued path, g$Banner gets lambda$Fn2 as its value thunk. $define calls that
        // thunk after the components exist, and the Initialize handler later replaces the value
        // with the banner list.
        addToGlobalVars(Lit3, lambda$Fn2);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Mass", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Converting", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "blur-background09.jpg", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Mass_Screen", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7), $result);
      }
      else
        addToFormDoAfterCreation(new Promise(lambda$Fn3));

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit18, Mass_Screen$Initialize);
      } else {
        // Binds the Initialize handler under Mass_Screen$Initialize, the name lookupHandler builds
        // for the form's Initialize event.
        addToFormEnvironment(Lit18, Mass_Screen$Initialize);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mass_Screen", "Initialize");
      } else {
        // Queues (Mass_Screen . Initialize) so $define registers the form's Initialize event for
        // delegation.
        addToEvents(Lit0, Lit19);
      }
      // Each component follows the same pattern: its field is nulled, then it is added with its
      // container symbol, its class name and its property thunk. The order of these blocks is the
      // creation order, and a container's block must come before its children's.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn4), $result);
      } else {
        // Vertical_Arrangement1 sits directly on the screen (container Lit0).
        addToComponents(Lit0, Lit29, Lit21, lambda$Fn5);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit30, Lit31, lambda$Fn6), $result);
      } else {
        // Image1 sits inside Vertical_Arrangement1, so it must be queued after
        // Vertical_Arrangement1.
        addToComponents(Lit21, Lit35, Lit31, lambda$Fn7);
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn8), $result);
      } else {
        // Vertical_Arrangement2 sits directly on the screen and is the container of every block
        // that names Lit37 below.
        addToComponents(Lit0, Lit40, Lit37, lambda$Fn9);
      }
      this.Canvas17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit41, Lit42, lambda$Fn10), $result);
      } else {
        addToComponents(Lit37, Lit45, Lit42, lambda$Fn11);
      }
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit46, Lit47, lambda$Fn12), $result);
      } else {
        // Horizontal_Arrangement4, the input row, sits inside Vertical_Arrangement2 and holds
        // Image3, Canvas19, Horizontal_Arrangement9 and Canvas18.
        addToComponents(Lit37, Lit49, Lit47, lambda$Fn13);
      }
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit51, lambda$Fn14), $result);
      } else {
        addToComponents(Lit47, Lit53, Lit51, lambda$Fn15);
      }
      this.Canvas19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit55, lambda$Fn16), $result);
      } else {
        addToComponents(Lit47, Lit58, Lit55, lambda$Fn17);
      }
      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit59, Lit60, lambda$Fn18), $result);
      } else {
        // Horizontal_Arrangement9 sits inside Horizontal_Arrangement4 and is the container of
        // Text_Box1.
        addToComponents(Lit47, Lit62, Lit60, lambda$Fn19);
      }
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, lambda$Fn20), $result);
      } else {
        // Text_Box1 is nested three levels deep: Vertical_Arrangement2, then
        // Horizontal_Arrangement4, then Horizontal_Arrangement9.
        addToComponents(Lit60, Lit75, Lit64, lambda$Fn21);
      }
      this.Canvas18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit76, Lit77, lambda$Fn22), $result);
      } else {
        addToComponents(Lit47, Lit79, Lit77, lambda$Fn23);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit80, Lit81, lambda$Fn24), $result);
      } else {
        addToComponents(Lit37, Lit87, Lit81, lambda$Fn25);
      }
      this.Canvas10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit88, Lit89, lambda$Fn26), $result);
      } else {
        addToComponents(Lit37, Lit92, Lit89, lambda$Fn27);
      }
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit93, Lit94, lambda$Fn28), $result);
      } else {
        // Horizontal_Arrangement6, the source unit row, holds Canvas20, Image4, Canvas21, Label8,
        // Horizontal_Arrangement5 and Canvas22.
        addToComponents(Lit37, Lit97, Lit94, lambda$Fn29);
      }
      this.Canvas20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, lambda$Fn30), $result);
      } else {
        addToComponents(Lit94, Lit102, Lit99, lambda$Fn31);
      }
      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit103, Lit104, lambda$Fn32), $result);
      } else {
        addToComponents(Lit94, Lit105, Lit104, lambda$Fn33);
      }
      this.Canvas21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit106, Lit107, lambda$Fn34), $result);
      } else {
        addToComponents(Lit94, Lit109, Lit107, lambda$Fn35);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit110, Lit111, lambda$Fn36), $result);
      } else {
        addToComponents(Lit94, Lit112, Lit111, lambda$Fn37);
      }
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit113, Lit114, lambda$Fn38), $result);
      } else {
        addToComponents(Lit94, Lit116, Lit114, lambda$Fn39);
      }
      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn40), $result);
      } else {
        // Spinner1 sits inside Horizontal_Arrangement5, so it must follow that block.
        addToComponents(Lit114, Lit125, Lit118, lambda$Fn41);
      }
      this.Canvas22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit126, Lit127, lambda$Fn42), $result);
      } else {
        addToComponents(Lit94, Lit129, Lit127, lambda$Fn43);
      }
      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit130, Lit131, lambda$Fn44), $result);
      } else {
        // Horizontal_Arrangement10 holds Canvas11 and Label9, the second instruction.
        addToComponents(Lit37, Lit133, Lit131, lambda$Fn45);
      }
      this.Canvas11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn46), $result);
      } else {
        addToComponents(Lit131, Lit137, Lit135, lambda$Fn47);
      }
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit138, Lit139, lambda$Fn48), $result);
      } else {
        addToComponents(Lit131, Lit141, Lit139, lambda$Fn49);
      }
      this.Canvas12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit142, Lit143, lambda$Fn50), $result);
      } else {
        addToComponents(Lit37, Lit145, Lit143, lambda$Fn51);
      }
      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit146, Lit147, lambda$Fn52), $result);
      } else {
        // Horizontal_Arrangement11, the target unit row, holds Canvas23, Image5, Canvas24,
        // Label10, Horizontal_Arrangement12 and Canvas25.
        addToComponents(Lit37, Lit149, Lit147, lambda$Fn53);
      }
      this.Canvas23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit150, Lit151, lambda$Fn54), $result);
      } else {
        addToComponents(Lit147, Lit154, Lit151, lambda$Fn55);
      }
      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit155, Lit156, lambda$Fn56), $result);
      } else {
        addToComponents(Lit147, Lit158, Lit156, lambda$Fn57);
      }
      this.Canvas24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit159, Lit160, lambda$Fn58), $result);
      } else {
        addToComponents(Lit147, Lit162, Lit160, lambda$Fn59);
      }
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit163, Lit164, lambda$Fn60), $result);
      } else {
        addToComponents(Lit147, Lit165, Lit164, lambda$Fn61);
      }
      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit166, Lit167, lambda$Fn62), $result);
      } else {
        addToComponents(Lit147, Lit168, Lit167, lambda$Fn63);
      }
      this.Spinner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, lambda$Fn64), $result);
      } else {
        // Spinner2 sits inside Horizontal_Arrangement12, so it must follow that block.
        addToComponents(Lit167, Lit171, Lit170, lambda$Fn65);
      }
      this.Canvas25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit172, Lit173, lambda$Fn66), $result);
      } else {
        addToComponents(Lit147, Lit175, Lit173, lambda$Fn67);
      }
      this.Horizontal_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit176, Lit177, lambda$Fn68), $result);
      } else {
        // Horizontal_Arrangement13 holds Canvas14 and Label11, the third instruction.
        addToComponents(Lit37, Lit179, Lit177, lambda$Fn69);
      }
      this.Canvas14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit180, Lit181, lambda$Fn70), $result);
      } else {
        addToComponents(Lit177, Lit183, Lit181, lambda$Fn71);
      }
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit184, Lit185, lambda$Fn72), $result);
      } else {
        addToComponents(Lit177, Lit188, Lit185, lambda$Fn73);
      }
      this.Canvas15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit189, Lit190, lambda$Fn74), $result);
      } else {
        addToComponents(Lit37, Lit192, Lit190, lambda$Fn75);
      }
      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit193, Lit194, lambda$Fn76), $result);
      } else {
        // Horizontal_Arrangement8 sits inside Vertical_Arrangement2 and is the container of
        // Result_label.
        addToComponents(Lit37, Lit196, Lit194, lambda$Fn77);
      }
      this.Result_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit197, Lit198, lambda$Fn78), $result);
      } else {
        addToComponents(Lit194, Lit201, Lit198, lambda$Fn79);
      }
      this.Canvas26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn80), $result);
      } else {
        // Canvas26, Button2, Canvas16 and Button1 sit directly on the screen, after
        // Vertical_Arrangement2 in creation order.
        addToComponents(Lit0, Lit205, Lit203, lambda$Fn81);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn82), $result);
      } else {
        addToComponents(Lit0, Lit208, Lit207, lambda$Fn83);
      }
      this.Canvas16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn84), $result);
      } else {
        addToComponents(Lit0, Lit212, Lit210, lambda$Fn85);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn86), $result);
      } else {
        addToComponents(Lit0, Lit219, Lit214, lambda$Fn87);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit221, Button1$Click);
      } else {
        // Binds Button1's Click handler under Button1$Click, the symbol lookupHandler builds from
        // Button1 and Click.
        addToFormEnvironment(Lit221, Button1$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
        // Queues (Button1 . Click) for delegation. Without this registration, a Click would not
        // reach dispatchEvent through delegation, even with the handler bound.
        addToEvents(Lit214, Lit222);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, Boolean.FALSE), $result);
      } else {
        // Notifier1 gets FALSE instead of a thunk, so $define's property pass skips it.
        addToComponents(Lit0, Lit225, Lit224, Boolean.FALSE);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, Boolean.FALSE), $result);
      } else {
        addToComponents(Lit0, Lit228, Lit227, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit232, Clock1$Timer);
      } else {
        // Binds Clock1's Timer handler under Clock1$Timer.
        addToFormEnvironment(Lit232, Clock1$Timer);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
        // Queues (Clock1 . Timer). Clock1 must be queued above so that dispatchEvent finds its
        // binding when the event arrives.
        addToEvents(Lit227, Lit233);
      }
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, Boolean.FALSE), $result);
      } else {
        addToComponents(Lit0, Lit236, Lit235, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit275, Clock2$Timer);
      } else {
        // Binds Clock2's Timer handler, which performs the conversion, under Clock2$Timer.
        addToFormEnvironment(Lit275, Clock2$Timer);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
        // Queues (Clock2 . Timer) with the same Timer symbol Clock1 uses.
        addToEvents(Lit235, Lit233);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit276, Lit277, Boolean.FALSE), $result);
      } else {
        // Activity_Starter1 is the last component queued, with no property thunk.
        addToComponents(Lit0, Lit278, Lit277, Boolean.FALSE);
      }
      // Runtime initialization runs only after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

    /**
     * Throws any Throwable without a checked-exception declaration, because the cast to the type
     * parameter is unchecked. It never returns. Callers write throw rethrow$(...) so that the
     * calling statement plainly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
