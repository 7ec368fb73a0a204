/*
 * Builds an App Inventor screen that converts an amount typed into a numbers-only text box from
 * the unit picked in one spinner to the unit picked in another, and writes the converted value
 * into a label. Building happens in two phases. run resets the form state and then either applies
 * each component and property at once, when the runtime is in REPL mode, or queues components,
 * events, thunks and globals in cons lists. $define drains those lists in a fixed order. Events
 * arrive through dispatchEvent, which finds the handler bound under a component$event name in the
 * form environment. The only handler, Clock2$Timer, recomputes the label on every clock tick, and
 * the two environments, the pending lists and the static Vol_Screen reference are the state shared
 * between these steps.
 */
package com.galronia.Converting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * Screen that converts a volume between m3, l, ml, gal, qt and pt (US liquid measures). Components
 * are created in $define, and each public component field is filled by reflection using its
 * component name.
 */
public class Vol_Screen extends Form implements Runnable {
  /**
   * run sets each of these fields back to null before queuing its component. $define's last loop
   * reads them back by name with SlotGet to call Initialize, so each field must keep the exact
   * spelling of its component symbol.
   */
  public Clock Clock2;
  public Image Image1;
  public Label Result_Label;
  public Spinner Spinner1;
  public Spinner Spinner2;
  public TextBox Text_Box1;
  public VerticalArrangement Vertical_Arrangement1;

  // -------------------- Kawa runtime support --------------------

  public static Vol_Screen Vol_Screen;
  /**
   * The pending lists are filled by run and consumed once by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is read twice more after creation: once for its property thunk and once for its
   * Initialize call. Both passes walk the same reversed list, so creation, properties and
   * Initialize all see components in one order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * For this screen run queues nothing here. The only entry $define finds is the *the-null-value*
   * pair it adds itself just before reading the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kept apart from form$Mnenvironment, so binding a global never replaces a component or handler
   * bound under the same symbol. It is null until run first creates it, and
   * addToGlobalVarEnvironment has no null check.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps the form's own symbol, each component symbol and handler names such as Clock2$Timer to
   * their objects. dispatchEvent and lookupHandler read it, and it stays null until run executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;

  /**
   * These wrap the form's methods as Kawa procedures so Scheme code can call them by name. Each is
   * final and assigned once in the constructor, with its own selector and arity.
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
  public final ModuleMethod Clock2$Timer;

  /**
   * These fields are static but are assigned in the constructor, so they stay null until the first
   * Vol_Screen is built and each later instance replaces them for every instance. run and the
   * lambdas use them as zero-argument procedures: the property thunks, the after-creation Promise,
   * the global's value thunk and the guard tests of Clock2$Timer.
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

  /**
   * Runs the module body with its results discarded, by swapping the context's consumer for
   * VoidConsumer. runCleanup receives the saved consumer and any failure, so the original consumer
   * is put back.
   */
  public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // With VoidConsumer in place, every value that the body writes with Values.writeValues on
      // the REPL path is dropped instead of reaching the caller's consumer.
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
     * dispatchGenericEvent uses this to build names such as any$Button$Click. It is the runtime
     * class's simple name, without the package.
     */
    public String getSimpleName(Object component) {
        // For the Spinner components of this screen the result is "Spinner", and for Clock2 it is
        // "Clock". A null component raises NullPointerException from getClass.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so the Form's own creation already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Every caller still builds its message before calling. addToFormEnvironment, for example,
     * formats the symbol, the whole environment and the value, and that string is simply dropped
     * here.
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
        // ~A prints each argument in display form. The text is built on every call, including the
        // one for the form itself in $define, before androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any earlier binding for the same symbol, so a later call wins. Calling this
        // before run has created form$Mnenvironment raises NullPointerException.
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
     * The default is FALSE, so callers cannot tell an unbound key from one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
       return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * There is no null check here. This needs run to have created form$Mnenvironment first, and
     * dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
       return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * In this class it is called from $define's global-variable loop. As with the form
     * environment, a repeated symbol keeps the last value, and the environment must already exist.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, so the list holds the newest registration first.
     */
    public void addToEvents(Object component, Object event) {
        // The pair is dotted, with the component symbol as car and the event symbol as cdr. run
        // queues (Clock2 . Timer), and $define's event loop reads it back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a descriptor (container, type, name, init thunk or FALSE). $define reads these four
     * fields with car, cadr, caddr and cadddr, and reverses the list to recover call order.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // For Image1, run queues (Vertical_Arrangement1, the Image class name, Image1,
        // lambda$Fn6). The container symbol must already be bound by the time $define reaches this
        // entry.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name,
                init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, value-thunk) pair. $define reverses the list so globals are created in
     * call order.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        // The thunk is stored uncalled. $define calls it only after every component exists, so a
        // value thunk may refer to components.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list and forces the thunks in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // On the queued path run passes a Promise wrapping lambda$Fn2, and misc.force evaluates it
        // when $define walks this list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // A null message is passed on as null rather than as the text "null".
        RetValManager.sendError((message == null) ? null : message.toString());
    }

    public void processException(Object exception) {
      try {
          // GetNamedPart fetches the getMessage member of the exception and applyToArgs calls it,
          // so the text is the exception's own message. A null message is passed on as null.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
          String errorType;
          // A YailRuntimeError carries its own error type, which is passed as the alert's title.
          // Every other throwable, including PermissionException from dispatchEvent, is titled
          // "Runtime Error".
          if (exception instanceof YailRuntimeError) {
              errorType = ((YailRuntimeError) exception).getErrorType();
          }
          else
              errorType = "Runtime Error";
          // The alert offers "End Application" as its button label.
          RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
      } catch (Throwable thrown) {
          // Any throwable raised while fetching the message or showing the alert is rethrown
          // unchanged through rethrow$, so the failure reaches the caller of processException.
          throw rethrow$(thrown);
      }
    }

    /**
     * Routes an event to the handler bound under "<component>$<event>", for example Clock2$Timer.
     * Returns false when the name is unbound, when the name is bound to a different object, or
     * when the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol;
        // handled starts true and is cleared on every failure path. A true result therefore means
        // the name was bound to this exact component and its handler returned without throwing.
        boolean handled = true;
        // For the clock tick, componentName is "Clock2", and the symbol made here is the interned
        // Clock2 that $define bound to the new Clock object.
        componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name also unregisters delegation for that component and event, so later
        // events of that name stop coming to this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity check, not equality. The name must still refer to this exact
            // component object, otherwise the event is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is resolved anew on every event from the string names, so rebinding
                // Clock2$Timer in the form environment takes effect from the next tick.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are passed as a list in their original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch(PermissionException e) {
                  e.printStackTrace();
                  // Only a PermissionException raised by the form's own PermissionNeeded event
                  // goes to the error alert. Any other is handed to PermissionDenied with the
                  // permission it names. In both cases the event counts as not handled.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                      processException(e);
                  } else {
                      PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
                  handled = false;
                }
                catch (Throwable throwable) {
                    // Any other failure is logged, shown through processException and not
                    // rethrown, so one faulty handler does not stop dispatching.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
            } else {
              handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        // The handler's own return value plays no part in this result. Only whether a handler was
        // found for this exact component and whether it threw decide it.
        return handled;
    }

    /**
     * Calls a handler shared by every component of one class, named any$<class>$<event>. Nothing
     * is returned, so a failure is shown or forwarded but never reported to the caller, and the
     * notAlreadyHandled flag is only passed through to the handler.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler;
        SimpleSymbol genericEventSymbol;
        // For a Click from a Button this builds the symbol any$Button$Click. getSimpleName uses
        // the runtime class, so a subclass gets its own generic name.
        genericEventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        handler = lookupInFormEnvironment(genericEventSymbol);
        // FALSE is the default of the one-argument lookup, so an absent handler and one bound to
        // FALSE are both skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, the notAlreadyHandled flag as a
                // Boolean, and then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch(PermissionException e) {
              e.printStackTrace();
              // The permission handling matches dispatchEvent. Here nothing is returned, so a
              // failure only shows or forwards.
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
     * With ("Clock2", "Timer") this looks up Clock2$Timer. When the name is unbound, the
     * one-argument lookup returns FALSE, and dispatchEvent then hands that value to Scheme.apply
     * as the procedure.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The symbol must equal the names the handlers are bound under in run, here
        // Clock2$Timer. A null name part is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the form. The steps run in this order: run the body to fill the pending lists,
     * publish the form, register events, force the after-creation thunks, create components,
     * create globals, apply component properties, then call each component's Initialize. Later
     * steps rely on what earlier ones bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body or any thunk runs, since both
            // call Scheme procedures such as apply and force.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is shown, but creation goes on with whatever was queued
                // before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own name before any component is created,
            // because top-level components name the form (Lit0) as their container.
            Vol_Screen = this;
            addToFormEnvironment(Lit0, this);
            // Events are read and registered outside the inner try. A failure here skips the
            // YailRuntimeError alert and goes straight to the outer Throwable handler.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each (component . event) pair registers delegation. The list is walked newest first,
            // as built. A list that is not proper raises WrongType from the Pair cast.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // WrongType records the non-pair tail it met. The same check guards every list
                    // walk below, so a list that is not proper stops $define at that point.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                // The pair's car is the component symbol and its cdr the event symbol. Each is
                // turned into a string, and null stays null.
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                // For the single queued pair this registers Clock2 with Timer, so Clock2's ticks
                // are delegated to this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores declaration order. Containers are declared before their
                // children, so each container is already bound when a child looks it up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry goes onto the head of the pending list, so after the reversal
                // *the-null-value* is created after any global queued by run (this screen has
                // none of its own).
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // The after-creation thunks are Promises, each forced once. They run before any
                // component exists, so they may only touch the form itself.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the Promise's thunk. In this screen that thunk sets the nine
                    // form properties, so the form is fully configured before its first component
                    // is constructed.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // caddr is the component symbol, cadr the class-name string and car the
                    // container symbol. The fourth field, the property thunk, is not needed until
                    // the later pass.
                    Object component_name = lists.caddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a symbol raises WrongType naming
                        // lookup-in-form-environment, before any object is made for this entry.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name yields FALSE, which then goes to the constructor
                    // as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its only argument.
                    Object componentObject = Invoke.make.apply2(component_type, componentContainer);
                    // The field named by the component symbol receives the object. Each public
                    // field must be spelled exactly like its component name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // The component is bound under its name so that later children and
                    // dispatchEvent can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // run queues no globals for this screen, so after the reversal this list holds
                // only the *the-null-value* entry added above.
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
                    // Each value thunk is called once, in declaration order, and its result is
                    // bound in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair initPair;
                // Properties are applied only after all components and globals exist, so a
                // property thunk may refer to any of them.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    // cadddr is the fourth field: lambda$Fn4 for Vertical_Arrangement1,
                    // lambda$Fn14 for Result_Label and FALSE for Clock2.
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    // Components registered with FALSE in place of a thunk get no property pass.
                    if (init_thunk != Boolean.FALSE) {
                        // Each thunk names its component by symbol in its setAndCoerceProperty
                        // calls, so it relies on the binding made in the creation loop above.
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair callPair;
                // This reuses the same list, so Initialize reaches components in declaration order
                // and only after every property has been set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    // The object is read back from the field rather than from the environment, so
                    // the field name and the component symbol must agree for Initialize to reach
                    // the component.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            }
            catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown as an alert here. Any other failure inside this
                // try skips the remaining steps and is rethrown by the outer catch.
                processException(e);
            }
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables pass through this override, which declares none,
            // without wrapping them.
            throw rethrow$(thrown);
        }
    }

    public Vol_Screen() {
        // Registers the module so the Kawa runtime can find it.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame, and the frame is given the form through
        // $main.
        Vol_Screen$frame frame = new Vol_Screen$frame();
        frame.$main = this;
        // The last argument packs the arity, with the minimum in the low 12 bits and the maximum
        // above them. 4097 = (1 << 12) | 1 means exactly one argument, 8194 means exactly two,
        // 8193 means one or two (the optional default), 16388 means four, and 0 means none. The
        // second argument is the selector the frame switches on, so selectors must be unique and
        // must agree with the frame.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit95, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit96, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit97, 8194);
        // 8193 accepts one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit98, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit99, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit100, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit101, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit102, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit103, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit104, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit105, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent take exactly four arguments, as their Java
        // methods do.
        dispatchEvent = new ModuleMethod(frame, 15, Lit106, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit107, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit108, 8194);
        // The first thunk carries a source-location property, used when reporting an error raised
        // inside it.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5437909755447926545.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        // Fn15 to Fn18 receive selectors out of name order: Fn17 gets 34, Fn18 gets 35 and Fn16
        // gets 36. What each one runs is fixed by its selector, not by the field name.
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        // Clock2$Timer takes no arguments, like the Timer event. It must be built before run,
        // which binds this field under Lit94 in the form environment.
        Clock2$Timer = new ModuleMethod(frame, 37, Lit94, 0);
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example Button1, $ and
     * Click give Button1$Click. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // An empty argument array gives an empty list, so the loop below does nothing and
        // string-append receives no names.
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
            // The names are collected in reverse order, and reverseInPlace restores argument order
            // before appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list into separate arguments of string-append. For Button1, $
        // and Click that gives "Button1$Click".
        Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence resultSequence;
        try {
            resultSequence = (CharSequence) result;
        } catch (ClassCastException classcast) {
            // string-append must return a CharSequence for the conversion to a symbol. Anything
            // else raises WrongType.
            throw new WrongType(classcast, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(resultSequence);
    }

    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final DFloNum Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final DFloNum Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final DFloNum Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final DFloNum Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final IntNum Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final IntNum Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final DFloNum Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final DFloNum Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final DFloNum Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final DFloNum Lit60;
    static final PairWithPosition Lit59;
    static final IntNum Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    static {
        try {
            // readResolve interns each symbol, so a Lit symbol is the same object the runtime and
            // the environments use for that name. Environment lookups and the == checks in
            // dispatch depend on this sharing.
            Lit109 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // number is the type tag for numeric property values, such as TitleBarColor and Width,
            // and for the arithmetic type lists below.
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each type list is a chain of PairWithPosition nodes that carry a source name and a
            // position besides their contents. This one, (number number), goes with the m3
            // division in Clock2$Timer. Lists with equal contents are still separate objects, one
            // per call site.
            Lit93 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1232506),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1232498);
            // The type list (any any) for the test whether Spinner2's selection is "m3".
            Lit92 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1232372),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1232367);
            // The type list (number number) for the division that gives the "l" result.
            Lit91 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1232244),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1232236);
            // The type list (any any) for the test whether Spinner2's selection is "l".
            Lit90 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1232110),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1232105);
            // The type list (number number) for the division that gives the "ml" result.
            Lit89 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231982),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231974);
            // This is the divisor for an "ml" target and must equal Lit69, the "ml" source
            // multiplier.
            Lit88 = DFloNum.make(0.001);
            // The type list (any any) for the test whether Spinner2's selection is "ml".
            Lit87 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231848),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231843);
            // The type list (number number) for the division that gives the "gal" result.
            Lit86 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231720),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231712);
            // This is the divisor for a "gal" target and must equal Lit66, the "gal" source
            // multiplier.
            Lit85 = DFloNum.make(3.785411784);
            // The type list (any any) for the test whether Spinner2's selection is "gal".
            Lit84 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231586),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231581);
            // The type list (number number) for the division that gives the "qt" result.
            Lit83 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231458),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231450);
            // This is the divisor for a "qt" target and must equal Lit63, the "qt" source
            // multiplier.
            Lit82 = DFloNum.make(0.946352946);
            // The type list (any any) for the test whether Spinner2's selection is "qt".
            Lit81 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231324),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231319);
            // The argument-type list (number number) goes with the "yail-divide" into the new unit.
            Lit80 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231196),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231188);
            // This is the divisor for a "pt" target and must equal Lit60, the "pt" source
            // multiplier.
            Lit79 = DFloNum.make(0.473176473);
            // $temp_l appears only in the unbound-variable message that each division in
            // Clock2$Timer builds when tempL is a Package.
            Lit78 = (SimpleSymbol) new SimpleSymbol("$temp_l").readResolve();
            // The type list (any any) for the test whether Spinner2's selection is "pt".
            Lit77 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231062),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1231057);
            // The type list (number number) for the multiplication of an "m3" amount by 1000.
            Lit76 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230934),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230926);
            // 1000 serves as both the "m3" source multiplier and the "m3" target divisor.
            Lit75 = IntNum.make(1000);
            // The type list (any any) for the test whether Spinner1's selection is "m3".
            Lit74 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230800),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230795);
            // The type list (number number) for the multiplication of an "l" amount by 1.
            Lit73 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230672),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230664);
            // 1 serves as both the "l" source multiplier and the "l" target divisor.
            Lit72 = IntNum.make(1);
            // The type list (any any) for the test whether Spinner1's selection is "l".
            Lit71 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230538),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230533);
            // The type list (number number) for the multiplication of an "ml" amount by 0.001.
            Lit70 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230410),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230402);
            // This is the multiplier for an "ml" source: the size of one ml in litres.
            Lit69 = DFloNum.make(0.001);
            // The type list (any any) for the test whether Spinner1's selection is "ml".
            Lit68 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230276),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230271);
            // The type list (number number) for the multiplication of a "gal" amount by
            // 3.785411784.
            Lit67 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230148),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230140);
            // This is the multiplier for a "gal" source: the size of one gal in litres.
            Lit66 = DFloNum.make(3.785411784);
            // The type list (any any) for the test whether Spinner1's selection is "gal".
            Lit65 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230014),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1230009);
            // The type list (number number) for the multiplication of a "qt" amount by
            // 0.946352946.
            Lit64 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229886),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229878);
            // This is the multiplier for a "qt" source: the size of one qt in litres.
            Lit63 = DFloNum.make(0.946352946);
            // The type list (any any) for the test whether Spinner1's selection is "qt".
            Lit62 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229752),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229747);
            // The argument-type list (number number) goes with the "*" that turns the amount into
            // litres.
            Lit61 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229624),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229616);
            // This is the multiplier for a "pt" source: the size of one pt in litres.
            Lit60 = DFloNum.make(0.473176473);
            // The type list (any any) goes with each "=" test on a spinner selection, so selections
            // are compared as plain values.
            Lit59 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229490),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229485);
            // Clock2$Timer's litre amount starts at 0, so an unknown source unit shows 0.
            Lit58 = IntNum.make(0);
            // The type lists (any any) of Lit57 and Lit56 go with the "." and "-" tests in lambda19
            // and lambda18.
            Lit57 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229359),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229354);
            Lit56 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229228),
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229223);
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The type list (boolean) goes with the "not" in lambda16.
            Lit55 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1229092);
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list (text) goes with the "is text empty?" test in lambda16.
            Lit54 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1588448213450_0.282526612799444-0/youngandroidproject/../src/com/sampledev/Converting/Vol_Screen.yail",
                    1228961);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Every component has two separate copies of its class name. Lit50 here serves the
            // REPL path and Lit52 the queued path, and the same split holds for the other
            // components, for example Lit16 and Lit25 for Vertical_Arrangement1.
            Lit52 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            // Text is read from Text_Box1 as the amount and written to Result_Label as the result.
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Result_Label").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit42 = new FString("com.google.appinventor.components.runtime.Spinner");
            // Selection is the property both spinners are set with and the one Clock2$Timer reads
            // to choose the source and target units.
            Lit41 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit36 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit35 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit31 = new FString("com.google.appinventor.components.runtime.Image");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 75 is used for both Image1's Height and its Width.
            Lit29 = IntNum.make(75);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Image");
            Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 is the value Vertical_Arrangement1 receives for Width.
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // This is the BackgroundColor value given to Vertical_Arrangement1.
            Lit21 = IntNum.make(16777215);
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // 2 is the AlignVertical value given to Vertical_Arrangement1.
            Lit19 = IntNum.make(2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Colour values are built from two 32-bit words, least significant first. With the
            // upper word left 0, the number is non-negative, so the title bar's opaque black is
            // 4278190080 rather than a negative number.
            Lit13 = IntNum.make(new int[]{-16777216, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // $define binds this symbol as the last global variable.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException reads this member from the exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Vol_Screen is the form's own symbol. It is the container of every top-level
            // component, the target of the form properties and the base name of both environments.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Vol_Screen").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * These form properties are the same ones run applies directly on the REPL path.
     */
    static Object lambda3() throws Throwable {
        // Each call names the form by Lit0 and passes its value with a type symbol (text, boolean
        // or number) that guides the coercion before the property is set.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Volume", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Converting", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "blur-background09.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Vol_Screen", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit6);
    }

    /**
     * Vertical_Arrangement1 gets the same settings as in lambda5. Each pair of identical lambdas
     * below holds the design-time properties of one component, and both copies must change
     * together.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit14);
        // Menu.png is given as the arrangement's Image property, while Image1 inside it shows
        // VolumeButton.png.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "Menu.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit14);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "Menu.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit14);
    }

    /**
     * Image1 gets Height and Width from the same Lit29, so it stays 75 by 75 unless one of the two
     * calls is changed on its own.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "VolumeButton.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit29, Lit14);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "VolumeButton.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit29, Lit14);
    }

    /**
     * Text_Box1 is NumbersOnly. Its Text is the amount Clock2$Timer multiplies.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Type here", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit6);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Type here", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit6);
    }

    /**
     * The elements must match, character for character, the unit strings Clock2$Timer compares
     * against. The Selection "gal" must be one of them.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "m3,l,ml,gal,qt,pt", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "Select Original Unit", Lit4);
        // If Selection were changed to a string outside the element list, no source branch of
        // Clock2$Timer would match and the result would be 0.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, "gal", Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "m3,l,ml,gal,qt,pt", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "Select Original Unit", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, "gal", Lit4);
    }

    /**
     * Spinner2 uses the same element list as Spinner1 and starts on "l". Its selection picks the
     * divisor in Clock2$Timer.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "m3,l,ml,gal,qt,pt", Lit4);
        // Spinner2's prompt differs from Spinner1's, but its elements must stay identical, because
        // each unit string is matched against both spinners.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, "Select New Unit:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "l", Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "m3,l,ml,gal,qt,pt", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit40, "Select New Unit:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "l", Lit4);
    }

    /**
     * The initial text "Result" is also what Clock2$Timer writes back when the amount is unusable.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Result", Lit4);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Result", Lit4);
    }

    /**
     * Bound under Clock2$Timer and reached through dispatchEvent on each Clock2 tick. It reads
     * Text_Box1.Text and both spinner selections, and writes Result_Label.Text.
     */
    public Object Clock2$Timer() throws Throwable {
        // Makes this form the runtime's current form, so the property reads and writes below
        // resolve Lit33, Lit38, Lit44 and Lit47 against this screen's components.
        runtime.setThisForm();
        Object result;
        // Clock2's timer recomputes the result on every tick, so the label follows the text box
        // and both spinners without any button press. The conversion runs only when the guard
        // built from the lambda$Fn15 and lambda$Fn16 thunks holds. processAndDelayed receives them
        // unevaluated and combines them with a short-circuit "and". When the guard fails, the else
        // branch resets the label.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn15, lambda$Fn16}) != Boolean.FALSE) {
            // The amount is first converted to litres, then to the selected target unit.
            Object tempL = Lit58;
            // tempL starts at 0. If the source unit matches none of the six strings, it stays 0
            // and every target branch shows 0. The six tests are separate ifs, not else-ifs, but
            // the unit strings are distinct, so at most one source branch assigns. Each assigning
            // branch multiplies the typed text by that unit's size in litres (US liquid measures),
            // for example 2 pt gives 2 × 0.473176473 = 0.946352946.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit41), "pt"), Lit59, "=") != Boolean.FALSE) {
                // The text goes to "*" as it is, and callYailPrimitive coerces both arguments
                // according to the (number number) type list, so the text "2" gives the same
                // product as the number 2.
                tempL = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit48), Lit60), Lit61, "*");
            }
            // A qt source multiplies by 0.946352946, so 2 qt gives 1.892705892.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit41), "qt"), Lit62, "=") != Boolean.FALSE) {
                tempL = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit48), Lit63), Lit64, "*");
            }
            // A gal source multiplies by 3.785411784, so 1 gal gives 3.785411784.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit41), "gal"), Lit65, "=") != Boolean.FALSE) {
                tempL = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit48), Lit66), Lit67, "*");
            }
            // An ml source multiplies by 0.001, so 500 ml gives 0.5.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit41), "ml"), Lit68, "=") != Boolean.FALSE) {
                tempL = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit48), Lit69), Lit70, "*");
            }
            // An l source multiplies by 1. This still runs the text through the multiplication,
            // which turns it into a number.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit41), "l"), Lit71, "=") != Boolean.FALSE) {
                tempL = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit48), Lit72), Lit73, "*");
            }
            // An m3 source multiplies by 1000, so 1 m3 gives 1000.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit41), "m3"), Lit74, "=") != Boolean.FALSE) {
                tempL = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit48), Lit75), Lit76, "*");
            }
            // Each target branch divides the litre amount by the factor its unit uses on the source
            // side. A same-unit conversion therefore returns the input: 0.946352946 / 0.473176473
            // = 2. The quotient is coerced to text before it is stored in Result_Label.Text. If
            // one factor of a pair is changed without its partner, round trips stop returning the
            // input.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit41), "pt"), Lit77, "=") != Boolean.FALSE) {
                // The unbound-variable error is raised only when tempL is a Package. Otherwise
                // tempL goes straight to yail-divide with the pt divisor, so 2 pt (0.946352946 l)
                // shows as 2.
                runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(tempL instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"),
                        "Unbound Variable") : tempL, Lit79), Lit80, "yail-divide"), Lit4);
            }
            // A qt target divides by 0.946352946, so 1.892705892 l shows as 2.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit41), "qt"), Lit81, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(tempL instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"),
                        "Unbound Variable") : tempL, Lit82), Lit83, "yail-divide"), Lit4);
            }
            // A gal target divides by 3.785411784, so 2 qt (1.892705892 l) shows as 0.5.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit41), "gal"), Lit84, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(tempL instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"),
                        "Unbound Variable") : tempL, Lit85), Lit86, "yail-divide"), Lit4);
            }
            // Dividing by 0.001 multiplies by 1000, so 1 m3 (1000 l) shows as 1000000 ml.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit41), "ml"), Lit87, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(tempL instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"),
                        "Unbound Variable") : tempL, Lit88), Lit89, "yail-divide"), Lit4);
            }
            // An l target divides by 1, so the label shows the litre amount itself.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit41), "l"), Lit90, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(tempL instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"),
                        "Unbound Variable") : tempL, Lit72), Lit91, "yail-divide"), Lit4);
            }
            // The m3 test also supplies the handler's return value. When the target unit is none of
            // the six, no branch writes the label, so it keeps its previous text, and Values.empty
            // is returned.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit41), "m3"), Lit92, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(tempL instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"),
                    "Unbound Variable") : tempL, Lit75), Lit93, "yail-divide"), Lit4) : Values.empty;
        } else {
            // This is the same text Result_Label is given when the component is created, so an
            // unusable amount returns the label to its starting look.
            result = runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Result", Lit4);
        }
        // dispatchEvent calls this through Scheme.apply and does not use the returned value. Only
        // a thrown error changes the outcome of the dispatch.
        return result;
    }

    /**
     * True only when Text_Box1.Text is not empty. An empty string could not be multiplied as a
     * number.
     */
    static Object lambda16() throws Throwable {
        // With text "12" the emptiness test is false and yail-not makes the result true. With an
        // empty text the guard fails, and the label goes back to "Result".
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(Lit33, Lit48)), Lit54, "is text empty?")), Lit55, "not");
    }

    /**
     * Chains two more delayed tests with the same short-circuit "and", so the second runs only
     * when the first passes.
     */
    static Object lambda17() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn17, lambda$Fn18});
    }

    /**
     * Rejects a text of exactly "-". Text_Box1 is NumbersOnly, but such a box can still hold a
     * sign with no digits, and the multiplication could not coerce that to a number.
     */
    static Object lambda18() throws Throwable {
        // The comparison covers the whole text, so "-5" passes and only a text of exactly "-"
        // fails.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit48), "-"), Lit56, "=");
    }

    /**
     * Rejects a text of exactly "." for the same reason as a lone "-".
     */
    static Object lambda19() throws Throwable {
        // ".5" passes and only a text of exactly "." fails. A text such as "-." passes all three
        // tests.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit48), "."), Lit57, "=");
    }

   public final void run(CallContext $ctx) throws Throwable {
     // Each Values.writeValues below sends the result of one REPL step to this consumer. When
     // run() is the caller, that consumer is VoidConsumer.
     Consumer $result = $ctx.consumer;
     // Runs the runtime module's body before the form uses the runtime.
     runtime.$instance.run();
     // The body resets every piece of form state, so a second run starts from empty lists and
     // fresh environments instead of adding duplicates.
     this.$Stdebug$Mnform$St = Boolean.FALSE;
     // The environments are named after the form, giving "Vol_Screen" and
     // "Vol_Screen-global-vars".
     this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
     FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
     this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
     // The static reference is cleared here, and $define sets it again after run returns.
     Vol_Screen = null;
     this.form$Mnname$Mnsymbol = Lit0;
     this.events$Mnto$Mnregister = LList.Empty;
     this.components$Mnto$Mncreate = LList.Empty;
     this.global$Mnvars$Mnto$Mncreate = LList.Empty;
     this.form$Mndo$Mnafter$Mncreation = LList.Empty;
     // The runtime body runs again here, after the form state is reset and before the first REPL
     // check reads *this-is-the-repl*.
     runtime.$instance.run();
     // In the REPL each step is applied immediately and its result written to $result. Otherwise
     // each step is queued for $define.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // These are the same nine form properties and values as lambda3. The two must stay in step
        // so both paths build the same form.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Volume", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Converting", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "blur-background09.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Vol_Screen", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
        // Only the last property's result is written to $result. The first eight calls are made
        // for their effect alone.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit6), $result);
      }
      else
        addToFormDoAfterCreation(new Promise(lambda$Fn2));

      // Each component field is cleared before registration. $define assigns the real object by
      // field name.
      this.Vertical_Arrangement1 = null;
      // addComponentWithinRepl takes the container, class name, component symbol and thunk in the
      // same order as addToComponents, but with the REPL copy of the class name and its own thunk,
      // lambda$Fn3 instead of lambda$Fn4.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
      } else {
        // The order of these registrations is the creation order. The container in the first
        // argument must be registered earlier, for example Vertical_Arrangement1 before Image1.
        addToComponents(Lit0, Lit25, Lit17, lambda$Fn4);
      }
      this.Image1 = null;
      // Image1 is placed inside Vertical_Arrangement1 (Lit17) on both paths. Every other
      // component's container is the form itself, Lit0.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit26, Lit27, lambda$Fn5), $result);
      } else {
        addToComponents(Lit17, Lit31, Lit27, lambda$Fn6);
      }
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn7), $result);
      } else {
        addToComponents(Lit0, Lit36, Lit33, lambda$Fn8);
      }
      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn9), $result);
      } else {
        addToComponents(Lit0, Lit42, Lit38, lambda$Fn10);
      }
      this.Spinner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn11), $result);
      } else {
        addToComponents(Lit0, Lit45, Lit44, lambda$Fn12);
      }
      this.Result_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn13), $result);
      } else {
        addToComponents(Lit0, Lit49, Lit47, lambda$Fn14);
      }
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Clock2 has no property thunk on the REPL path either, so both paths create it with
        // default settings.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, Boolean.FALSE), $result);
      } else {
        // Clock2 is registered with FALSE, so it is created without a property thunk and ticks
        // at the default interval.
        addToComponents(Lit0, Lit52, Lit51, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // On the REPL path the handler is bound in the runtime's current form environment rather
        // than this form's, and the event is registered at once against the runtime's *this-form*.
        runtime.addToCurrentFormEnvironment(Lit94, Clock2$Timer);
      } else {
        // Bound as Clock2$Timer to match the event registered just below.
        addToFormEnvironment(Lit94, Clock2$Timer);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
        // Queued as (Clock2 . Timer). $define's event loop later makes the same registration that
        // the REPL branch makes here directly.
        addToEvents(Lit51, Lit53);
      }
      // Called last, after every handler, event and component has been queued or applied.
      runtime.initRuntime();
   }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it, because the cast to T is
     * erased. It never returns normally. The RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
