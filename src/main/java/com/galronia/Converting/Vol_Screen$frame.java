/*
 * Bridges Kawa procedure calls to a Vol_Screen by the numeric selector each ModuleMethod carries.
 * Each matchN checks N arguments for a selector and records them, with the procedure and the
 * argument count, in a CallContext. The applyN with the same count then casts them and calls the
 * matching screen method. Selectors 1 to 17 reach instance methods with one, two or four
 * arguments, 18 to 36 are zero-argument and mostly static lambdas, and 37 calls an instance
 * handler. Anything unlisted in a switch falls back to ModuleBody.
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
 * Dispatches every ModuleMethod of Vol_Screen by its selector number. Selectors and case numbers
 * must match those set in the Vol_Screen constructor.
 */
public class Vol_Screen$frame extends ModuleBody
{
  /**
   * Set by the Vol_Screen constructor before any method is created. All instance calls go through
   * it.
   */
  Vol_Screen $main;

  /**
   * Every selector from 18 to 37 matches with no arguments, the same set that apply0 handles. A
   * new zero-argument selector needs a case in both methods, or one of them passes it to
   * ModuleBody.
   */
  @Override
  public int match0(ModuleMethod m, CallContext $ctx)
  {
    // Zero-argument methods need no type checks; pc records how many arguments were stored, here
    // none.
    switch (m.selector)
    {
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
      default:
        // Selectors not listed fall back to ModuleBody, which does not match them.
        return super.match0(m, $ctx);
    }
  }

  /**
   * Runs a zero-argument selector. Only cases 19 and 37 read $main, so the static lambda cases
   * also work while the field is null.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Thunks and event handlers. Handlers run against $main, while static thunks need no instance.
    switch (moduleMethod.selector)
    {
      case 18:
        return Vol_Screen.lambda2();
      case 19:
        // $define yields no value, so Values.empty is returned.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Vol_Screen.lambda3();
      case 21:
        return Vol_Screen.lambda4();
      case 22:
        return Vol_Screen.lambda5();
      case 23:
        return Vol_Screen.lambda6();
      case 24:
        return Vol_Screen.lambda7();
      case 25:
        return Vol_Screen.lambda8();
      case 26:
        return Vol_Screen.lambda9();
      case 27:
        return Vol_Screen.lambda10();
      case 28:
        return Vol_Screen.lambda11();
      case 29:
        return Vol_Screen.lambda12();
      case 30:
        return Vol_Screen.lambda13();
      case 31:
        return Vol_Screen.lambda14();
      case 32:
        return Vol_Screen.lambda15();
      case 33:
        return Vol_Screen.lambda16();
      // Selectors 34 to 36 are out of lambda order because the constructor gives them to the
      // Fn17, Fn18 and Fn16 fields, in that order.
      case 34:
        return Vol_Screen.lambda18();
      case 35:
        return Vol_Screen.lambda19();
      case 36:
        return Vol_Screen.lambda17();
      case 37:
        // Like case 19, this reads $main and throws NullPointerException if the field has not been
        // set. The handler's result is returned unchanged.
        return this.$main.Clock2$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Selectors 1, 3, 12 and 13 accept anything, null included. Selector 2 accepts null or a Bundle,
   * 5 and 7 need a Symbol, and 14 needs a Throwable, so null is rejected for 5, 7 and 14.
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
        // The explicit null test is needed because instanceof is false for null. Without it,
        // onCreate could not be matched with a null Bundle.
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
      case 14:
        // This is the only one-argument check that requires a Throwable. apply1 then hands the
        // argument on without casting.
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
   * Calls the one-argument screen method for the selector, casting first only where that method
   * takes a typed parameter.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Each cast failure becomes WrongType carrying the procedure name and the one-based argument
    // position.
    switch (moduleMethod.selector)
    {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
      {
        Vol_Screen screen = this.$main;
        Bundle bundle;
        try
        {
          // A null argument survives this cast, in line with match1, which accepts null for
          // selector 2.
          bundle = (Bundle)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        screen.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
      {
        Vol_Screen screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Vol_Screen screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is boxed to the shared Boolean constants instead of a new Boolean
        // object.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        // No cast here. The Throwable requirement is enforced only by match1.
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public int match2(ModuleMethod m, Object arg1, Object arg2, CallContext $ctx)
  {
    switch (m.selector)
    {
      // Selectors 4, 5 and 8 need a Symbol first argument; 9, 11 and 17 accept any pair.
      case 4:
        // A null first argument fails instanceof and is rejected, although the cast in apply2
        // would let null through.
        if (!(arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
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
   * Runs two-argument selectors. Case 5 is the two-argument form of the lookup that apply1 also
   * handles, so that procedure accepts either one or two arguments.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 4:
      {
        Vol_Screen screen = this.$main;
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
        Vol_Screen screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument reaches lookupInFormEnvironment unchanged.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        Vol_Screen screen = this.$main;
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
        // lookupHandler's result is returned as it is. The other cases without a lookup return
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
      // Selector 10 records all four arguments without any checks.
      case 10:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = m;
        $ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        // Each argument is stored as soon as it passes, so a failure at a later position leaves
        // the earlier value fields written. For example, a Component followed by an Integer
        // returns -786430 with value1 already set.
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
   * Runs four-argument selectors. Each typed argument is cast in order, so the first failing cast
   * decides the position that WrongType reports.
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
        Vol_Screen screen = this.$main;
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
          // String[] and other reference arrays pass this cast because Java arrays are covariant.
          // A primitive array or a list fails it.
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
        Vol_Screen screen = this.$main;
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
        // The converted flag is passed instead of arg3, so WrongType is never raised at position 3
        // for this selector.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
