/*
 * Builds a screen that loads one account's profile and block flag from a Firebase database and
 * lets the viewer mark that account blocked. run(CallContext) mostly queues work: it records the
 * components to create, the events to route, the global g$uid and the form's own property
 * settings, or applies each at once when the runtime reports a REPL. $define then replays those
 * queues in a fixed order: it creates components, binds them by name, sets their properties and
 * calls their Initialize, after which the form's Initialize asks Firebase_Authentication1 for the
 * current user. CurrentUserSuccess picks a uid and issues two GetValue calls whose answers come
 * back through GotValue. The global g$uid ties those handlers to the block button.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * Screen that shows a user's profile (name, phone, photo) as intro stored it, and blocks that account.
 */
public class Chat_User_data extends Form implements Runnable {
   /**
    * Null while run() executes, because run() resets it; $define stores this instance here only
    * after run() returns.
    */
   public static Chat_User_data Chat_User_data;
   /**
    * Maps the form's own name, component names and handler names such as back$Click to their
    * objects. dispatchEvent and lookupHandler read only this map, so a handler or component
    * missing from it is never reached.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values of the queued global thunks in $define, named from the form symbol plus
    * "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (component . event) pairs, newest first because addToEvents prepends. $define walks
    * the list once to register each pair for delegation; order does not matter there.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-item list (container type name thunk). Entries are prepended, so $define
    * reverses the list to create components in the order run() queued them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is (symbol thunk); $define reverses the list and stores each thunk's result in the
    * global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises forced by $define after components and globals exist but before component property
    * thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Each ModuleMethod pairs a frame selector with an arity code that holds the maximum argument
    * count from bit 12 up and the minimum below it. For example, 4097 is 1<<12 plus 1, exactly one
    * argument, and 8193 is 2<<12 plus 1, one or two, which fits lookupInFormEnvironment's optional
    * default.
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
   public final ModuleMethod Chat_User_data$Initialize;
   /**
    * Component fields stay null until $define builds each object and stores it through SlotSet
    * under the component symbol. The field name must therefore match the name passed to
    * addToComponents, or creation fails.
    */
   public Button back;
   public final ModuleMethod back$Click;
   public Image profile_photo;
   public Label user_name;
   public Label user_phone;
   public Button Account_block;
   public final ModuleMethod Account_block$Click;
   /**
    * Used both for the two reads in CurrentUserSuccess and for the write in Account_block$Click,
    * and its answers arrive in Firebase_Database1$GotValue.
    */
   public FirebaseDB Firebase_Database1;
   public final ModuleMethod Firebase_Database1$GotValue;
   public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;
   public FirebaseAuthentication Firebase_Authentication1;
   /**
    * Static, yet assigned in the constructor, so each new instance replaces them with methods
    * bound to its own frame. The queues and REPL calls in run() hand these ModuleMethods on as
    * thunks.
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
   /**
    * Constants filled by the static initializer. Each SimpleSymbol passes through readResolve,
    * which yields the interned symbol, so these compare identical to the same names used by the
    * runtime.
    */
   static final IntNum Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final IntNum Lit60;
   static final IntNum Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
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
   static final FString Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final FString Lit21;
   static final SimpleSymbol Lit20;
   static final FString Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final FString Lit14;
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
    * Each selector matches a case in Chat_User_data$frame. The frame's other thunks belong to no
    * component these jobs use, so no ModuleMethod names them.
    */
   public Chat_User_data() {
      ModuleInfo.register(this);
      Chat_User_data$frame frame = new Chat_User_data$frame();
      frame.$main = this;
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
      // lambda$Fn1 takes no arguments and no name; $define queues it as the thunk for the
      // *the-null-value* global.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      // Arity 0 matches the form's Initialize event, which carries no arguments.
      this.Chat_User_data$Initialize = new ModuleMethod(frame, 21, Lit9, 0);
      lambda$Fn4 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 35, null, 0);
      this.back$Click = new ModuleMethod(frame, 36, Lit16, 0);
      lambda$Fn6 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 84, null, 0);
      this.Account_block$Click = new ModuleMethod(frame, 85, Lit24, 0);
      lambda$Fn14 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 137, null, 0);
      // 8194 is 2<<12 plus 2, exactly two arguments, matching the tag and value that GotValue
      // receives.
      this.Firebase_Database1$GotValue = new ModuleMethod(frame, 138, Lit32, 8194);
      // 20485 is 5<<12 plus 5, exactly five arguments: uid, phone number, display name, email and
      // photo URL, in that order.
      this.Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame, 139, Lit35, 20485);
      lambda$Fn16 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 141, null, 0);
   }

   /**
    * Passes Boolean.FALSE as the default, so an unbound name yields FALSE instead of failing;
    * dispatchGenericEvent tests for exactly that value.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Called through run(), which first points the context's consumer at a VoidConsumer, so the
    * values written to $result in the REPL branches are discarded. Resets every queue to empty,
    * which means only the work queued in this pass reaches $define.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The two environments get distinct names: the form environment is "Chat_User_data" and the
      // global one is "Chat_User_data" joined with "-global-vars", giving
      // "Chat_User_data-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Chat_User_data = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every step below has two paths. When the runtime marks this as the REPL, the effect is
      // applied at once to the live form; otherwise it is queued for $define. Both paths set the
      // same values.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "FF_chat_sample", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Chat_User_data", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7), $result);
      } else {
         // Wrapping the form settings in a Promise delays them until $define forces it, after all
         // components and globals exist.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL path g$uid starts as empty text; the handlers also read it with "" as the
         // default when it is unbound.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "");
      } else {
         this.addToGlobalVars(Lit8, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit9, this.Chat_User_data$Initialize);
      } else {
         // Binding the handler under Chat_User_data$Initialize is what lets
         // lookupHandler("Chat_User_data", "Initialize") find it, since the full event name joins
         // component and event with "$".
         this.addToFormEnvironment(Lit9, this.Chat_User_data$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chat_User_data", "Initialize");
      } else {
         // Pairs the form's own symbol with Initialize, so the form's Initialize event is
         // delegated to dispatchEvent.
         this.addToEvents(Lit0, Lit10);
      }

      // Cleared before queuing, so a rerun of run() never leaves a stale component object in the
      // field while its replacement is pending.
      this.back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit13, lambda$Fn4), $result);
      } else {
         // The container symbol is the form itself. $define later resolves it through the form
         // environment, where it binds the form to its own name before creating any component.
         this.addToComponents(Lit0, Lit14, Lit13, lambda$Fn5);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit16, this.back$Click);
      } else {
         this.addToFormEnvironment(Lit16, this.back$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
      } else {
         this.addToEvents(Lit13, Lit17);
      }

      this.profile_photo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit18, lambda$Fn6), $result);
      } else {
         this.addToComponents(Lit0, Lit19, Lit18, lambda$Fn7);
      }

      this.user_name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit20, lambda$Fn8), $result);
      } else {
         this.addToComponents(Lit0, Lit21, Lit20, lambda$Fn9);
      }

      this.user_phone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // user_phone reuses the Label class constant that user_name uses; only the component
         // symbol and its property thunk differ.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn10), $result);
      } else {
         this.addToComponents(Lit0, Lit21, Lit22, lambda$Fn11);
      }

      this.Account_block = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit23, lambda$Fn12), $result);
      } else {
         this.addToComponents(Lit0, Lit14, Lit23, lambda$Fn13);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit24, this.Account_block$Click);
      } else {
         this.addToFormEnvironment(Lit24, this.Account_block$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Account_block", "Click");
      } else {
         this.addToEvents(Lit23, Lit17);
      }

      this.Firebase_Database1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit25, lambda$Fn14), $result);
      } else {
         this.addToComponents(Lit0, Lit29, Lit25, lambda$Fn15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit32, this.Firebase_Database1$GotValue);
      } else {
         this.addToFormEnvironment(Lit32, this.Firebase_Database1$GotValue);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
      } else {
         // Registers GotValue for Firebase_Database1, the single event through which both the
         // profile read and the block read return.
         this.addToEvents(Lit25, Lit33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit35, this.Firebase_Authentication1$CurrentUserSuccess);
      } else {
         this.addToFormEnvironment(Lit35, this.Firebase_Authentication1$CurrentUserSuccess);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "CurrentUserSuccess");
      } else {
         // The event pair names Firebase_Authentication1. Registration is keyed by name, so it may
         // come before the component is queued below.
         this.addToEvents(Lit11, Lit36);
      }

      this.Firebase_Authentication1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit11, lambda$Fn16), $result);
      } else {
         this.addToComponents(Lit0, Lit37, Lit11, lambda$Fn17);
      }

      // Called last, after every queue entry or REPL effect for this form is in place.
      runtime.initRuntime();
   }

   /**
    * Applies the same three form settings as the REPL branch: app name, screen title, and a hidden
    * title bar.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "FF_chat_sample", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Chat_User_data", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7);
   }

   static Object lambda4() {
      return "";
   }

   /**
    * Starts the data chain. GetCurrentUser is called with no arguments, and its answer is handled
    * by Firebase_Authentication1$CurrentUserSuccess, which sets g$uid and issues the reads.
    */
   public Object Chat_User_data$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
   }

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
   static Object lambda16() { return Values.empty; }

   /**
    * lambda17 and lambda18 share one body, so the button gets the same "Back" label on either
    * path.
    */
   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, "Back", Lit4);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, "Back", Lit4);
   }

   /**
    * Closes the screen with no result value, so the screen that opened this one receives nothing
    * back.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Makes the profile image 100 by 100 and passes both values coerced as numbers; lambda20
    * repeats the same settings.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit54, Lit56, Lit55);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit53, Lit56, Lit55);
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit54, Lit56, Lit55);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit53, Lit56, Lit55);
   }

   /**
    * Sets the name label's font size to 20; the phone label below uses 16, so the name appears
    * larger.
    */
   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Lit58, Lit55);
   }

   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Lit58, Lit55);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit57, Lit59, Lit55);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit57, Lit59, Lit55);
   }

   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }

   /**
    * Initial button label. Account_block$Click and the block branch of GotValue replace it with
    * "Account blocked".
    */
   static Object lambda65() {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, "Block account", Lit4);
   }

   static Object lambda66() {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, "Block account", Lit4);
   }

   /**
    * Blocks the account shown: stored under "block_" + its uid, so it holds when the screen opens again.
    */
   public Object Account_block$Click() throws Throwable {
      runtime.setThisForm();
      // Builds the key by joining "block_" with g$uid and stores true under it, with argument
      // types text and any. For a uid of "u1" the key is "block_u1", which is the same key
      // CurrentUserSuccess reads.
      runtime.callComponentMethod(Lit25, Lit26, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("block_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, "")), LList.list2(Lit4, Lit4), "join"), Boolean.TRUE), LList.list2(Lit4, Lit27));
      // Sets the label and disables the button right after the write, the same two settings
      // GotValue applies when it reads the stored flag.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit15, "Account blocked", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Boolean.FALSE, Lit7);
   }

   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda78() { return Values.empty; }
   static Object lambda79() { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda81() { return Values.empty; }
   static Object lambda82() { return Values.empty; }
   static Object lambda83() { return Values.empty; }
   static Object lambda84() { return Values.empty; }
   static Object lambda85() { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda87() { return Values.empty; }
   static Object lambda88() { return Values.empty; }
   static Object lambda89() { return Values.empty; }
   static Object lambda90() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94() { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda96() { return Values.empty; }
   static Object lambda97() { return Values.empty; }
   static Object lambda98() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101() { return Values.empty; }
   static Object lambda102() { return Values.empty; }
   static Object lambda103() { return Values.empty; }
   static Object lambda104() { return Values.empty; }
   static Object lambda105() { return Values.empty; }
   static Object lambda106() { return Values.empty; }
   static Object lambda107() { return Values.empty; }
   static Object lambda108() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda110() { return Values.empty; }
   static Object lambda111() { return Values.empty; }
   static Object lambda112() { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda116() { return Values.empty; }

   /**
    * Points the database component at its URL and at the "users" project bucket, under which the
    * StoreValue and GetValue tags of this screen are kept; lambda118 repeats the same settings.
    */
   static Object lambda117() {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "https://localhost/firebase", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "users", Lit4);
   }

   static Object lambda118() {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "https://localhost/firebase", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "users", Lit4);
   }

   /**
    * The profile tag (the uid) holds "name[][]phone[][]photoUrl"; an empty value leaves the screen
    * empty. Any other tag is the block state of the account shown.
    */
   public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // Chooses the branch by comparing the tag with g$uid. For a uid of "u1", tag "u1" takes the
      // profile path below, while tag "block_u1" fails the test and enters this block.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, "")), LList.list2(Lit27, Lit27), "=") == Boolean.FALSE) {
         // The block read passes false as its default, so an account with no stored flag returns
         // false here and leaves the button unchanged.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, Boolean.TRUE), LList.list2(Lit27, Lit27), "=") == Boolean.FALSE) {
            return Values.empty;
         }
         runtime.setAndCoerceProperty$Ex(Lit23, Lit15, "Account blocked", Lit4);
         return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Boolean.FALSE, Lit7);
      }
      // The profile read passes "" as its default, so a uid with nothing stored reaches this check
      // and leaves the labels and image unchanged.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($value), LList.list1(Lit4), "is text empty?") != Boolean.FALSE) {
         return Values.empty;
      }
      // Splits on the literal "[][]". For example, "A[][]B[][]C" becomes the list ("A" "B" "C"),
      // and list items are numbered from 1.
      Object profile = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($value, "[][]"), LList.list2(Lit4, Lit4), "split");
      // Item 1 goes to the name label, item 2 to the phone label and item 3 to the image's
      // Picture. A value with fewer than three parts makes the item selection fail, and the error
      // then reaches processException through dispatchEvent.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profile, Lit60), LList.list2(Lit61, Lit55), "select list item"), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profile, Lit62), LList.list2(Lit61, Lit55), "select list item"), Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit38, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profile, Lit63), LList.list2(Lit61, Lit55), "select list item"), Lit4);
   }

   /**
    * Shows the profile of the uid the start value gives, or else the signed-in user's own.
    */
   public Object Firebase_Authentication1$CurrentUserSuccess(Object $uid, Object $phoneNumber, Object $displayName, Object $email, Object $photoUrl) throws Throwable {
      runtime.setThisForm();
      // Stores g$uid before either read is issued, because both keys below are built from it. An
      // empty start value selects the signed-in user's $uid, so a screen opened with start value
      // "u2" shows "u2" instead of the viewer.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LList.list1(Lit4), "is text empty?") != Boolean.FALSE ? $uid : runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // The "" default pairs with the empty-text check in GotValue, which then leaves the screen
      // blank for unknown users.
      runtime.callComponentMethod(Lit25, Lit34, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, ""), ""), LList.list2(Lit4, Lit27));
      // The false default means an account never blocked is reported as false, which GotValue
      // ignores.
      return runtime.callComponentMethod(Lit25, Lit34, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("block_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, "")), LList.list2(Lit4, Lit4), "join"), Boolean.FALSE), LList.list2(Lit4, Lit27));
   }

   static Object lambda119() { return Values.empty; }
   static Object lambda120() { return Values.empty; }

   @Override
   public void run() {
      // Saves the current consumer and substitutes a VoidConsumer for the duration of run($ctx).
      // runCleanup receives the saved consumer along with any failure caught.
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
    * dispatchGenericEvent uses this class name to build generic handler names. A Button component,
    * for example, yields "Button".
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Builds a trace message for androidLogForm, then binds the value. Binding a name already
    * present replaces the earlier value.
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
    * The counter encodes whether the environment exists. A null environment gives 1, then 2 after
    * the increment, and 2 & 1 is 0, so the default is returned. A present environment gives 0,
    * then 1, so the binding is checked and read.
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
    * Unlike lookupInFormEnvironment, this has no null check, so it relies on run() having created
    * the environment first.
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

   /**
    * Each entry is a dotted pair, for example (back . Click); $define reads the component with car
    * and the event with cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The list order (container type name thunk) is the order $define reads with car, cadr, caddr
    * and cadddr, so it must not change.
    */
   public void addToComponents(Object containerName, Object type, Object name, Object thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, name, thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object variable, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by applying the exception's getMessage part, then shows an alert. The alert
    * title is the YailRuntimeError error type, or "Runtime Error" for any other exception, and the
    * button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            handled = false;
            try {
               // Turns the event argument array into a list and applies the handler to it. handled
               // becomes true only when the handler returns normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception$Mn2) {
               exception$Mn2.printStackTrace();
               // Treats the exception as a runtime error only when the form itself raised
               // PermissionNeeded. A Button, for example, makes the test false and goes to
               // PermissionDenied with the permission the exception names.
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
         // An unbound component name unregisters this component and event from delegation, so
         // later events with that pair are no longer sent here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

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
            // A generic handler receives the component first, then whether a specific handler did
            // not already handle the event, then the event arguments.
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
    * Joins the names into the full event name, so "back" and "Click" resolve to the back$Click
    * binding that run() added.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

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

         Chat_User_data = this;
         // Binds the form under its own name, which every queued component uses as its container,
         // so this must come before the creation loop.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Registers every queued pair with EventDispatcher. A cell that is not a Pair raises
         // WrongType instead of a bare cast error.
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
            // Restores queue order. run() prepends back first and Firebase_Authentication1 last,
            // so the reversed list creates back first.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended just before the global list is reversed, so it ends up last. For example,
            // ((g$uid) ) becomes ((*the-null-value*) (g$uid)), which reverses to g$uid first and
            // then *the-null-value*.
            this.addToGlobalVars(Lit2, lambda$Fn1);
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
               // Constructs an instance of the class named by the type string, passing the
               // container as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in this form's field of the same name, which is how
               // fields such as back and user_name stop being null.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binds the name as well, which is what dispatchEvent later compares against the
               // firing component.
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
               // Runs each global's thunk now and stores the result, before any promise or
               // component property thunk that might read it.
               this.addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(global$Mnvar$Mnthunk));
            }

            Pair afterCreationPair;
            // Forces the form-level promises, such as the AppName, Title and TitleVisible
            // settings, in the order they were queued.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterCreationPair.getCar());
            }

            Pair initThunkPair;
            // Second pass over the same ordered list, run only after every component exists. A
            // FALSE thunk is skipped; otherwise the thunk sets that component's designer
            // properties.
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = initThunkPair.getCdr()) {
               try {
                  initThunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initThunkPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Third pass: each component is read back from its field and its Initialize is called.
            // This runs last, so components start with their properties already set.
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError e) {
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
    * The inferred type parameter lets a checked Throwable leave without a throws clause. Callers
    * write "throw rethrow(x)" only to satisfy the compiler, since this method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every literal once when the class loads. Any failure is rethrown unchecked, so the
      // class fails to load instead of leaving a final field unset.
      try {
         Lit63 = IntNum.make(3);
         Lit62 = IntNum.make(2);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit60 = IntNum.make(1);
         Lit59 = IntNum.make(16);
         Lit58 = IntNum.make(20);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit56 = IntNum.make(100);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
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
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("CurrentUserSuccess")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("GotValue")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$GotValue")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("ProjectBucket")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("FirebaseURL")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Account_block$Click")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Account_block")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("user_phone")).readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.Label");
         Lit20 = (SimpleSymbol)(new SimpleSymbol("user_name")).readResolve();
         Lit19 = new FString("com.google.appinventor.components.runtime.Image");
         Lit18 = (SimpleSymbol)(new SimpleSymbol("profile_photo")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit14 = new FString("com.google.appinventor.components.runtime.Button");
         Lit13 = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("GetCurrentUser")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Chat_User_data$Initialize")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("g$uid")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Chat_User_data")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
