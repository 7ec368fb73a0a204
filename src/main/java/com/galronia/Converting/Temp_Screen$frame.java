/*
 * Adapts calls from the Kawa runtime into direct Java calls on a Temp_Screen, choosing the target
 * by the numeric selector each ModuleMethod carries. Methods come in pairs per argument count. A
 * matchN method checks the arguments against the target's parameter types and, on success, records
 * them with the procedure and the count in the CallContext. The applyN method with the same count
 * then casts the arguments and invokes the target. Instance targets are reached through the shared
 * $main field, while most zero-argument selectors reach static lambda methods that never read it.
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

// Routes Kawa module method calls, by selector, to the methods of the screen.
public class Temp_Screen$frame extends ModuleBody
{
  /**
   * This is the screen instance that every non-static selector acts on. It must be set before any
   * apply call reaches those selectors. The static lambda selectors do not read it.
   */
  Temp_Screen $main;
  
  /**
   * Handles one-argument calls. Each typed argument is cast, and a ClassCastException is rethrown
   * as WrongType with the Scheme procedure name and the 1-based argument position. Methods with no
   * result return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // These selector numbers must agree with the ones in match1. A selector handled in only one of
    // the two switches falls through to ModuleBody in the other.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // The argument is passed on without a cast, because match1 accepts any value for this
      // selector, and getSimpleName's result is returned unchanged.
      return this.$main.getSimpleName(arg);
    case 2: 
      Temp_Screen createScreen = this.$main;
      Bundle bundle;
      try
      {
        // Casting null never throws, so a null argument reaches onCreate, in line with match1,
        // which explicitly accepts null for this selector.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "onCreate", 1, arg);
      }
      // onCreate runs only after the cast has succeeded, so an argument of the wrong type never
      // reaches the screen.
      createScreen.onCreate(bundle);
      return Values.empty;
    case 3: 
      // androidLogForm gets the raw argument, since match1 puts no type check on selector 3.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 is also handled in apply2, so lookup-in-form-environment accepts either one or
    // two arguments.
    case 5: 
      Temp_Screen lookupScreen = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "lookup-in-form-environment", 1, arg);
      }
      // The lookup result is returned as the target produced it, with no boxing or conversion.
      return lookupScreen.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Temp_Screen boundScreen = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "is-bound-in-form-environment", 1, arg);
      }
      // The result is boxed to the shared Boolean constants rather than a new Boolean.
      return boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      // The argument is handed over uncast, as match1 accepts anything here.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // No cast is made here. The Throwable requirement for selector 14 is enforced only by
      // match1.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  // Returns 0 when the arguments fit; negative codes mark the argument of the wrong type.
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // On a match, the arguments, the procedure and pc (the argument count) are stored in the
    // context, and the method returns 0.
    switch (proc.selector)
    {
    default: 
      // Selectors not listed here are left to ModuleBody's own match1.
      return super.match1(proc, value1, context);
    // These selectors accept an argument of any type, including null.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // Null needs its own test because instanceof is false for null. For example, match1 with
      // null returns 0 for selector 2, while the Throwable and Symbol checks below reject null
      // with -786431.
      if ((value1 == null) || (value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // No context field is written before the check, so a rejected call leaves the context as it
      // was.
      return -786431;
    case 14: 
      // Only a Throwable passes, so null is rejected here even though apply1 hands this argument
      // on without a cast.
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 5 and 7 share one Symbol check, which also rejects null.
    case 5: 
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Handles two-argument calls the way apply1 handles one. The first argument is cast when the
   * target needs a Symbol, the second is always passed on as it stands, and targets with no result
   * return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      Temp_Screen addScreen = this.$main;
      Symbol formSymbol;
      try
      {
        // Only arg1 is cast. arg2 goes to addToFormEnvironment whatever its type, because match2
        // never checks the second argument.
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "add-to-form-environment", 1, arg1);
      }
      addScreen.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    // This is the two-argument form of selector 5. The extra argument is passed on as it stands.
    case 5: 
      Temp_Screen lookupScreen = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
      }
      return lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8: 
      Temp_Screen globalScreen = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
      }
      globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9: 
      // addToEvents and addToGlobalVars take both arguments uncast, matching match2, which checks
      // neither for selectors 9 and 11.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned to the caller unchanged. It is the only two-argument
      // selector besides 5 that yields a value.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Only the first argument is type-checked. The second is stored whatever its type.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors missing from this switch are left to ModuleBody even if apply2 lists them, so
      // both switches must name the same selectors.
      return super.match2(proc, value1, value2, context);
    // These selectors are matched unconditionally, null arguments included.
    case 9: 
    case 11: 
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
    case 5: 
    case 8: 
      // A null first argument fails instanceof and is rejected here, even though the cast in
      // apply2 would let null through.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      // Nothing has been stored in the context when this code is returned, because the check comes
      // before any write.
      return -786431;
    }
  }
  
  /**
   * Handles four-argument calls. Each typed argument is cast in order, so the first failing cast
   * decides which argument position WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // No argument is cast here, and match4 accepts all four without checks.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      Temp_Screen eventScreen = this.$main;
      Component eventComponent;
      try
      {
        // A null arg1 passes this cast. Only match4, through its instanceof test, keeps a null
        // component out.
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The fourth argument must be an actual Java array of references, so a list or another
        // sequence object fails this cast and is reported at position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 4, arg4);
      }
      // The boolean result is returned as one of the two shared Boolean constants.
      return eventScreen.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      Temp_Screen genericScreen = this.$main;
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE instance counts as false. A null, another Boolean object or any
      // other value counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // Position 3 is never reported for selector 16, because the third argument is converted to a
      // flag rather than cast.
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchGenericEvent", 4, arg4);
      }
      // The flag computed above is passed in place of the raw third argument.
      genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    }
  }
  
  /**
   * The checks stop at the first argument of the wrong type. The code steps up by one for each
   * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 10 records all four arguments without checks, matching apply4, which passes them
    // straight to addToComponents.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          // When a later check fails, the context fields already written before it stay written.
          return -786430;
        }
        context.value2 = value2;
        // For example, a Component, a String, an Integer and an array fail at this check and
        // return -786429, with value1 and value2 already written.
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        // A String[] also passes, since Java arrays are covariant and String[] is an instance of
        // Object[].
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      // A null first argument is rejected here, although the cast in apply4 would accept it.
      return -786431;
    case 16: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        // For selector 16 the third and fourth arguments are stored without a type check, so any
        // objects pass the match.
        context.value3 = value3;
        // A fourth argument that is not an Object[] therefore passes the match and fails only when
        // apply4 casts it, as WrongType at position 4.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Handles zero-argument calls. Most selectors call a static lambdaN. Selector 19 and selectors
   * 22, 103, 108, 109 and 114 call instance methods and so need $main. Selector numbers do not map
   * to lambda numbers by a fixed offset; for example, 111 calls lambda91 and 113 calls lambda90.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Temp_Screen.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Temp_Screen.lambda3();
    case 21: 
      return Temp_Screen.lambda4();
    case 22: 
      return this.$main.Temp_Screen$Initialize();
    case 23: 
      return Temp_Screen.lambda5();
    case 24: 
      return Temp_Screen.lambda6();
    case 25: 
      return Temp_Screen.lambda7();
    case 26: 
      return Temp_Screen.lambda8();
    case 27: 
      return Temp_Screen.lambda9();
    case 28: 
      return Temp_Screen.lambda10();
    case 29: 
      return Temp_Screen.lambda11();
    case 30: 
      return Temp_Screen.lambda12();
    case 31: 
      return Temp_Screen.lambda13();
    case 32: 
      return Temp_Screen.lambda14();
    case 33: 
      return Temp_Screen.lambda15();
    case 34: 
      return Temp_Screen.lambda16();
    case 35: 
      return Temp_Screen.lambda17();
    case 36: 
      return Temp_Screen.lambda18();
    case 37: 
      return Temp_Screen.lambda19();
    case 38: 
      return Temp_Screen.lambda20();
    case 39: 
      return Temp_Screen.lambda21();
    case 40: 
      return Temp_Screen.lambda22();
    case 41: 
      return Temp_Screen.lambda23();
    case 42: 
      return Temp_Screen.lambda24();
    case 43: 
      return Temp_Screen.lambda25();
    case 44: 
      return Temp_Screen.lambda26();
    case 45: 
      return Temp_Screen.lambda27();
    case 46: 
      return Temp_Screen.lambda28();
    case 47: 
      return Temp_Screen.lambda29();
    case 48: 
      return Temp_Screen.lambda30();
    case 49: 
      return Temp_Screen.lambda31();
    case 50: 
      return Temp_Screen.lambda32();
    case 51: 
      return Temp_Screen.lambda33();
    case 52: 
      return Temp_Screen.lambda34();
    case 53: 
      return Temp_Screen.lambda35();
    case 54: 
      return Temp_Screen.lambda36();
    case 55: 
      return Temp_Screen.lambda37();
    case 56: 
      return Temp_Screen.lambda38();
    case 57: 
      return Temp_Screen.lambda39();
    case 58: 
      return Temp_Screen.lambda40();
    case 59: 
      return Temp_Screen.lambda41();
    case 60: 
      return Temp_Screen.lambda42();
    case 61: 
      return Temp_Screen.lambda43();
    case 62: 
      return Temp_Screen.lambda44();
    case 63: 
      return Temp_Screen.lambda45();
    case 64: 
      return Temp_Screen.lambda46();
    case 65: 
      return Temp_Screen.lambda47();
    case 66: 
      return Temp_Screen.lambda48();
    case 67: 
      return Temp_Screen.lambda49();
    case 68: 
      return Temp_Screen.lambda50();
    case 69: 
      return Temp_Screen.lambda51();
    case 70: 
      return Temp_Screen.lambda52();
    case 71: 
      return Temp_Screen.lambda53();
    case 72: 
      return Temp_Screen.lambda54();
    case 73: 
      return Temp_Screen.lambda55();
    case 74: 
      return Temp_Screen.lambda56();
    case 75: 
      return Temp_Screen.lambda57();
    case 76: 
      return Temp_Screen.lambda58();
    case 77: 
      return Temp_Screen.lambda59();
    case 78: 
      return Temp_Screen.lambda60();
    case 79: 
      return Temp_Screen.lambda61();
    case 80: 
      return Temp_Screen.lambda62();
    case 81: 
      return Temp_Screen.lambda63();
    case 82: 
      return Temp_Screen.lambda64();
    case 83: 
      return Temp_Screen.lambda65();
    case 84: 
      return Temp_Screen.lambda66();
    case 85: 
      return Temp_Screen.lambda67();
    case 86: 
      return Temp_Screen.lambda68();
    case 87: 
      return Temp_Screen.lambda69();
    case 88: 
      return Temp_Screen.lambda70();
    case 89: 
      return Temp_Screen.lambda71();
    case 90: 
      return Temp_Screen.lambda72();
    case 91: 
      return Temp_Screen.lambda73();
    case 92: 
      return Temp_Screen.lambda74();
    case 93: 
      return Temp_Screen.lambda75();
    case 94: 
      return Temp_Screen.lambda76();
    case 95: 
      return Temp_Screen.lambda77();
    case 96: 
      return Temp_Screen.lambda78();
    case 97: 
      return Temp_Screen.lambda79();
    case 98: 
      return Temp_Screen.lambda80();
    case 99: 
      return Temp_Screen.lambda81();
    case 100: 
      return Temp_Screen.lambda82();
    case 101: 
      return Temp_Screen.lambda83();
    case 102: 
      return Temp_Screen.lambda84();
    case 103: 
      // Like selectors 19, 22, 108, 109 and 114, this one reads $main, so it throws
      // NullPointerException if the field has not been set.
      return this.$main.Button2$Click();
    case 104: 
      return Temp_Screen.lambda85();
    case 105: 
      return Temp_Screen.lambda86();
    case 106: 
      return Temp_Screen.lambda87();
    case 107: 
      return Temp_Screen.lambda88();
    case 108: 
      return this.$main.Button1$Click();
    case 109: 
      return this.$main.Clock1$Timer();
    case 110: 
      return Temp_Screen.lambda89();
    case 111: 
      return Temp_Screen.lambda91();
    case 112: 
      return Temp_Screen.lambda92();
    case 113: 
      return Temp_Screen.lambda90();
    case 114: 
      return this.$main.Clock2$Timer();
    }
  }
  
  /**
   * Accepts every selector from 18 through 114, matching the cases in apply0. A new zero-argument
   * selector needs a case in both methods.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Any selector outside 18 to 114 is left to ModuleBody.
      return super.match0(proc, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
      context.proc = proc;
      // pc is 0 because no arguments are stored.
      context.pc = 0;
      // Every listed selector matches, because there is no argument to check.
      return 0;
    }
  }
}
