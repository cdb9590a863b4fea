/*
 * Builds one App Inventor screen at run time from the Kawa Scheme runtime, in two phases.
 * run(CallContext) creates the form and global-variable environments and, outside the REPL, queues
 * property thunks, event pairs and component descriptors in four lists; inside the REPL it applies
 * each step at once. $define then drains those lists in a fixed order: register events, construct
 * components into public fields, create global variables, force the after-creation promises, run
 * the per-component property thunks, and finally call Initialize on every component. dispatchEvent
 * and dispatchGenericEvent route incoming events to handlers found by symbol in the form
 * environment.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VideoPlayer;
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
 * Screen that plays the video whose URL the start value gives; it pauses, plays on and stops with
 * the app, and stops and closes on back.
 */
public class video_play_skin extends Form implements Runnable {
   /**
    * Holds null while run() executes and is set to this instance by $define only after run()
    * returns, so readers see the screen only once its queues are filled.
    */
   public static video_play_skin video_play_skin;
   /**
    * Maps symbols to objects: the form itself under Lit0, each created component under its name,
    * and each handler ModuleMethod under a name like "video_play_skin$OnAppPause". dispatchEvent
    * checks it both for bound names and for object identity.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Made by run() with the name "video_play_skin-global-vars", that is, the text of Lit0 followed
    * by "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (component symbol . event symbol), prepended by addToEvents. $define walks the list
    * without reversing it, so events are registered newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists (container, class name, field name, property thunk), prepended. $define
    * reverses the list so components are built in the order run() added them: Label9_copy_copy,
    * then VideoPlayer1.
    */
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises, prepended. $define reverses the list and forces each one after the components and
    * global variables exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * Set to FALSE by run(); nothing in this class reads it.
    */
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
   public final ModuleMethod video_play_skin$OnAppPause;
   public final ModuleMethod video_play_skin$OnAppResume;
   public final ModuleMethod video_play_skin$OnAppStop;
   public final ModuleMethod video_play_skin$BackPressed;
   public final ModuleMethod video_play_skin$Initialize;
   /**
    * Public so that $define can assign it by name through SlotSet.set$Mnfield$Ex; the field name
    * must match the symbol Lit21. It is null until $define runs.
    */
   public Label Label9_copy_copy;
   public final ModuleMethod Label9_copy_copy$Click;
   /**
    * Assigned by name in $define just like Label9_copy_copy; every handler reaches it through the
    * symbol Lit9.
    */
   public VideoPlayer VideoPlayer1;
   /**
    * Static but assigned in the constructor, so a second instance replaces the ModuleMethods that
    * earlier instances had queued.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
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
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final FString Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final FString Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;

   /**
    * Each selector matches a case in video_play_skin$frame. The frame's thunks 25 to 36, 42 and 43
    * belong to no component these jobs use, so no ModuleMethod names them.
    */
   public video_play_skin() {
      // Registers this instance with ModuleInfo before any frame method is built.
      ModuleInfo.register(this);
      video_play_skin$frame frame = new video_play_skin$frame();
      // Gives the frame a back reference, so every ModuleMethod created below runs its case
      // against this instance.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit30, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit31, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit32, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit33, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit34, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit35, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit36, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit37, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit38, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit39, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit40, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit41, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit42, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit43, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.video_play_skin$OnAppPause = new ModuleMethod(frame, 20, Lit7, 0);
      this.video_play_skin$OnAppResume = new ModuleMethod(frame, 21, Lit11, 0);
      this.video_play_skin$OnAppStop = new ModuleMethod(frame, 22, Lit14, 0);
      this.video_play_skin$BackPressed = new ModuleMethod(frame, 23, Lit17, 0);
      this.video_play_skin$Initialize = new ModuleMethod(frame, 24, Lit19, 0);
      lambda$Fn3 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 38, null, 0);
      this.Label9_copy_copy$Click = new ModuleMethod(frame, 39, Lit24, 0);
      lambda$Fn5 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 41, null, 0);
   }

   /**
    * Passes FALSE as the default, so a missing or unbound name comes back as Boolean.FALSE, not as
    * null; dispatchGenericEvent relies on that value.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Must run before $define consumes the queues. Every step checks the REPL flag: when it is set,
    * properties, handlers and components go straight to the runtime's current form and any results
    * are written to the consumer; otherwise they are queued on this instance. Calling run again
    * resets all four queues to empty.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are made first because every addToFormEnvironment call below writes into
      // form$Mnenvironment.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only at the end of $define, after run() returns.
      video_play_skin = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen properties AppName, Title and TitleVisible are set at once; outside
      // it they are deferred as a promise that $define forces once the components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "FF_chat_sample", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "video_play_skin", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit29), $result);
      } else {
         // lambda3 repeats the three property settings of the REPL branch, so both modes end with
         // the same title values.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler must be bound under its full symbol before events are registered, because
         // dispatchEvent resolves the handler through that same symbol.
         runtime.addToCurrentFormEnvironment(Lit7, this.video_play_skin$OnAppPause);
      } else {
         this.addToFormEnvironment(Lit7, this.video_play_skin$OnAppPause);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered against the current runtime form; otherwise the
         // pair (Lit0 . Lit8) is queued and registered against this in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video_play_skin", "OnAppPause");
      } else {
         this.addToEvents(Lit0, Lit8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit11, this.video_play_skin$OnAppResume);
      } else {
         this.addToFormEnvironment(Lit11, this.video_play_skin$OnAppResume);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video_play_skin", "OnAppResume");
      } else {
         this.addToEvents(Lit0, Lit12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit14, this.video_play_skin$OnAppStop);
      } else {
         this.addToFormEnvironment(Lit14, this.video_play_skin$OnAppStop);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video_play_skin", "OnAppStop");
      } else {
         this.addToEvents(Lit0, Lit15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit17, this.video_play_skin$BackPressed);
      } else {
         this.addToFormEnvironment(Lit17, this.video_play_skin$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video_play_skin", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit19, this.video_play_skin$Initialize);
      } else {
         this.addToFormEnvironment(Lit19, this.video_play_skin$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video_play_skin", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit20);
      }

      // The field stays null until $define assigns the constructed component by name.
      this.Label9_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is added at once, with lambda$Fn3 as its property thunk;
         // otherwise the descriptor is queued with lambda$Fn4 for $define.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit21, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit21, lambda$Fn4);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit24, this.Label9_copy_copy$Click);
      } else {
         this.addToFormEnvironment(Lit24, this.Label9_copy_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label9_copy_copy", "Click");
      } else {
         // Queues the pair (Label9_copy_copy . Click), whose handler symbol Lit24 was bound just
         // above.
         this.addToEvents(Lit21, Lit25);
      }

      this.VideoPlayer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The class name Lit26 and the container Lit0 go to Invoke.make in $define, so
         // VideoPlayer1 is built with the form as its container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit9, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit0, Lit26, Lit9, lambda$Fn6);
      }

      // Runs only after every queue entry and every REPL step above is in place.
      runtime.initRuntime();
   }

   /**
    * Same three property settings as the REPL branch of run(), each coerced to the type symbol
    * given last: AppName and Title as text, TitleVisible as boolean.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "FF_chat_sample", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "video_play_skin", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit29);
   }

   /**
    * OnAppPause calls Pause on VideoPlayer1 with no arguments; setThisForm runs first in this
    * handler and in every other handler here.
    */
   public Object video_play_skin$OnAppPause() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
   }

   /**
    * OnAppResume calls Start on VideoPlayer1, the same call Initialize ends with.
    */
   public Object video_play_skin$OnAppResume() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit9, Lit13, LList.Empty, LList.Empty);
   }

   /**
    * OnAppStop calls Stop on VideoPlayer1 and does not close the screen, unlike BackPressed.
    */
   public Object video_play_skin$OnAppStop() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit9, Lit16, LList.Empty, LList.Empty);
   }

   /**
    * Stops playback before closing the screen. Label9_copy_copy$Click performs the same two steps.
    */
   public Object video_play_skin$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit9, Lit16, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets Source to the screen's start value, coerced as text, and then calls Start. Because
    * Source is set first, Start plays the new source.
    */
   public Object video_play_skin$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit9, Lit27, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit4);
      return runtime.callComponentMethod(Lit9, Lit13, LList.Empty, LList.Empty);
   }

   /**
    * Each returns Values.empty and has no effect.
    */
   static Object lambda4() { return Values.empty; }
   static Object lambda5() { return Values.empty; }
   static Object lambda6() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda8() { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda10() { return Values.empty; }
   static Object lambda11() { return Values.empty; }
   static Object lambda12() { return Values.empty; }
   static Object lambda13() { return Values.empty; }
   static Object lambda14() { return Values.empty; }
   static Object lambda15() { return Values.empty; }

   /**
    * Property thunk for Label9_copy_copy that sets its Text to "Back"; lambda17 is identical.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "Back", Lit4);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "Back", Lit4);
   }

   /**
    * Stops the video and closes the screen.
    */
   public Object Label9_copy_copy$Click() throws Throwable {
      // Matches video_play_skin$BackPressed step for step, so the label and the back key end the
      // screen the same way.
      runtime.setThisForm();
      runtime.callComponentMethod(Lit9, Lit16, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets both Width and Height of VideoPlayer1 to Lit28 (IntNum -2), each coerced as a number;
    * lambda19 is identical.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit44, Lit28, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit45, Lit28, Lit46);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit44, Lit28, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit45, Lit28, Lit46);
   }

   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }

   /**
    * Runnable entry point that runs run(CallContext) with all output discarded. Any Throwable is
    * caught and passed, with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer saved = $ctx.consumer;
      // Swaps in VoidConsumer, so values that run(CallContext) writes to $ctx.consumer in the REPL
      // branches are dropped.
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
    * Calls getClass on its argument, so the argument must be non-null; dispatchGenericEvent uses
    * the result to build its handler name.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Ignores its message, so the log strings that callers format are never output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put overwrites any earlier binding, so a later add under the same symbol replaces the earlier
    * value.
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

   /**
    * Returns defaultValue when the environment is not yet made or the name is unbound. Trace: a
    * null environment sets isMissing to 1, the increment makes it 2, and 2 & 1 is 0, so the
    * default comes back; a non-null environment goes 0 to 1, 1 & 1 is 1, and the isBound check
    * decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isMissing;
      if (this.form$Mnenvironment == null) {
         isMissing = 1;
      } else {
         isMissing = 0;
      }
      ++isMissing;
      boolean hasEnvironment = (isMissing & 1) != 0;
      if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
         return this.form$Mnenvironment.get(name);
      } else {
         return defaultValue;
      }
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for null, so form$Mnenvironment must
    * already be made by run().
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but writes to the global-variable environment. $define calls it
    * with the value each thunk returns, not with the thunk itself.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores the pair (componentName . eventName); $define later reads it back with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (containerName type name thunk). $define reads these fields back with car, cadr,
    * caddr and cadddr in that order.
    */
   public void addToComponents(Object containerName, Object type, Object name, Object thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, name, thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends the list (variable thunk); $define calls the thunk and binds its result.
    */
   public void addToGlobalVars(Object variable, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Stores a promise, not a plain thunk: $define forces it with misc.force.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error becomes a null string, not the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up the named part "getMessage" on ex and calling it. The alert
    * title is the error type for a YailRuntimeError and "Runtime Error" otherwise. Any Throwable
    * raised while doing this is rethrown unchecked.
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
    * Returns true only when a handler ran without throwing. A name that is not bound unregisters
    * the delegation, so this form stops receiving that event. A bound name whose object is not
    * this component returns false without calling anything.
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
               // The event arguments are passed to the handler as a Scheme list built from args
               // starting at index 0; the handlers in this class take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception$Mn2) {
               exception$Mn2.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // Any other permission failure calls PermissionDenied with the permission named in
               // the exception.
               if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                  this.processException(exception$Mn2);
               } else {
                  this.PermissionDenied(component, eventName, exception$Mn2.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception$Mn2) {
               this.androidLogForm(exception$Mn2.getMessage());
               exception$Mn2.printStackTrace();
               this.processException(exception$Mn2);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Happens when the component name was never bound in the form environment by $define or
         // by the REPL.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Calls a catch-all handler if one is bound under "any$" + simple class name + "$" + event
    * name; a Click on a Label, for example, looks up any$Label$Click. The handler receives the
    * component, then notAlreadyHandled as a Boolean, then the event arguments. run() binds no
    * symbol of that form.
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
      // FALSE is the default from the one-argument lookupInFormEnvironment, so an unbound name
      // skips the call.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception$Mn2) {
            exception$Mn2.printStackTrace();
            // Same permission routing as dispatchEvent; since this method returns nothing,
            // failures are only reported.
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
    * Builds the full event name through EventDispatcher.makeFullEventName and resolves it in the
    * form environment, returning FALSE if it is unbound. The handler symbols that run() binds,
    * such as Label9_copy_copy$Click, are the names this lookup must produce.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Must run after construction. An Exception from run() is reported but does not stop the rest,
    * so events and components already queued are still set up. Any other Throwable escapes
    * unchecked through rethrow. A YailRuntimeError during component, variable or initialisation
    * work is caught once and reported, and the remaining steps are skipped.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         video_play_skin = this;
         // Binds the form under Lit0, the container symbol used by every component descriptor, so
         // that Invoke.make below receives this form as the container.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Registers each queued pair against this form. Because the list was prepended and is
            // not reversed, the pair queued last is registered first.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed list is kept and walked three times: to construct components, to run
            // their property thunks, and to call Initialize. All three passes use the same order.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run(), so this global variable entry is always in the list, whatever
            // run() queued.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               // The cadddr result is discarded here; the thunk is used only in the later pass.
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
               // Constructs the class named by the type string, for example
               // "com.google.appinventor.components.runtime.Label", passing the container object
               // to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Sets the public field whose name equals the component symbol; a descriptor
               // without a matching field fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the object under its name is what lets dispatchEvent's identity check
               // succeed for this component.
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
               // Calls the thunk with no arguments and binds its return value.
               this.addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(global$Mnvar$Mnthunk));
            }

            Pair afterCreationPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing happens after components and global variables exist, so the deferred
               // screen properties from run() apply to a fully built form.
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
               // A descriptor whose thunk is FALSE is skipped; otherwise the thunk sets that
               // component's properties, for example lambda$Fn6 for VideoPlayer1.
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
               // Reads the component back from its field rather than from the environment, then
               // calls callInitialize on it. This happens only after every property thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError e) {
            // Reports the error through processException; the loops left unfinished are not
            // resumed.
            this.processException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Throws the given Throwable as an unchecked T, so checked exceptions can leave methods that do
    * not declare them. The RuntimeException return type lets callers write "throw rethrow(x)" so
    * the branch visibly ends.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Each symbol goes through readResolve, which returns the shared interned SimpleSymbol for
      // that name, so the Lit fields are the same objects the runtime uses for those names. Any
      // failure here escapes as an unchecked throw from class initialisation.
      try {
         Lit46 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit28 = IntNum.make(-2);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         // Lit26 and Lit22 are strings, not symbols, because Invoke.make receives them as class
         // names when $define constructs the components.
         Lit26 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Label9_copy_copy$Click")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit22 = new FString("com.google.appinventor.components.runtime.Label");
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Label9_copy_copy")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("video_play_skin$Initialize")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("video_play_skin$BackPressed")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("OnAppStop")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("video_play_skin$OnAppStop")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("OnAppResume")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("video_play_skin$OnAppResume")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("VideoPlayer1")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("OnAppPause")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("video_play_skin$OnAppPause")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("video_play_skin")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
