/*
 * Routes Kawa procedure calls, each identified by the integer selector of a ModuleMethod, to
 * methods of the video_play_skin form held in $main or to static lambdas of that class. The matchN
 * methods check the N arguments' types and store them in the CallContext, returning 0 on success
 * or a negative code when a check fails. The applyN methods cast the arguments and invoke the
 * target for the selector. Selectors not listed fall back to ModuleBody's own implementations.
 * Checked exceptions from the targets leave apply1, apply2 and apply4 through rethrow unchanged,
 * while apply0 declares Throwable instead.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class video_play_skin$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static dispatch; if it is null, any selector routed to
   * it throws a NullPointerException, while the static lambda selectors still work.
   */
  video_play_skin $main;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 17 to 43 take no arguments; some go to static lambdas and others to $main, so only
    // the latter depend on $main being set.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return video_play_skin.lambda2();
    case 18:
      // $define returns nothing, so Values.empty is handed back as the procedure's no-value
      // result; the same pattern is used for every void target below.
      this.$main.$define();
      return Values.empty;
    case 19:
      return video_play_skin.lambda3();
    case 20:
      return this.$main.video_play_skin$OnAppPause();
    case 21:
      return this.$main.video_play_skin$OnAppResume();
    case 22:
      return this.$main.video_play_skin$OnAppStop();
    case 23:
      return this.$main.video_play_skin$BackPressed();
    case 24:
      return this.$main.video_play_skin$Initialize();
    case 25:
      return video_play_skin.lambda4();
    case 26:
      return video_play_skin.lambda5();
    case 27:
      return video_play_skin.lambda6();
    case 28:
      return video_play_skin.lambda7();
    case 29:
      return video_play_skin.lambda8();
    case 30:
      return video_play_skin.lambda9();
    case 31:
      return video_play_skin.lambda10();
    case 32:
      return video_play_skin.lambda11();
    case 33:
      return video_play_skin.lambda12();
    case 34:
      return video_play_skin.lambda13();
    case 35:
      return video_play_skin.lambda14();
    case 36:
      return video_play_skin.lambda15();
    case 37:
      return video_play_skin.lambda16();
    case 38:
      return video_play_skin.lambda17();
    case 40:
      return video_play_skin.lambda18();
    case 41:
      return video_play_skin.lambda19();
    case 42:
      return video_play_skin.lambda20();
    case 43:
      return video_play_skin.lambda21();
    // Selector 39 has no body of its own and drops out of the switch to the call below; every
    // other handled selector returns inside the switch.
    case 39:
    }

    return this.$main.Label9_copy_copy$Click();
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers both the target calls and the WrongType thrown by failed casts, so both pass
    // through rethrow with their original type.
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType records the procedure name and the 1-based position of the bad argument, so
          // the error names the Scheme-level procedure rather than the Java method.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the Boolean constants so callers receive a boxed truth
        // value.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // Selector 13 falls out of the switch and ends in processException below.
      case 13:
      }

      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 falls through to lookupHandler, which takes both arguments unchecked.
      case 16:
      }

      return this.$main.lookupHandler(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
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
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 falls out of the switch into the dispatchGenericEvent path below, with each
      // cast reporting its own argument position.
      case 15:
      }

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
      // Only the Boolean.FALSE object counts as false, by identity; for example null, the string
      // "false" or a new Boolean(false) all give true here.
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
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Every no-argument selector is accepted without checks; pc 0 records that no argument slots
   * were filled.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17:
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
    }

    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      // Selectors 1, 2, 11 and 12 accept any value; pc is set to 1 to match the single value1 slot
      // used.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // This instanceof check mirrors the Symbol cast in apply1, so a wrong type is reported here
      // as a negative code before apply1 is reached.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
    }

    // Selector 13 reaches here and is accepted only when the value is a video_play_skin instance.
    if ((value instanceof video_play_skin))
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 3:
      // For selectors 3, 4 and 7 only the first argument must be a Symbol; the second is stored
      // without any check, matching apply2, which casts only arg1.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
    }

    // Selector 16 stores both values with no type check.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 9 passes all four values unchecked, since addToComponents takes plain Objects.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      // Arguments are checked left to right and the first failure returns at once, with a code one
      // higher for each later position; for example, a valid value1 with a value2 that is not a
      // Component returns -786430 and leaves value3 and value4 unset.
      if ((value1 instanceof video_play_skin))
      {
        context.value1 = value1;
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof String))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15:
    }

    if ((value1 instanceof video_play_skin))
    {
      context.value1 = value1;
      if ((value2 instanceof Component))
      {
        context.value2 = value2;
        if ((value3 instanceof String))
        {
          context.value3 = value3;
          // The condition is constant true, so value4 is stored with no type check and the -786428
          // return below is never reached.
          if (1 != 0)
          {
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so no ClassCastException occurs and the original
    // throwable propagates as is; the RuntimeException return type only lets callers write throw
    // rethrow(...) so the compiler treats the branch as finished.
    throw (T)thrown;
  }
}
