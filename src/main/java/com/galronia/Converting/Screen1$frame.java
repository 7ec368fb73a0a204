/*
 * Routes every call to one of Screen1's procedures by the integer selector that each ModuleMethod
 * carries. For each arity, a matchN method checks the argument types and loads the arguments, the
 * procedure and the argument count into the CallContext, and the applyN method of the same arity
 * then switches on the same selector and makes the call. Each call goes either to a static Screen1
 * body or to an instance method through $main. A selector runs only if it has a case in both the
 * match and the apply method of one arity, and every instance case reads $main, so it must be
 * assigned first. Selectors 1 to 17 take one, two or four arguments and reach Screen1's form
 * methods; 18 to 69 take none.
 */
package com.galronia.Converting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every ModuleMethod of Screen1 by its selector number. Selectors and case numbers
 * must match those set in the Screen1 constructor.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Set by the Screen1 constructor before any method is created. All instance calls go through
   * it.
   */
  Screen1 $main;

  /**
   * Accepts exactly selectors 18 through 69, one case each, mirroring apply0. A selector added to
   * apply0 without a case here never reaches it.
   */
  @Override
  public int match0(ModuleMethod m, CallContext $ctx)
  {
    // Zero-argument methods need no type checks; pc records how many arguments were stored, here
    // none.
    switch (m.selector)
    {
      // Storing the method in proc is what lets the later apply step find it; no value slots are
      // written because there are no arguments to hold.
      case 18:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      default:
        // Selectors not listed fall back to ModuleBody, which does not match them.
        return super.match0(m, $ctx);
    }
  }

  /**
   * Returns whatever the static body or handler returns, unchanged, except for selector 19.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Thunks and event handlers. Handlers run against $main, while static thunks need no instance.
    switch (moduleMethod.selector)
    {
      case 18:
        return Screen1.nullValueThunkBody();
      case 19:
        // $define yields no value, so Values.empty is returned.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen1.emptyStringThunkBody();
      case 21:
        return Screen1.screenPropertiesThunkBody();
      // This and the other instance cases dereference $main, so they throw NullPointerException if
      // it was never set.
      case 22:
        return this.$main.Screen1$Initialize();
      case 23:
        return Screen1.horizontalArrangement4ReplThunkBody();
      case 24:
        return Screen1.horizontalArrangement4ThunkBody();
      case 25:
        return Screen1.label2ReplThunkBody();
      case 26:
        return Screen1.label2ThunkBody();
      case 27:
        return Screen1.canvas32ReplThunkBody();
      case 28:
        return Screen1.canvas32ThunkBody();
      case 29:
        return Screen1.verticalArrangement1ReplThunkBody();
      case 30:
        return Screen1.verticalArrangement1ThunkBody();
      case 31:
        return Screen1.titleLabelReplThunkBody();
      case 32:
        return Screen1.titleLabelThunkBody();
      case 33:
        return Screen1.label1ReplThunkBody();
      case 34:
        return Screen1.label1ThunkBody();
      case 35:
        return Screen1.canvas31ReplThunkBody();
      case 36:
        return Screen1.canvas31ThunkBody();
      case 37:
        return Screen1.horizontalArrangement1ReplThunkBody();
      case 38:
        return Screen1.horizontalArrangement1ThunkBody();
      case 39:
        return Screen1.lengthButtonReplThunkBody();
      case 40:
        return Screen1.lengthButtonThunkBody();
      // Cases 19 and 22, the click handlers at 41, 46, 53, 58, 63 and 68, and selector 69 are the
      // only ones that need $main; every other zero-argument case calls a static method.
      case 41:
        return this.$main.Length_Button$Click();
      case 42:
        return Screen1.canvas7ReplThunkBody();
      case 43:
        return Screen1.canvas7ThunkBody();
      case 44:
        return Screen1.massButtonReplThunkBody();
      case 45:
        return Screen1.massButtonThunkBody();
      case 46:
        return this.$main.Mass_Button$Click();
      case 47:
        return Screen1.canvas30ReplThunkBody();
      case 48:
        return Screen1.canvas30ThunkBody();
      case 49:
        return Screen1.horizontalArrangement3ReplThunkBody();
      case 50:
        return Screen1.horizontalArrangement3ThunkBody();
      case 51:
        return Screen1.tempButtonReplThunkBody();
      case 52:
        return Screen1.tempButtonThunkBody();
      case 53:
        return this.$main.Temp_Button$Click();
      case 54:
        return Screen1.canvas15ReplThunkBody();
      case 55:
        return Screen1.canvas15ThunkBody();
      case 56:
        return Screen1.volButtonReplThunkBody();
      case 57:
        return Screen1.volButtonThunkBody();
      case 58:
        return this.$main.Vol_Button$Click();
      case 59:
        return Screen1.canvas28ReplThunkBody();
      case 60:
        return Screen1.canvas28ThunkBody();
      case 61:
        return Screen1.moreButtonReplThunkBody();
      case 62:
        return Screen1.moreButtonThunkBody();
      case 63:
        return this.$main.More_Button$Click();
      case 64:
        return Screen1.canvas29ReplThunkBody();
      case 65:
        return Screen1.canvas29ThunkBody();
      case 66:
        return Screen1.button1ReplThunkBody();
      case 67:
        return Screen1.button1ThunkBody();
      case 68:
        return this.$main.Button1$Click();
      // Selector 69 is the highest here and in match0, so a new zero-argument procedure needs a
      // new case in both switches.
      case 69:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selector 5 is also accepted by match2, so one
   * selector serves a one-argument and a two-argument form, and the argument count decides which
   * overload runs.
   */
  @Override
  public int match1(ModuleMethod m, Object arg1, CallContext $ctx)
  {
    // Stores the argument in value1 once any type check for this selector passes.
    switch (m.selector)
    {
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = m;
        $ctx.pc = 1;
        return 0;
      case 2:
        // Null is let through along with any Bundle, and the cast in apply1 also succeeds on null,
        // so onCreate can receive null.
        if (arg1 == null || arg1 instanceof Bundle)
        {
          $ctx.value1 = arg1;
          $ctx.proc = m;
          $ctx.pc = 1;
          return 0;
        }
        // A negative result rejects the call. The low bits name the faulting argument counting
        // from one, so -786431 marks the first.
        return -786431;
      case 3:
        $ctx.value1 = arg1;
        $ctx.proc = m;
        $ctx.pc = 1;
        return 0;
      case 5:
        if (arg1 instanceof Symbol)
        {
          $ctx.value1 = arg1;
          $ctx.proc = m;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if (arg1 instanceof Symbol)
        {
          $ctx.value1 = arg1;
          $ctx.proc = m;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        $ctx.value1 = arg1;
        $ctx.proc = m;
        $ctx.pc = 1;
        return 0;
      case 13:
        $ctx.value1 = arg1;
        $ctx.proc = m;
        $ctx.pc = 1;
        return 0;
      // This Throwable check is the only type guard on this path, because apply1 passes arg1 to
      // processException without a cast.
      case 14:
        if (arg1 instanceof Throwable)
        {
          $ctx.value1 = arg1;
          $ctx.proc = m;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(m, arg1, $ctx);
    }
  }

  /**
   * Only selectors 2, 5 and 7 cast their argument; 1, 3, 12, 13 and 14 hand arg1 over as an
   * Object.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Each cast failure becomes WrongType carrying the procedure name and the one-based argument
    // position.
    switch (moduleMethod.selector)
    {
      case 1:
        // getSimpleName's result is returned directly, while the calls for 3, 12, 13 and 14 return
        // Values.empty instead.
        return this.$main.getSimpleName(arg1);
      case 2:
      {
        Screen1 screen = this.$main;
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // Runs only after the cast succeeds; a null arg1 reaches onCreate as a null Bundle.
        screen.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Calls the one-argument overload; apply2 calls the two-argument overload for the same
        // selector 5.
        return screen.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
        // rather than a newly boxed object.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Accepts selectors 4, 5, 8, 9, 11 and 17.
   */
  @Override
  public int match2(ModuleMethod m, Object arg1, Object arg2, CallContext $ctx)
  {
    switch (m.selector)
    {
      // Selectors 4, 5 and 8 need a Symbol first argument; 9, 11 and 17 accept any pair.
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        // The second argument is stored without a check in every case, so any value, null
        // included, reaches apply2.
        $ctx.value2 = arg2;
        $ctx.proc = m;
        $ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = m;
        $ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = m;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = m;
        $ctx.pc = 2;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = m;
        $ctx.pc = 2;
        return 0;
      case 17:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = m;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2(m, arg1, arg2, $ctx);
    }
  }

  /**
   * In cases 4, 5 and 8 only arg1 is cast, so any WrongType raised here always names argument 1;
   * arg2 goes through as given.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 4:
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5:
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Unlike the other two-argument cases, this one returns the callee's result instead of
        // Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Rejection codes rise by one per argument position: -786431 for the first through -786428 for
   * the fourth.
   */
  @Override
  public int match4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    switch (m.selector)
    {
      // Selector 10 stores all four values without any check.
      case 10:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = m;
        $ctx.pc = 4;
        return 0;
      case 15:
        // Checks run in argument order and stop at the first failure. For example, a Component
        // followed by an Integer returns -786430 with value1 already written into $ctx, and a
        // third or fourth bad argument is never examined.
        if (!(arg1 instanceof Component))
          return -786431;
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        $ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = m;
        $ctx.pc = 4;
        return 0;
      // The fourth argument is not checked here; a wrong type surfaces as WrongType in apply4.
      case 16:
        if (!(arg1 instanceof Component))
          return -786431;
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        // arg3 is stored without a check because apply4 turns it into a boolean by comparison
        // rather than by a cast.
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = m;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4(m, arg1, arg2, arg3, arg4, $ctx);
    }
  }

  /**
   * Selector 15 returns the boxed boolean from dispatchEvent; 10 and 16 return Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Arguments pass through unchecked; addToComponents stores them as given.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
      {
        Screen1 screen = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // A null arg4 casts without error and is passed on as a null array.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
      {
        Screen1 screen = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than Boolean.FALSE, null included, counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // notAlreadyHandled is decided by reference comparison, so only the Boolean.FALSE instance
        // itself yields false; a separately boxed false would yield true.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
