/*
 * Routes calls to Mass_Screen's procedures by each ModuleMethod's selector number, following the
 * Kawa ModuleBody protocol. The matchN methods check the argument count and types, store the
 * arguments in the CallContext fields value1 to value4, and set proc and pc. The applyN methods
 * then call either a static lambda thunk on Mass_Screen or an instance method on the shared $main
 * field. Each applyN repeats the casts, because it can also be called directly without a match
 * first. Any selector a method does not list falls back to the same-arity ModuleBody method.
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
 * Dispatches every ModuleMethod of Mass_Screen by its selector number. Selectors and case numbers
 * must match those set in the Mass_Screen constructor.
 */
public class Mass_Screen$frame extends ModuleBody
{
  /**
   * Set by the Mass_Screen constructor before any method is created. All instance calls go through
   * it.
   */
  Mass_Screen $main;

  /**
   * Accepts every zero-argument selector from 18 to 113 without checks. A new zero-argument
   * procedure needs a case here and a matching case in apply0; otherwise the default branch hands
   * it to ModuleBody and the call is refused.
   */
  @Override
  public int match0(ModuleMethod m, CallContext $ctx)
  {
    // Zero-argument methods need no type checks; pc records how many arguments were stored, here
    // none.
    switch (m.selector)
    {
      // Selectors below 18 take arguments, so they appear only in match1, match2 and match4. Each
      // case stores m in proc so the context knows which procedure to run once matching succeeds.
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
      case 70:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 93:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 100:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 101:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 102:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 103:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 104:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 105:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 106:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 107:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 108:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 109:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 110:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 111:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 112:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      case 113:
        $ctx.proc = m;
        $ctx.pc = 0;
        return 0;
      default:
        // Selectors not listed fall back to ModuleBody, which does not match them.
        return super.match0(m, $ctx);
    }
  }

  /**
   * Selects the thunk or handler for a zero-argument selector and returns its result unchanged.
   * The lambda cases are static and never touch $main. Cases 19, 22, 107, 108 and 113 go through
   * $main and throw NullPointerException if it has not been set yet.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Thunks and event handlers. Handlers run against $main, while static thunks need no instance.
    switch (moduleMethod.selector)
    {
      // Selector 18 maps to lambda2, two below its own number; the offsets grow as instance
      // handlers are placed between the lambdas.
      case 18:
        return Mass_Screen.lambda2();
      case 19:
        // $define yields no value, so Values.empty is returned.
        this.$main.$define();
        return Values.empty;
      // Selectors 20 and 21 call lambda3 and lambda4, an offset of 17, because selector 19 went to
      // $define.
      case 20:
        return Mass_Screen.lambda3();
      case 21:
        return Mass_Screen.lambda4();
      // Initialize is an instance method, so this selector calls $main rather than a static
      // lambda. Because it sits in the sequence, the lambdas from here on are offset by 18.
      case 22:
        return this.$main.Mass_Screen$Initialize();
      // From 23 to 106 the lambda number is the selector minus 18. For example, selector 50 gives
      // 50 - 18 = 32, so it calls lambda32, and selector 106 gives lambda88.
      case 23:
        return Mass_Screen.lambda5();
      case 24:
        return Mass_Screen.lambda6();
      case 25:
        return Mass_Screen.lambda7();
      case 26:
        return Mass_Screen.lambda8();
      case 27:
        return Mass_Screen.lambda9();
      case 28:
        return Mass_Screen.lambda10();
      case 29:
        return Mass_Screen.lambda11();
      case 30:
        return Mass_Screen.lambda12();
      case 31:
        return Mass_Screen.lambda13();
      case 32:
        return Mass_Screen.lambda14();
      case 33:
        return Mass_Screen.lambda15();
      case 34:
        return Mass_Screen.lambda16();
      case 35:
        return Mass_Screen.lambda17();
      case 36:
        return Mass_Screen.lambda18();
      case 37:
        return Mass_Screen.lambda19();
      case 38:
        return Mass_Screen.lambda20();
      case 39:
        return Mass_Screen.lambda21();
      case 40:
        return Mass_Screen.lambda22();
      case 41:
        return Mass_Screen.lambda23();
      case 42:
        return Mass_Screen.lambda24();
      case 43:
        return Mass_Screen.lambda25();
      case 44:
        return Mass_Screen.lambda26();
      case 45:
        return Mass_Screen.lambda27();
      case 46:
        return Mass_Screen.lambda28();
      case 47:
        return Mass_Screen.lambda29();
      case 48:
        return Mass_Screen.lambda30();
      case 49:
        return Mass_Screen.lambda31();
      case 50:
        return Mass_Screen.lambda32();
      case 51:
        return Mass_Screen.lambda33();
      case 52:
        return Mass_Screen.lambda34();
      case 53:
        return Mass_Screen.lambda35();
      case 54:
        return Mass_Screen.lambda36();
      case 55:
        return Mass_Screen.lambda37();
      case 56:
        return Mass_Screen.lambda38();
      case 57:
        return Mass_Screen.lambda39();
      case 58:
        return Mass_Screen.lambda40();
      case 59:
        return Mass_Screen.lambda41();
      case 60:
        return Mass_Screen.lambda42();
      case 61:
        return Mass_Screen.lambda43();
      case 62:
        return Mass_Screen.lambda44();
      case 63:
        return Mass_Screen.lambda45();
      case 64:
        return Mass_Screen.lambda46();
      case 65:
        return Mass_Screen.lambda47();
      case 66:
        return Mass_Screen.lambda48();
      case 67:
        return Mass_Screen.lambda49();
      case 68:
        return Mass_Screen.lambda50();
      case 69:
        return Mass_Screen.lambda51();
      case 70:
        return Mass_Screen.lambda52();
      case 71:
        return Mass_Screen.lambda53();
      case 72:
        return Mass_Screen.lambda54();
      case 73:
        return Mass_Screen.lambda55();
      case 74:
        return Mass_Screen.lambda56();
      case 75:
        return Mass_Screen.lambda57();
      case 76:
        return Mass_Screen.lambda58();
      case 77:
        return Mass_Screen.lambda59();
      case 78:
        return Mass_Screen.lambda60();
      case 79:
        return Mass_Screen.lambda61();
      case 80:
        return Mass_Screen.lambda62();
      case 81:
        return Mass_Screen.lambda63();
      case 82:
        return Mass_Screen.lambda64();
      case 83:
        return Mass_Screen.lambda65();
      case 84:
        return Mass_Screen.lambda66();
      case 85:
        return Mass_Screen.lambda67();
      case 86:
        return Mass_Screen.lambda68();
      case 87:
        return Mass_Screen.lambda69();
      case 88:
        return Mass_Screen.lambda70();
      case 89:
        return Mass_Screen.lambda71();
      case 90:
        return Mass_Screen.lambda72();
      case 91:
        return Mass_Screen.lambda73();
      case 92:
        return Mass_Screen.lambda74();
      case 93:
        return Mass_Screen.lambda75();
      case 94:
        return Mass_Screen.lambda76();
      case 95:
        return Mass_Screen.lambda77();
      case 96:
        return Mass_Screen.lambda78();
      case 97:
        return Mass_Screen.lambda79();
      case 98:
        return Mass_Screen.lambda80();
      case 99:
        return Mass_Screen.lambda81();
      case 100:
        return Mass_Screen.lambda82();
      case 101:
        return Mass_Screen.lambda83();
      case 102:
        return Mass_Screen.lambda84();
      case 103:
        return Mass_Screen.lambda85();
      case 104:
        return Mass_Screen.lambda86();
      case 105:
        return Mass_Screen.lambda87();
      case 106:
        return Mass_Screen.lambda88();
      // Selectors 107 and 108 are instance event handlers on $main. Their results are returned as
      // is, so whatever the handler yields becomes the procedure's value.
      case 107:
        return this.$main.Button1$Click();
      case 108:
        return this.$main.Clock1$Timer();
      // Lambda numbering resumes at lambda89, now offset by 20, because of the two handlers just
      // before it.
      case 109:
        return Mass_Screen.lambda89();
      // Selectors 110 to 112 are out of lambda order because the constructor gives them to the
      // Fn90, Fn91 and Fn89 fields, in that order.
      case 110:
        return Mass_Screen.lambda91();
      case 111:
        return Mass_Screen.lambda92();
      case 112:
        return Mass_Screen.lambda90();
      // This is the highest selector handled anywhere in this class. It must stay in step with the
      // last case of match0, or a matched call would reach the default branch here.
      case 113:
        return this.$main.Clock2$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Handles one-argument selectors. Selectors 1, 3, 12 and 13 accept any object, 2 accepts null or
   * a Bundle, 5 and 7 need a Symbol, and 14 needs a Throwable. Selector 5 also appears in match2,
   * so that procedure can be called with one or two arguments, and the arity alone decides which
   * match method runs.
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
        // Null passes because apply1 casts it to Bundle without error, so onCreate receives null.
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
        // The instanceof check also rejects null. A null Symbol is therefore refused here,
        // although a direct apply1 call would cast it and pass it on.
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
        // A Throwable is required, yet apply1 passes arg1 to processException as a plain Object
        // without casting.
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
   * Runs the one-argument procedure for the selector. Void methods answer Values.empty so that
   * every path returns an object.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Each cast failure becomes WrongType carrying the procedure name and the one-based argument
    // position.
    switch (moduleMethod.selector)
    {
      case 1:
        // The name returned by getSimpleName is passed back unchanged.
        return this.$main.getSimpleName(arg1);
      case 2:
      {
        Mass_Screen screen = this.$main;
        Bundle bundle;
        try
        {
          // This cast repeats the check done in match1 because apply1 can be called without
          // matching first. For a non-Bundle argument the ClassCastException is wrapped with the
          // Scheme-style procedure name.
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
      // This is the one-argument form of lookup-in-form-environment. The two-argument form under
      // the same selector in apply2 also passes arg2.
      case 5:
      {
        Mass_Screen screen = this.$main;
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
        Mass_Screen screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The result is boxed to the shared Boolean constants, so callers that compare by
        // identity, as apply4 does with Boolean.FALSE, see consistent objects.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      // processException is reached only with a Throwable when match1 has run first. A direct
      // apply1 call passes whatever object it was given.
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Handles two-argument selectors, storing both values and setting pc to 2. Only the first
   * argument is ever type-checked here; the second always passes as given.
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
   * Runs the two-argument procedure for the selector. Selectors 4, 5 and 8 cast arg1 to Symbol
   * again, and a failure names the procedure with argument position 1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 4:
      {
        Mass_Screen screen = this.$main;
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
        Mass_Screen screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This passes arg2 as the second argument, the extra value that the one-argument lookup in
        // apply1 does not supply.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        Mass_Screen screen = this.$main;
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
      // Event and global-variable registrations take both values as plain objects and return
      // nothing.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned directly as the procedure's value.
      case 17:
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
    // Selector 10 is stored without checks. Selectors 15 and 16 check their arguments in order and
    // stop at the first failure, returning that argument's rejection code.
    switch (m.selector)
    {
      case 10:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = m;
        $ctx.pc = 4;
        return 0;
      // Checks run one after another, and each stored value stays in the context even if a later
      // check fails. For example, a Component, then an Integer, sets value1 and then returns
      // -786430 for the second argument.
      case 15:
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
        // The third argument is also stored unchecked, since apply4 turns any value into a
        // boolean.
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
   * Runs the four-argument procedures. The event dispatch cases cast each argument separately, so
   * a WrongType reports the exact one-based position that failed.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Arguments pass through unchecked; addToComponents stores them as given.
      case 10:
        // The result of addToComponents is ignored and Values.empty is returned.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
      {
        Mass_Screen screen = this.$main;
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
          // A null arg4 casts without error and reaches dispatchEvent as a null array.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatchEvent result is boxed to the shared Boolean constants, as in apply1.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
      {
        Mass_Screen screen = this.$main;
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
          // As with dispatchEvent, a null fourth argument passes the cast and is handed on as a
          // null array.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
