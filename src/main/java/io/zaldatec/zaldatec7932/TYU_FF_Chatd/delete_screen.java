/*
 * Builds a screen that shows the Lottie1 component and closes itself once Clock1's timer fires.
 * run(CallContext) records screen properties, components, events and handlers. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE it applies them at once to the current
 * form; otherwise it queues them in lists and environments. $define calls run, then walks the
 * queues to register events, create components, compute globals, force deferred settings, run each
 * component's setup thunk and call its Initialize. Events come back through dispatchEvent or
 * dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Also implements Runnable, whose run() wraps run(CallContext) with its output discarded.
 */
public class delete_screen extends Form implements Runnable {
   /**
    * Points at the live screen. run sets it to null and $define sets it to this once run has
    * finished, so it stays null while the queues are being filled.
    */
   public static delete_screen delete_screen;
   /**
    * Maps symbols to this screen (under its own name), to its components and to event handler
    * methods. It is created in run, so lookups need run to have executed first.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values under the name delete_screen-global-vars. $define fills it by
    * calling each queued thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (component name . event name), newest first. $define registers them without
    * reversing, so Clock1/Timer is registered before delete_screen/Initialize.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists (container name, class name, component name, setup thunk), newest first.
    * $define reverses them, so Lottie1 is created before Clock1.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists (variable name, value thunk), newest first and reversed before use.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Values to force after components and globals exist. In the flag-clear branch, run queues one
    * Promise here holding the screen properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Each final ModuleMethod field wraps one Java method for Scheme callers. The selector number
    * given in the constructor picks its branch in delete_screen$frame.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public Boolean $Stdebug$Mnform$St;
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
   public final ModuleMethod delete_screen$Initialize;
   /**
    * Set only by $define through SlotSet using the queued component name, so this field's name
    * must equal the symbol Clock1.
    */
   public Clock Clock1;
   public final ModuleMethod Clock1$Timer;
   /**
    * Filled the same way as Clock1, from the queued name Lottie1.
    */
   public KodularLottie Lottie1;
   /**
    * Static but assigned in the constructor, so each new instance replaces them with methods bound
    * to its own frame.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   /**
    * Literal symbols, strings and numbers built once in the static initializer. Each SimpleSymbol
    * goes through readResolve, so a name yields the shared symbol instance.
    */
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final FString Lit32;
   static final FString Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;

   /**
    * Registers the module, creates the frame and links it back before building any ModuleMethod.
    * The selector numbers here must match the cases in delete_screen$frame, and selector 4 serves
    * both arities of lookup-in-form-environment.
    */
   public delete_screen() {
      ModuleInfo.register(this);
      delete_screen$frame frame = new delete_screen$frame();
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit39, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit40, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit41, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit42, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit43, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit44, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit45, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit46, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit47, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit48, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit49, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit50, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit51, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit52, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime1031965189828870956.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.delete_screen$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 25, Lit37, 0);
   }

   /**
    * The default Boolean.FALSE makes an unbound name read as Scheme false, which
    * dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St on its own. Only the flag-set branches
    * act at once and write values to $result; the flag-clear branches just queue work for $define.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their name from the screen symbol: the form environment is
      // delete_screen and the globals are delete_screen-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      delete_screen = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Flag-set branch: applies the screen properties at once, and the last call's result is
      // written to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "FF_chat_sample", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "delete_screen", Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20), $result);
      } else {
         // Flag-clear branch: the same settings (lambda3, reached through lambda$Fn2) go into a
         // Promise, which $define forces after components and globals are created.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under delete_screen$Initialize. lookupHandler finds it by
         // the name EventDispatcher.makeFullEventName builds from delete_screen and Initialize, so
         // this symbol and the event pair queued below must stay in step.
         runtime.addToCurrentFormEnvironment(Lit26, this.delete_screen$Initialize);
      } else {
         this.addToFormEnvironment(Lit26, this.delete_screen$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "delete_screen", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit27);
      }

      // Cleared here because $define creates the component. The screen symbol is its container,
      // and lambda$Fn4 sets the animation Source once the component exists.
      this.Lottie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit31, Lit29, lambda$Fn4);
      }

      // Clock1 is queued after Lottie1, with the screen as its container. lambda$Fn6 sets
      // TimerAlwaysFires to false and TimerInterval to 1500.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit24, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit0, Lit36, Lit24, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit37, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit37, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         // Queues (Clock1 . Timer), so $define registers the Timer event for delegation to this
         // form.
         this.addToEvents(Lit24, Lit38);
      }

      // Runs once every queue and handler binding is in place.
      runtime.initRuntime();
   }

   /**
    * Screen property settings. Each call passes the component symbol, the property symbol, the
    * value and the type symbol (number, text or boolean) used to coerce it. It returns the result
    * of the last setting, TitleVisible false.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "FF_chat_sample", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "delete_screen", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20);
   }

   /**
    * Screen Initialize handler. setThisForm makes this the current form for the runtime, then
    * enabling Clock1 starts the countdown to Clock1$Timer.
    */
   public Object delete_screen$Initialize() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit20);
   }

   /**
    * Sets Lottie1's Source to an animation file name. This copy serves the flag-set branch, and
    * lambda5, with the same body, serves the queued path.
    */
   static Object lambda4() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "79053-delete-message.json", Lit11);
   }

   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "79053-delete-message.json", Lit11);
   }

   /**
    * Clock setup: TimerAlwaysFires false and interval 1500. The timer is not enabled here, only in
    * the Initialize handler. lambda6 serves the flag-set branch and lambda7 the queued path.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit35, Lit5);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Lit35, Lit5);
   }

   /**
    * Turns the timer off before closing so it does not fire again, then calls the close-screen
    * primitive with no arguments and no argument types.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit20);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Runs run(CallContext) with a VoidConsumer so that values written to $result are discarded. It
    * catches any Throwable so that runCleanup always receives the saved consumer and the failure,
    * if there is one.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer saved = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }

      ModuleBody.runCleanup($ctx, failure, saved);
   }

   /**
    * Gives the Java simple class name, which dispatchGenericEvent uses to form handler names. A
    * null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Empty body, so messages passed in are dropped, though callers still format them first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line with ~A placeholders, then binds name to value. form$Mnenvironment must
    * already exist, which run ensures.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isMissing;
      if (this.form$Mnenvironment == null) {
         isMissing = 1;
      } else {
         isMissing = 0;
      }

      // Despite the names, after the increment the low bit is set only when the environment
      // exists. Non-null gives 0+1=1, so hasEnvironment is true; null gives 1+1=2, so it is false
      // and the default is returned.
      ++isMissing;
      boolean hasEnvironment = (isMissing & 1) != 0;
      // Without an environment the ternary yields hasEnvironment itself, which is false, so
      // isBound is never called on null.
      if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
         return this.form$Mnenvironment.get(name);
      } else {
         return defaultValue;
      }
   }

   /**
    * Does not test for a missing environment, so it requires run to have executed.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element entry. A thunk of Boolean.FALSE means no setup, and $define skips
    * it.
    */
   public void addToComponents(Object containerName, Object type, Object name, Object thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, name, thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object variable, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define reverses this list and forces each entry with misc.force, in the order the entries
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error stays null rather than becoming a
    * string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads ex's getMessage through getNamedPart and calls it with no arguments. The alert title is
    * the YailRuntimeError's error type, or Runtime Error for anything else, with an End
    * Application button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * An unbound component name unregisters delegation for this component/event pair, so later
    * events skip this form. A name bound to a different object (compared by identity) is ignored.
    * Only a matching component gets its handler applied to the event arguments as a list. The
    * method returns true only when the handler finishes normally; StopBlocksExecution or any other
    * exception leaves it false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            handled = false;
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception$Mn2) {
               exception$Mn2.printStackTrace();
               // True only when the component is this form and the event is PermissionNeeded. That
               // case is shown as a runtime error, while any other case raises PermissionDenied on
               // the form with the permission that was needed.
               if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                  this.processException(exception$Mn2);
               } else {
                  this.PermissionDenied(component, eventName, exception$Mn2.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception$Mn2) {
               // Any other failure is logged, printed and shown to the user through
               // processException.
               this.androidLogForm(exception$Mn2.getMessage());
               exception$Mn2.printStackTrace();
               this.processException(exception$Mn2);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Generic handlers are named any$<simple class name>$<event>, so a Clock firing Timer looks up
    * any$Clock$Timer. The handler gets the component, notAlreadyHandled as a Boolean, then the
    * event arguments. An unbound name gives Boolean.FALSE and the event is skipped; unlike
    * dispatchEvent, nothing is unregistered.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception$Mn2) {
            exception$Mn2.printStackTrace();
            if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
               this.processException(exception$Mn2);
            } else {
               this.PermissionDenied(component, eventName, exception$Mn2.getPermissionNeeded());
            }
         } catch (Throwable exception$Mn2) {
            this.androidLogForm(exception$Mn2.getMessage());
            exception$Mn2.printStackTrace();
            this.processException(exception$Mn2);
         }
      }

   }

   /**
    * Null names are passed on as null strings, and an unbound handler name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order: run fills the queues, the screen binds itself, events are
    * registered, components are created, globals are computed, promises are forced, setup thunks
    * run and each component gets Initialize. An exception from run is reported, but the rest still
    * runs with whatever was queued.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The binding under the screen's own symbol must come before component creation, because
         // each queued component names delete_screen as its container and looks it up.
         delete_screen = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks events in list order, newest first, without reversing.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Adds *the-null-value* to the globals queue. Being prepended last, it is computed
            // last once that queue is reversed, and its thunk returns null.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            // create each component inside its container and bind it to its field and name
            Pair componentPair;
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the named class with the container as its only argument, for example a
               // Clock inside this screen. The object is then stored in the field of the same
               // name, such as Clock1, and bound in the form environment.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair globalVarPair;
            for (Object rest = globalVarsToCreate; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object global$Mnvar = globalVarPair.getCar();
               Object global$Mnvar$Mnname = lists.car.apply1(global$Mnvar);
               Object global$Mnvar$Mnthunk = lists.cadr.apply1(global$Mnvar);

               Symbol globalVarSymbol;
               try {
                  globalVarSymbol = (Symbol)global$Mnvar$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, global$Mnvar$Mnname);
               }

               // Each thunk runs now, after every component exists, and its result is stored under
               // the variable name.
               this.addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(global$Mnvar$Mnthunk));
            }

            Pair afterCreationPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing the screen-property Promise here applies AccentColor, Title and the other
               // settings only after components and globals are set up.
               misc.force(afterCreationPair.getCar());
            }

            Pair initThunkPair;
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = initThunkPair.getCdr()) {
               try {
                  initThunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initThunkPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component without a setup thunk. Otherwise the thunk runs,
               // so Clock1's thunk, for example, sets its timer properties.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Each component gets Initialize only after every setup thunk has run; the
               // component is read back from its field by name.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, so Clock1 and $Timer become
    * Clock1$Timer. Names are collected newest first, and reverseInPlace restores argument order
    * before string-append. A non-symbol argument raises WrongType for symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;

         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Value thunk for the *the-null-value* global that $define queues.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Throws any Throwable unchanged, so checked exceptions leave methods that do not declare them.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs once at class load. Any failure is rethrown, so class loading fails.
      try {
         Lit52 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Clock");
         // Interval passed to Clock1's TimerInterval by the setup thunks.
         Lit35 = IntNum.make(1500);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit31 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("delete_screen$Initialize")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // two-word form keeps the ARGB color 0xFFEEEEEE a positive number
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -1118482;
         Lit16 = IntNum.make(primaryColorDarkWords);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         // Same two-word form as PrimaryColorDark above.
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -1118482;
         Lit14 = IntNum.make(primaryColorWords);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit9 = IntNum.make(2);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Same two-word form again, here for AccentColor.
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -1118482;
         Lit4 = IntNum.make(accentColorWords);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name of the global that $define queues with a null value.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("delete_screen")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
