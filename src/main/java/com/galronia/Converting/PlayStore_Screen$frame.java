/*
 * Routes calls to the screen's procedures to the PlayStore_Screen methods or static lambdas that
 * implement them, picking the target by the numeric selector stored in each ModuleMethod. Each
 * arity has a matchN/applyN pair. matchN checks the argument types, stores the arguments, the
 * procedure and the argument count in the CallContext, and returns 0 on success or a negative code
 * when an argument is rejected. applyN makes the call, turning void results into Values.empty and
 * boolean results into Boolean objects. Selectors not listed here go to the ModuleBody superclass.
 * Instance targets are reached through the shared $main field, while the numbered lambdaN targets
 * are static and do not read it.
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
 * A selector must be handled in both the matchN and the applyN of the same arity, or the call is
 * passed to the superclass in one of the two steps.
 */
public class PlayStore_Screen$frame extends ModuleBody
{
  /**
   * The screen instance that every instance-method selector is applied to. It must be set before
   * any such selector is applied, or the call fails with a NullPointerException. Static lambda
   * selectors work without it.
   */
  PlayStore_Screen $main;
  
  /**
   * Accepts zero-argument calls for selectors 18 through 90. No arguments need checking, so each
   * case only records the procedure and sets pc to 0, the argument count.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside 18–90 are not zero-argument procedures of this screen, so the superclass
    // decides the match result.
    default: 
      return super.match0(method, context);
    // The cases below are identical. Adding a zero-argument selector needs a case here as well as
    // in apply0.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedure chosen by the selector. Most selectors call a static
   * PlayStore_Screen.lambdaN, whose result is returned unchanged. The instance handlers (the
   * define step, Initialize, the ButtonN$Click handlers and Clock1$Timer) go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return PlayStore_Screen.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return PlayStore_Screen.lambda3();
    case 21: 
      return PlayStore_Screen.lambda4();
    case 22: 
      // The event handlers return their own result object, which is passed back to the caller as
      // is.
      return this.$main.PlayStore_Screen$Initialize();
    case 23: 
      return PlayStore_Screen.lambda5();
    case 24: 
      return PlayStore_Screen.lambda6();
    case 25: 
      return this.$main.Button9$Click();
    case 26: 
      return PlayStore_Screen.lambda7();
    case 27: 
      return PlayStore_Screen.lambda8();
    case 28: 
      return PlayStore_Screen.lambda9();
    case 29: 
      return PlayStore_Screen.lambda10();
    case 30: 
      return PlayStore_Screen.lambda11();
    case 31: 
      return PlayStore_Screen.lambda12();
    case 32: 
      return PlayStore_Screen.lambda13();
    case 33: 
      return PlayStore_Screen.lambda14();
    case 34: 
      return this.$main.Button1$Click();
    case 35: 
      return PlayStore_Screen.lambda15();
    case 36: 
      return PlayStore_Screen.lambda16();
    case 37: 
      return PlayStore_Screen.lambda17();
    case 38: 
      return PlayStore_Screen.lambda18();
    case 39: 
      return PlayStore_Screen.lambda19();
    case 40: 
      return PlayStore_Screen.lambda20();
    case 41: 
      return PlayStore_Screen.lambda21();
    case 42: 
      return PlayStore_Screen.lambda22();
    case 43: 
      return this.$main.Button2$Click();
    case 44: 
      return PlayStore_Screen.lambda23();
    case 45: 
      return PlayStore_Screen.lambda24();
    case 46: 
      return PlayStore_Screen.lambda25();
    case 47: 
      return PlayStore_Screen.lambda26();
    case 48: 
      return PlayStore_Screen.lambda27();
    case 49: 
      return PlayStore_Screen.lambda28();
    case 50: 
      return this.$main.Button4$Click();
    case 51: 
      return PlayStore_Screen.lambda29();
    case 52: 
      return PlayStore_Screen.lambda30();
    case 53: 
      return PlayStore_Screen.lambda31();
    case 54: 
      return PlayStore_Screen.lambda32();
    case 55: 
      return PlayStore_Screen.lambda33();
    case 56: 
      return PlayStore_Screen.lambda34();
    case 57: 
      return PlayStore_Screen.lambda35();
    case 58: 
      return PlayStore_Screen.lambda36();
    case 59: 
      return this.$main.Button3$Click();
    case 60: 
      return PlayStore_Screen.lambda37();
    case 61: 
      return PlayStore_Screen.lambda38();
    case 62: 
      return PlayStore_Screen.lambda39();
    case 63: 
      return PlayStore_Screen.lambda40();
    case 64: 
      return this.$main.Button5$Click();
    case 65: 
      return PlayStore_Screen.lambda41();
    case 66: 
      return PlayStore_Screen.lambda42();
    case 67: 
      return PlayStore_Screen.lambda43();
    case 68: 
      return PlayStore_Screen.lambda44();
    case 69: 
      return PlayStore_Screen.lambda45();
    case 70: 
      return PlayStore_Screen.lambda46();
    case 71: 
      return PlayStore_Screen.lambda47();
    case 72: 
      return PlayStore_Screen.lambda48();
    case 73: 
      return this.$main.Button6$Click();
    case 74: 
      return PlayStore_Screen.lambda49();
    case 75: 
      return PlayStore_Screen.lambda50();
    case 76: 
      return PlayStore_Screen.lambda51();
    case 77: 
      return PlayStore_Screen.lambda52();
    case 78: 
      return this.$main.Button7$Click();
    case 79: 
      return PlayStore_Screen.lambda53();
    case 80: 
      return PlayStore_Screen.lambda54();
    case 81: 
      return PlayStore_Screen.lambda55();
    case 82: 
      return PlayStore_Screen.lambda56();
    case 83: 
      return PlayStore_Screen.lambda57();
    case 84: 
      return PlayStore_Screen.lambda58();
    case 85: 
      return PlayStore_Screen.lambda59();
    case 86: 
      return PlayStore_Screen.lambda60();
    case 87: 
      return this.$main.Button8$Click();
    case 88: 
      return PlayStore_Screen.lambda61();
    case 89: 
      return PlayStore_Screen.lambda62();
    case 90: 
      // Selector 90 is the last zero-argument selector and has a matching case at the end of
      // match0.
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Accepts one-argument calls. Selectors 1, 3, 12 and 13 take any value. Selector 2 takes null or
   * a Bundle, 5 and 7 require a Symbol, and 14 requires a Throwable. A rejected argument breaks
   * out of the switch to the shared error return below.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // null is allowed here because casting null to Bundle succeeds in apply1, so onCreate is
      // then called with a null Bundle.
      if ((arg == null) || (arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Falls through to the first-argument error code after the switch.
      break;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 also has a two-argument form in match2, so lookup-in-form-environment accepts
    // either one or two arguments.
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // Only a Throwable passes, yet apply1 forwards the argument to processException as a plain
      // Object without a cast.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    }
    // first argument has the wrong type
    return -786431;
  }
  
  /**
   * Runs the one-argument procedure chosen by the selector. Arguments that need a specific type
   * are cast, and a failed cast becomes a WrongType that names the procedure and the argument
   * position. This guards the cast even if apply1 is reached without the type check in match1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // These locals are shared by several cases, so each case assigns them before use.
    PlayStore_Screen screen;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      screen = this.$main;
      Bundle bundle;
      try
      {
        // For a null arg the cast succeeds and bundle is null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The 1 is the position of the bad argument and is reported in the error.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      screen = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument overload; apply2 selector 5 calls the two-argument overload.
      return screen.lookupInFormEnvironment(symbol);
    case 7: 
      screen = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the primitive boolean into the shared Boolean constants so the result can be
      // returned as an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument, while
   * 9, 11 and 17 accept any two values. Every listed case returns directly, so the second argument
   * is never type-checked here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // A non-Symbol first argument is rejected with the same code that match1 uses for a bad first
    // argument.
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // No type checks are made, because apply2 passes both values to the screen as plain Objects.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument procedure chosen by the selector. A Symbol is cast where the target
   * needs one, and void targets return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    PlayStore_Screen screen;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      screen = this.$main;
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
    case 5: 
      screen = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 5 with two arguments calls the lookupInFormEnvironment overload that also takes
      // arg2, which differs from the one-argument form in apply1.
      return screen.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      screen = this.$main;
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
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned without conversion.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 10, 15 and 16. Each argument is checked in order and
   * stored before the next is checked, and the returned code tells which position failed: -786431
   * for the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // For example, a Component plus a non-String second argument stores value1, then returns the
      // second-position code, -786430, without storing value2.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument must be a Java Object array, which apply4 casts to Object[] for
      // dispatchEvent.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Unlike selector 15, the third and fourth arguments here are not type-checked.
    case 16: 
      // Only the component and the event name are checked. The third argument is turned into a
      // boolean in apply4, and the fourth is cast to Object[] there.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedure chosen by the selector. Selectors 15 and 16 cast each
   * argument in turn and report a failed cast as a WrongType that carries the argument position,
   * matching the order of checks in match4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    PlayStore_Screen screen;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // addToComponents takes all four values as plain Objects, so nothing is cast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      screen = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      screen = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE instance gives false, because the test compares identity. Any other
      // value, including null, gives true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent's result is not used, and the call always returns Values.empty.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }
}
