/*
 * Builds a sign-in screen on the App Inventor runtime and Kawa Scheme. run() queues every
 * component, its starting properties and its event handlers, and $define() then creates the
 * components in declaration order, applies the properties and registers the events. Four
 * arrangements serve as steps and all start hidden: Initialize shows Welcome_step, or opens Chat_2
 * when a user id already exists. Handlers then move the user to a phone number, then a six-digit
 * code checked by Firebase_Authentication1, and, when the user id is missing from the database tag
 * list, to a profile that is stored before Chat_2 opens.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Cloudinary;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CountryCodePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PinView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The launcher screen: a welcome step, then sign-in with a phone number and a code, then a profile
 * for a new user. Each step is an arrangement that the handlers show and hide.
 */
public class intro extends Form implements Runnable {
   /**
    * Cleared to null at the start of run() and set to this form by $define only after run()
    * returns, so it stays null while the screen is being declared.
    */
   public static intro intro;
   /**
    * Maps symbols to the form itself, to each created component and to each named event handler.
    * dispatchEvent and the creation loop in $define both read it, so a name must be bound here
    * before anything looks it up.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values, which $define fills from global$Mnvars$Mnto$Mncreate. run()
    * names it after the form plus "-global-vars", so for this form the name is
    * "intro-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (component . event) pairs, newest first, that $define hands to EventDispatcher. Only
    * the non-REPL path adds to this queue.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queued four-element lists (container, type, name, init thunk), newest first. $define reverses
    * this list so that components are created in the order run() declared them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (variable thunk) pairs. $define applies each thunk and stores the result in
    * global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises that $define forces after every component exists and before any component init thunk
    * runs. Here the queue holds the form-level property setters.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * ModuleMethod handles for the Scheme-visible procedures of this form. Each one wraps a
    * selector number on the frame object built in the constructor.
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
   /**
    * Component fields start null and run() clears each one again. $define fills each field through
    * SlotSet by name, so a field name must match its component symbol exactly, or creation fails
    * for that component.
    */
   public VerticalArrangement Phone_step;
   public CardView Card_View3;
   public Label Country_lbl;
   public HorizontalArrangement Number_row;
   public Label cccc;
   public TextBox Phone_box;
   public Button next_bnt;
   public VerticalArrangement Profile_step;
   public ImagePicker Image_Picker1;
   public KodularLottie Lottie3;
   public Image Image2;
   public TextBox Name_box;
   public Button P_for_bn;
   public VerticalArrangement Code_step;
   public Label Wrong_number_lbl;
   public Button next_for_bnt_;
   public VerticalArrangement Welcome_step;
   public Label privacy_policy_lbl;
   public Label terms_and_conditions_lbl;
   public Button AGREE_AND_CONTINUE_Bnt;
   /**
    * Components that are not visual are declared with the form itself as their container: the
    * activity starter, the four notifiers, the Firebase and Cloudinary components, and the country
    * picker.
    */
   public ActivityStarter Activity_Starter1;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public FirebaseAuthentication Firebase_Authentication1;
   public FirebaseDB Firebase_Database1;
   public Notifier Notifier3;
   public FirebaseDB Getting_all_list;
   public Cloudinary Cloudinary1;
   public Notifier Notifier4;
   public CountryCodePicker Country_Code_Picker1;
   public PinView Pin_View1;
   /**
    * Event handler methods. Each is bound in the form environment under a symbol of the form
    * "component$event" so that lookupHandler can find it when the runtime dispatches that event.
    */
   public final ModuleMethod intro$Initialize;
   public final ModuleMethod intro$BackPressed;
   public final ModuleMethod intro$PermissionDenied;
   public final ModuleMethod Card_View3$Click;
   public final ModuleMethod Country_lbl$Click;
   public final ModuleMethod cccc$Click;
   public final ModuleMethod next_bnt$Click;
   public final ModuleMethod Image_Picker1$AfterPicking;
   public final ModuleMethod Lottie3$Click;
   public final ModuleMethod Image2$Click;
   public final ModuleMethod P_for_bn$Click;
   public final ModuleMethod Wrong_number_lbl$Click;
   public final ModuleMethod next_for_bnt_$Click;
   public final ModuleMethod privacy_policy_lbl$Click;
   public final ModuleMethod terms_and_conditions_lbl$Click;
   public final ModuleMethod AGREE_AND_CONTINUE_Bnt$Click;
   public final ModuleMethod Notifier1$GotCustomChooseDialog;
   public final ModuleMethod Notifier2$GotCustomChooseDialog;
   public final ModuleMethod Firebase_Authentication1$LoginSuccess;
   public final ModuleMethod Firebase_Authentication1$LoginFailed;
   public final ModuleMethod Notifier3$GotCustomChooseDialog;
   public final ModuleMethod Getting_all_list$TagList;
   public final ModuleMethod Cloudinary1$MediaUploaded;
   public final ModuleMethod Notifier4$GotCustomChooseDialog;
   public final ModuleMethod Country_Code_Picker1$Country_Code;
   public final ModuleMethod Pin_View1$onPinEntered;
   /**
    * Static handles to the anonymous thunks, which are the property setters and the form-level
    * promise. The constructor assigns them, so each new instance replaces them with methods bound
    * to its own frame.
    */
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
   static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20;
   static ModuleMethod lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30;
   static ModuleMethod lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
   static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50;
   static ModuleMethod lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60;
   static ModuleMethod lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
   static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
   static ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90;
   static ModuleMethod lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100;
   static ModuleMethod lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110;
   static ModuleMethod lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120;
   static ModuleMethod lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130;
   static ModuleMethod lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140;
   static ModuleMethod lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150;
   static ModuleMethod lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160;
   static ModuleMethod lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170;
   static ModuleMethod lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180;
   static ModuleMethod lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190;
   static ModuleMethod lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200;
   static ModuleMethod lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210;
   static ModuleMethod lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220;
   static ModuleMethod lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230;
   static ModuleMethod lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240;
   static ModuleMethod lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250;
   static ModuleMethod lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257;
   /**
    * Interned constants filled in by the static block. They include symbols naming components,
    * properties, methods and events, FString class names that $define passes to Invoke.make, and
    * lists of coercion type symbols.
    */
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   /**
    * The integer six, which the Pin_View1 init thunk assigns to PinLength with the "number"
    * coercion.
    */
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   /**
    * Lists of argument type symbols, one per argument, that callComponentMethod and
    * callYailPrimitive use for coercion. For example, Lit98 holds four "text" entries for the
    * four-string dialog calls, and Lit111 holds "text" and "any" for StoreValue's tag and value.
    */
   static final LList Lit124;
   static final LList Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final LList Lit117;
   static final SimpleSymbol Lit116;
   static final LList Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final LList Lit111;
   static final SimpleSymbol Lit110;
   static final LList Lit109;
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
   static final LList Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final LList Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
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
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final FString Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final FString Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final FString Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final FString Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final FString Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final FString Lit17;
   static final SimpleSymbol Lit16;
   static final FString Lit15;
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

   public intro() {
      // Registers this module with Kawa before any ModuleMethod is built from the frame.
      ModuleInfo.register(this);
      // The frame dispatches every ModuleMethod below by its selector number and reaches this form
      // through $main. For that reason $main is set before any of those methods can be applied.
      intro$frame frame = new intro$frame();
      frame.$main = this;
      // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits. So
      // 4097 is 1 + (1 << 12), meaning exactly one argument, 8194 means exactly two, 16388 means
      // four, and 0 means none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit129, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit130, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit131, 8194);
      // 8193 is 1 + (2 << 12): one argument or two. This matches the optional default value that
      // lookupInFormEnvironment accepts.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit132, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit133, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit134, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit135, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit136, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit137, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit138, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit139, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit140, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit141, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit142, 8194);
      // Anonymous thunks get a null name. The named handlers further down carry the same symbol
      // they are bound under in the form environment.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      this.intro$Initialize = new ModuleMethod(frame, 29, Lit9, 0);
      this.intro$BackPressed = new ModuleMethod(frame, 30, Lit11, 0);
      // 12291 is 3 + (3 << 12), one slot each for the component, the function name and the
      // permission name.
      this.intro$PermissionDenied = new ModuleMethod(frame, 31, Lit13, 12291);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      this.Card_View3$Click = new ModuleMethod(frame, 46, Lit19, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      this.Country_lbl$Click = new ModuleMethod(frame, 57, Lit23, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      this.cccc$Click = new ModuleMethod(frame, 62, Lit27, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
      this.next_bnt$Click = new ModuleMethod(frame, 95, Lit32, 0);
      lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
      this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 126, Lit36, 4097);
      lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
      this.Lottie3$Click = new ModuleMethod(frame, 131, Lit40, 0);
      lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
      this.Image2$Click = new ModuleMethod(frame, 134, Lit43, 0);
      lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 149, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 157, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 158, null, 0);
      this.P_for_bn$Click = new ModuleMethod(frame, 159, Lit46, 0);
      lambda$Fn132 = new ModuleMethod(frame, 160, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 161, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 162, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 163, null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 164, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 165, null, 0);
      lambda$Fn138 = new ModuleMethod(frame, 166, null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 167, null, 0);
      lambda$Fn140 = new ModuleMethod(frame, 168, null, 0);
      lambda$Fn141 = new ModuleMethod(frame, 169, null, 0);
      lambda$Fn142 = new ModuleMethod(frame, 170, null, 0);
      lambda$Fn143 = new ModuleMethod(frame, 171, null, 0);
      lambda$Fn144 = new ModuleMethod(frame, 172, null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 173, null, 0);
      lambda$Fn146 = new ModuleMethod(frame, 174, null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 175, null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 176, null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 177, null, 0);
      lambda$Fn150 = new ModuleMethod(frame, 178, null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 179, null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn153 = new ModuleMethod(frame, 181, null, 0);
      lambda$Fn154 = new ModuleMethod(frame, 182, null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 183, null, 0);
      lambda$Fn156 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn157 = new ModuleMethod(frame, 185, null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 186, null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 187, null, 0);
      this.Wrong_number_lbl$Click = new ModuleMethod(frame, 188, Lit49, 0);
      lambda$Fn160 = new ModuleMethod(frame, 189, null, 0);
      lambda$Fn161 = new ModuleMethod(frame, 190, null, 0);
      lambda$Fn162 = new ModuleMethod(frame, 191, null, 0);
      lambda$Fn163 = new ModuleMethod(frame, 192, null, 0);
      lambda$Fn164 = new ModuleMethod(frame, 193, null, 0);
      lambda$Fn165 = new ModuleMethod(frame, 194, null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 195, null, 0);
      lambda$Fn167 = new ModuleMethod(frame, 196, null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 197, null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 198, null, 0);
      lambda$Fn170 = new ModuleMethod(frame, 199, null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 200, null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 201, null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 204, null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
      lambda$Fn177 = new ModuleMethod(frame, 206, null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
      lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 212, null, 0);
      lambda$Fn184 = new ModuleMethod(frame, 213, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 214, null, 0);
      lambda$Fn186 = new ModuleMethod(frame, 215, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 216, null, 0);
      this.next_for_bnt_$Click = new ModuleMethod(frame, 217, Lit51, 0);
      lambda$Fn188 = new ModuleMethod(frame, 218, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 219, null, 0);
      lambda$Fn190 = new ModuleMethod(frame, 220, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 221, null, 0);
      lambda$Fn192 = new ModuleMethod(frame, 222, null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 223, null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 224, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 225, null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 226, null, 0);
      lambda$Fn197 = new ModuleMethod(frame, 227, null, 0);
      lambda$Fn198 = new ModuleMethod(frame, 228, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 229, null, 0);
      lambda$Fn200 = new ModuleMethod(frame, 230, null, 0);
      lambda$Fn201 = new ModuleMethod(frame, 231, null, 0);
      lambda$Fn202 = new ModuleMethod(frame, 232, null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 233, null, 0);
      lambda$Fn204 = new ModuleMethod(frame, 234, null, 0);
      lambda$Fn205 = new ModuleMethod(frame, 235, null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 236, null, 0);
      lambda$Fn207 = new ModuleMethod(frame, 237, null, 0);
      lambda$Fn208 = new ModuleMethod(frame, 238, null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 239, null, 0);
      lambda$Fn210 = new ModuleMethod(frame, 240, null, 0);
      lambda$Fn211 = new ModuleMethod(frame, 241, null, 0);
      this.privacy_policy_lbl$Click = new ModuleMethod(frame, 242, Lit54, 0);
      lambda$Fn212 = new ModuleMethod(frame, 243, null, 0);
      lambda$Fn213 = new ModuleMethod(frame, 244, null, 0);
      lambda$Fn214 = new ModuleMethod(frame, 245, null, 0);
      lambda$Fn215 = new ModuleMethod(frame, 246, null, 0);
      lambda$Fn216 = new ModuleMethod(frame, 247, null, 0);
      lambda$Fn217 = new ModuleMethod(frame, 248, null, 0);
      lambda$Fn218 = new ModuleMethod(frame, 249, null, 0);
      lambda$Fn219 = new ModuleMethod(frame, 250, null, 0);
      this.terms_and_conditions_lbl$Click = new ModuleMethod(frame, 251, Lit56, 0);
      lambda$Fn220 = new ModuleMethod(frame, 252, null, 0);
      lambda$Fn221 = new ModuleMethod(frame, 253, null, 0);
      lambda$Fn222 = new ModuleMethod(frame, 254, null, 0);
      lambda$Fn223 = new ModuleMethod(frame, 255, null, 0);
      this.AGREE_AND_CONTINUE_Bnt$Click = new ModuleMethod(frame, 256, Lit58, 0);
      lambda$Fn224 = new ModuleMethod(frame, 257, null, 0);
      lambda$Fn225 = new ModuleMethod(frame, 258, null, 0);
      lambda$Fn226 = new ModuleMethod(frame, 259, null, 0);
      lambda$Fn227 = new ModuleMethod(frame, 260, null, 0);
      lambda$Fn228 = new ModuleMethod(frame, 261, null, 0);
      lambda$Fn229 = new ModuleMethod(frame, 262, null, 0);
      lambda$Fn230 = new ModuleMethod(frame, 263, null, 0);
      lambda$Fn231 = new ModuleMethod(frame, 264, null, 0);
      lambda$Fn232 = new ModuleMethod(frame, 265, null, 0);
      lambda$Fn233 = new ModuleMethod(frame, 266, null, 0);
      this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 267, Lit63, 8194);
      lambda$Fn234 = new ModuleMethod(frame, 268, null, 0);
      lambda$Fn235 = new ModuleMethod(frame, 269, null, 0);
      this.Notifier2$GotCustomChooseDialog = new ModuleMethod(frame, 270, Lit66, 8194);
      // 24582 is 6 + (6 << 12), one slot for each LoginSuccess parameter, from uid through
      // isNewUser.
      this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 271, Lit69, 24582);
      this.Firebase_Authentication1$LoginFailed = new ModuleMethod(frame, 272, Lit71, 4097);
      lambda$Fn236 = new ModuleMethod(frame, 273, null, 0);
      lambda$Fn237 = new ModuleMethod(frame, 274, null, 0);
      lambda$Fn238 = new ModuleMethod(frame, 275, null, 0);
      lambda$Fn239 = new ModuleMethod(frame, 276, null, 0);
      this.Notifier3$GotCustomChooseDialog = new ModuleMethod(frame, 277, Lit76, 8194);
      lambda$Fn240 = new ModuleMethod(frame, 278, null, 0);
      lambda$Fn241 = new ModuleMethod(frame, 279, null, 0);
      this.Getting_all_list$TagList = new ModuleMethod(frame, 280, Lit78, 4097);
      lambda$Fn242 = new ModuleMethod(frame, 281, null, 0);
      lambda$Fn243 = new ModuleMethod(frame, 282, null, 0);
      this.Cloudinary1$MediaUploaded = new ModuleMethod(frame, 283, Lit82, 8194);
      lambda$Fn244 = new ModuleMethod(frame, 284, null, 0);
      lambda$Fn245 = new ModuleMethod(frame, 285, null, 0);
      lambda$Fn246 = new ModuleMethod(frame, 286, null, 0);
      lambda$Fn247 = new ModuleMethod(frame, 287, null, 0);
      lambda$Fn248 = new ModuleMethod(frame, 288, null, 0);
      lambda$Fn249 = new ModuleMethod(frame, 289, null, 0);
      this.Notifier4$GotCustomChooseDialog = new ModuleMethod(frame, 290, Lit85, 8194);
      lambda$Fn250 = new ModuleMethod(frame, 291, null, 0);
      lambda$Fn251 = new ModuleMethod(frame, 292, null, 0);
      lambda$Fn252 = new ModuleMethod(frame, 293, null, 0);
      lambda$Fn253 = new ModuleMethod(frame, 294, null, 0);
      // 20485 is 5 + (5 << 12), matching the five Country_Code arguments: country name, ISO code,
      // code, dial code and flag.
      this.Country_Code_Picker1$Country_Code = new ModuleMethod(frame, 295, Lit88, 20485);
      lambda$Fn254 = new ModuleMethod(frame, 296, null, 0);
      lambda$Fn255 = new ModuleMethod(frame, 297, null, 0);
      lambda$Fn256 = new ModuleMethod(frame, 298, null, 0);
      lambda$Fn257 = new ModuleMethod(frame, 299, null, 0);
      this.Pin_View1$onPinEntered = new ModuleMethod(frame, 300, Lit92, 4097);
   }

   /**
    * Uses Boolean.FALSE, not null, as the default for an unbound name. Callers such as
    * dispatchGenericEvent therefore test the result against FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Declares the whole screen. The runtime REPL flag decides the path for each component or
    * handler: in the REPL it is created or registered at once and its result written to $result;
    * otherwise it is queued in the LList fields for $define. Declaration order becomes creation
    * order, so every container is declared above its children.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Makes sure the runtime module body has run before its procedures and its REPL flag are
      // used below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates a fresh form environment named after the form symbol, which is "intro". Any
      // bindings from an earlier run are discarded with the old environment.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define restores it only after the declarations finish. Code reading the
      // static field during run() therefore sees null.
      intro = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The four queues start empty, so running again does not keep entries from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are set straight away. Otherwise the same setters are
      // wrapped in a Promise, which $define forces only after every component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "FF_chat_sample", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "intro", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // Each event is either bound and delegated at once (REPL) or bound and queued as a
      // (component . event) pair. The bound symbol must equal what lookupHandler builds, so
      // component intro with event Initialize must be bound as "intro$Initialize".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit9, this.intro$Initialize);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intro", "Initialize");
      } else {
         this.addToFormEnvironment(Lit9, this.intro$Initialize);
         this.addToEvents(Lit0, Lit10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit11, this.intro$BackPressed);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intro", "BackPressed");
      } else {
         this.addToFormEnvironment(Lit11, this.intro$BackPressed);
         this.addToEvents(Lit0, Lit12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit13, this.intro$PermissionDenied);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intro", "PermissionDenied");
      } else {
         this.addToFormEnvironment(Lit13, this.intro$PermissionDenied);
         this.addToEvents(Lit0, Lit14);
      }
      // Top-level step containers use Lit0, the form symbol, as their container. $define can
      // resolve it because it binds the form under that symbol before creating any component.
      this.Phone_step = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn12), $result);
      } else {
         this.addToComponents(Lit0, Lit15, Lit16, lambda$Fn13);
      }
      this.Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View3 sits inside Phone_step. Because $define creates components in this order,
         // Phone_step already exists when Card_View3's container is looked up.
         Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit17, Lit18, lambda$Fn24), $result);
      } else {
         this.addToComponents(Lit16, Lit17, Lit18, lambda$Fn25);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit19, this.Card_View3$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
      } else {
         this.addToFormEnvironment(Lit19, this.Card_View3$Click);
         this.addToEvents(Lit18, Lit20);
      }
      this.Country_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Country_lbl's container is Card_View3, so Card_View3 must be declared above it. Its
         // Click handler opens the same picker as the card.
         Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit21, Lit22, lambda$Fn34), $result);
      } else {
         this.addToComponents(Lit18, Lit21, Lit22, lambda$Fn35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit23, this.Country_lbl$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Country_lbl", "Click");
      } else {
         this.addToFormEnvironment(Lit23, this.Country_lbl$Click);
         this.addToEvents(Lit22, Lit20);
      }
      this.Number_row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Number_row is a horizontal row inside Phone_step that holds the dial-code label cccc
         // next to Phone_box.
         Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit24, Lit25, lambda$Fn36), $result);
      } else {
         this.addToComponents(Lit16, Lit24, Lit25, lambda$Fn37);
      }
      this.cccc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit21, Lit26, lambda$Fn38), $result);
      } else {
         this.addToComponents(Lit25, Lit21, Lit26, lambda$Fn39);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit27, this.cccc$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cccc", "Click");
      } else {
         this.addToFormEnvironment(Lit27, this.cccc$Click);
         this.addToEvents(Lit26, Lit20);
      }
      this.Phone_box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit28, Lit29, lambda$Fn40), $result);
      } else {
         this.addToComponents(Lit25, Lit28, Lit29, lambda$Fn41);
      }
      this.next_bnt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // next_bnt sits in Phone_step below the number row. Its Click handler checks Phone_box
         // and then asks Notifier1 to confirm the full number.
         Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit30, Lit31, lambda$Fn70), $result);
      } else {
         this.addToComponents(Lit16, Lit30, Lit31, lambda$Fn71);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit32, this.next_bnt$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next_bnt", "Click");
      } else {
         this.addToFormEnvironment(Lit32, this.next_bnt$Click);
         this.addToEvents(Lit31, Lit20);
      }
      this.Profile_step = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Profile_step is the last step a new user reaches. It is shown only by
         // Getting_all_list$TagList when the signed-in user id is not yet in the tag list.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit33, lambda$Fn72), $result);
      } else {
         this.addToComponents(Lit0, Lit15, Lit33, lambda$Fn73);
      }
      this.Image_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image_Picker1 sits in Profile_step. Lottie3 and Image2 both call its Open method, and
         // its AfterPicking result is sent on for upload.
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit34, Lit35, lambda$Fn100), $result);
      } else {
         this.addToComponents(Lit33, Lit34, Lit35, lambda$Fn101);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit36, this.Image_Picker1$AfterPicking);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
      } else {
         this.addToFormEnvironment(Lit36, this.Image_Picker1$AfterPicking);
         this.addToEvents(Lit35, Lit37);
      }
      this.Lottie3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit39, lambda$Fn104), $result);
      } else {
         this.addToComponents(Lit33, Lit38, Lit39, lambda$Fn105);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, this.Lottie3$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lottie3", "Click");
      } else {
         this.addToFormEnvironment(Lit40, this.Lottie3$Click);
         this.addToEvents(Lit39, Lit20);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit41, Lit42, lambda$Fn106), $result);
      } else {
         this.addToComponents(Lit33, Lit41, Lit42, lambda$Fn107);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit43, this.Image2$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
      } else {
         this.addToFormEnvironment(Lit43, this.Image2$Click);
         this.addToEvents(Lit42, Lit20);
      }
      this.Name_box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Name_box reuses the TextBox class name constant Lit28 that Phone_box also uses; only
         // the component symbol differs.
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit28, Lit44, lambda$Fn108), $result);
      } else {
         this.addToComponents(Lit33, Lit28, Lit44, lambda$Fn109);
      }
      this.P_for_bn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit30, Lit45, lambda$Fn130), $result);
      } else {
         this.addToComponents(Lit33, Lit30, Lit45, lambda$Fn131);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit46, this.P_for_bn$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "P_for_bn", "Click");
      } else {
         this.addToFormEnvironment(Lit46, this.P_for_bn$Click);
         this.addToEvents(Lit45, Lit20);
      }
      this.Code_step = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Code_step holds Wrong_number_lbl and Pin_View1. Notifier1's "Yes" branch shows it, and
         // LoginSuccess hides it again.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit47, lambda$Fn132), $result);
      } else {
         this.addToComponents(Lit0, Lit15, Lit47, lambda$Fn133);
      }
      this.Wrong_number_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit21, Lit48, lambda$Fn158), $result);
      } else {
         this.addToComponents(Lit47, Lit21, Lit48, lambda$Fn159);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.Wrong_number_lbl$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wrong_number_lbl", "Click");
      } else {
         this.addToFormEnvironment(Lit49, this.Wrong_number_lbl$Click);
         this.addToEvents(Lit48, Lit20);
      }
      this.next_for_bnt_ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // next_for_bnt_ is declared with Profile_step (Lit33) as its container, not Code_step. It
         // therefore appears with the profile fields and its Click handler saves the profile.
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit30, Lit50, lambda$Fn186), $result);
      } else {
         this.addToComponents(Lit33, Lit30, Lit50, lambda$Fn187);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, this.next_for_bnt_$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next_for_bnt_", "Click");
      } else {
         this.addToFormEnvironment(Lit51, this.next_for_bnt_$Click);
         this.addToEvents(Lit50, Lit20);
      }
      this.Welcome_step = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Welcome_step is declared after the other steps but, like them, starts hidden. Only
         // Initialize makes it visible, and only when no user id exists.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit52, lambda$Fn188), $result);
      } else {
         this.addToComponents(Lit0, Lit15, Lit52, lambda$Fn189);
      }
      this.privacy_policy_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit21, Lit53, lambda$Fn210), $result);
      } else {
         this.addToComponents(Lit52, Lit21, Lit53, lambda$Fn211);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, this.privacy_policy_lbl$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "privacy_policy_lbl", "Click");
      } else {
         this.addToFormEnvironment(Lit54, this.privacy_policy_lbl$Click);
         this.addToEvents(Lit53, Lit20);
      }
      this.terms_and_conditions_lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit21, Lit55, lambda$Fn218), $result);
      } else {
         this.addToComponents(Lit52, Lit21, Lit55, lambda$Fn219);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit56, this.terms_and_conditions_lbl$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "terms_and_conditions_lbl", "Click");
      } else {
         this.addToFormEnvironment(Lit56, this.terms_and_conditions_lbl$Click);
         this.addToEvents(Lit55, Lit20);
      }
      this.AGREE_AND_CONTINUE_Bnt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit30, Lit57, lambda$Fn222), $result);
      } else {
         this.addToComponents(Lit52, Lit30, Lit57, lambda$Fn223);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit58, this.AGREE_AND_CONTINUE_Bnt$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AGREE_AND_CONTINUE_Bnt", "Click");
      } else {
         this.addToFormEnvironment(Lit58, this.AGREE_AND_CONTINUE_Bnt$Click);
         this.addToEvents(Lit57, Lit20);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1 is shared by both policy labels. Its Action is fixed in its init
         // thunk, while each label click sets DataUri just before starting it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn224), $result);
      } else {
         this.addToComponents(Lit0, Lit59, Lit60, lambda$Fn225);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn232), $result);
      } else {
         this.addToComponents(Lit0, Lit61, Lit62, lambda$Fn233);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.Notifier1$GotCustomChooseDialog);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
      } else {
         this.addToFormEnvironment(Lit63, this.Notifier1$GotCustomChooseDialog);
         this.addToEvents(Lit62, Lit64);
      }
      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit65, lambda$Fn234), $result);
      } else {
         this.addToComponents(Lit0, Lit61, Lit65, lambda$Fn235);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit66, this.Notifier2$GotCustomChooseDialog);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "GotCustomChooseDialog");
      } else {
         this.addToFormEnvironment(Lit66, this.Notifier2$GotCustomChooseDialog);
         this.addToEvents(Lit65, Lit64);
      }
      this.Firebase_Authentication1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Firebase_Authentication1 is queued with Boolean.FALSE instead of an init thunk. $define
         // skips FALSE thunks, so this component keeps its default properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit67, Lit68, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.Firebase_Authentication1$LoginSuccess);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
      } else {
         this.addToFormEnvironment(Lit69, this.Firebase_Authentication1$LoginSuccess);
         this.addToEvents(Lit68, Lit70);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.Firebase_Authentication1$LoginFailed);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginFailed");
      } else {
         this.addToFormEnvironment(Lit71, this.Firebase_Authentication1$LoginFailed);
         this.addToEvents(Lit68, Lit72);
      }
      this.Firebase_Database1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Firebase_Database1 is the store that the profile is written to. Its init thunk gives it
         // the same URL and bucket as Getting_all_list.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn236), $result);
      } else {
         this.addToComponents(Lit0, Lit73, Lit74, lambda$Fn237);
      }
      this.Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit75, lambda$Fn238), $result);
      } else {
         this.addToComponents(Lit0, Lit61, Lit75, lambda$Fn239);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit76, this.Notifier3$GotCustomChooseDialog);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier3", "GotCustomChooseDialog");
      } else {
         this.addToFormEnvironment(Lit76, this.Notifier3$GotCustomChooseDialog);
         this.addToEvents(Lit75, Lit64);
      }
      this.Getting_all_list = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A second FirebaseDB, used only to read the list of stored tags after login. That list
         // decides between the profile step and Chat_2.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit77, lambda$Fn240), $result);
      } else {
         this.addToComponents(Lit0, Lit73, Lit77, lambda$Fn241);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.Getting_all_list$TagList);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Getting_all_list", "TagList");
      } else {
         this.addToFormEnvironment(Lit78, this.Getting_all_list$TagList);
         this.addToEvents(Lit77, Lit79);
      }
      this.Cloudinary1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn242), $result);
      } else {
         this.addToComponents(Lit0, Lit80, Lit81, lambda$Fn243);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit82, this.Cloudinary1$MediaUploaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cloudinary1", "MediaUploaded");
      } else {
         this.addToFormEnvironment(Lit82, this.Cloudinary1$MediaUploaded);
         this.addToEvents(Lit81, Lit83);
      }
      this.Notifier4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit84, lambda$Fn248), $result);
      } else {
         this.addToComponents(Lit0, Lit61, Lit84, lambda$Fn249);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, this.Notifier4$GotCustomChooseDialog);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier4", "GotCustomChooseDialog");
      } else {
         this.addToFormEnvironment(Lit85, this.Notifier4$GotCustomChooseDialog);
         this.addToEvents(Lit84, Lit64);
      }
      this.Country_Code_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn252), $result);
      } else {
         this.addToComponents(Lit0, Lit86, Lit87, lambda$Fn253);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit88, this.Country_Code_Picker1$Country_Code);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Country_Code_Picker1", "Country_Code");
      } else {
         this.addToFormEnvironment(Lit88, this.Country_Code_Picker1$Country_Code);
         this.addToEvents(Lit87, Lit89);
      }
      this.Pin_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Pin_View1 is declared last but still after its container Code_step, which is all that
         // creation order requires.
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit90, Lit91, lambda$Fn256), $result);
      } else {
         this.addToComponents(Lit47, Lit90, Lit91, lambda$Fn257);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.Pin_View1$onPinEntered);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pin_View1", "onPinEntered");
      } else {
         this.addToFormEnvironment(Lit92, this.Pin_View1$onPinEntered);
         this.addToEvents(Lit91, Lit93);
      }
      // Called only after every declaration has been made or queued.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Form-level settings: the app name, portrait orientation, the title "intro" and a hidden title
    * bar. Each value is coerced by the type symbol passed with it, text or boolean.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "FF_chat_sample", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "intro", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
   }

   /**
    * Thunks with nothing to set. They return Values.empty, Kawa's no-value result, rather than
    * null.
    */
   static Object lambda4() { return Values.empty; }
   static Object lambda5() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda6() { return Values.empty; }
   static Object lambda8() { return Values.empty; }
   static Object lambda10() { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda11() { return Values.empty; }
   static Object lambda12() { return Values.empty; }

   /**
    * Reads CurrentUserId from Firebase_Authentication1. An empty id means nobody is signed in, so
    * Welcome_step is shown. Any other id skips the whole flow and opens Chat_2, so a returning
    * user never sees this screen's steps.
    */
   public Object intro$Initialize() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit68, Lit94, LList.Empty, LList.Empty)), Lit95, "is text empty?") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Boolean.TRUE, Lit8);
      }
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat_2"), Lit95, "open another screen");
   }

   /**
    * Asks for confirmation through Notifier4 instead of leaving at once.
    * Notifier4$GotCustomChooseDialog closes the application only when the choice is "Yes"; "No"
    * leaves the screen as it was.
    */
   public Object intro$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit84, Lit97, LList.list4("Do you want to exit?", "Exit", "Yes", "No"), Lit98);
   }

   /**
    * Builds the dialog message by joining four pieces. For example, permission "CAMERA" and
    * function "Open" give "This app needs the permission CAMERA for Open". The dialog goes through
    * Notifier3, whose handler closes the application on "Exit".
    */
   public Object intro$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit75, Lit97, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("This app needs the permission ", permissionName, " for ", functionName), Lit98, "join"), "Permission denied", "OK", "Exit"), Lit98);
   }

   /**
    * Phone_step starts hidden. AGREE_AND_CONTINUE_Bnt, Wrong_number_lbl and P_for_bn are the
    * handlers that reveal it.
    */
   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit96, Boolean.FALSE, Lit8);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit96, Boolean.FALSE, Lit8);
   }

   static Object lambda15() { return Values.empty; }
   static Object lambda16() { return Values.empty; }
   static Object lambda17() { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda24() { return Values.empty; }
   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }

   /**
    * Card_View3, Country_lbl and cccc all open the same country picker, so tapping anywhere on the
    * country card or the dial code changes the country. The choice comes back through
    * Country_Code_Picker1$Country_Code.
    */
   public Object Card_View3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit87, Lit99, LList.Empty, LList.Empty);
   }

   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }

   /**
    * The starting country text. It pairs with the "+1" given to cccc, so the label and the dial
    * code agree until the picker fires.
    */
   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit100, "United States", Lit4);
   }

   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit100, "United States", Lit4);
   }

   public Object Country_lbl$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit87, Lit99, LList.Empty, LList.Empty);
   }

   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }

   /**
    * Starting dial code. next_bnt and Notifier1 put this text directly in front of the digits
    * typed in Phone_box.
    */
   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit100, "+1", Lit4);
   }

   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit100, "+1", Lit4);
   }

   public Object cccc$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit87, Lit99, LList.Empty, LList.Empty);
   }

   /**
    * Phone_box gets a hint and accepts numbers only. The dial code therefore comes from cccc alone
    * and is never typed into the box.
    */
   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit101, "Phone number", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit102, Boolean.TRUE, Lit8);
   }

   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit101, "Phone number", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit102, Boolean.TRUE, Lit8);
   }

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
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }

   static Object lambda71() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit100, "NEXT", Lit4);
   }

   static Object lambda72() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit100, "NEXT", Lit4);
   }

   /**
    * An empty Phone_box only raises an alert. Otherwise Notifier1 asks for confirmation with the
    * dial code and digits joined with no space: cccc "+1" and Phone_box "5551234" give "We will
    * send a verification code to +15551234. Is this number correct?"
    */
   public Object next_bnt$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit29, Lit100)), Lit95, "is text empty?") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit62, Lit103, LList.list1("Please enter your phone number"), Lit95);
      }
      return runtime.callComponentMethod(Lit62, Lit97, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("We will send a verification code to ", runtime.getProperty$1(Lit26, Lit100), runtime.getProperty$1(Lit29, Lit100), ". Is this number correct?"), Lit98, "join"), "Confirm your number", "Yes", "No"), Lit98);
   }

   /**
    * Profile_step starts hidden. Only TagList for an unknown user shows it, and P_for_bn hides it
    * again.
    */
   static Object lambda73() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit96, Boolean.FALSE, Lit8);
   }

   static Object lambda74() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit96, Boolean.FALSE, Lit8);
   }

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

   /**
    * Passes the picked path to Cloudinary1.UploadMedia. The result arrives later in
    * Cloudinary1$MediaUploaded, so Image2 keeps its previous picture until then, and saving the
    * profile before that stores the previous picture.
    */
   public Object Image_Picker1$AfterPicking(Object path) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit81, Lit104, LList.list1(path), Lit95);
   }

   static Object lambda103() { return Values.empty; }
   static Object lambda104() { return Values.empty; }
   static Object lambda105() { return Values.empty; }
   static Object lambda106() { return Values.empty; }

   /**
    * Tapping the animation opens the image picker, the same action as tapping Image2.
    */
   public Object Lottie3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit35, Lit105, LList.Empty, LList.Empty);
   }

   /**
    * Image2 is made clickable so its Click event fires. It starts with "profile.png", which is the
    * picture saved when nothing has been uploaded.
    */
   static Object lambda107() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit106, Boolean.TRUE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit108, "profile.png", Lit4);
   }

   static Object lambda108() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit106, Boolean.TRUE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit108, "profile.png", Lit4);
   }

   /**
    * Same action as Lottie3$Click: opens Image_Picker1 so the user can choose a profile picture.
    */
   public Object Image2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit35, Lit105, LList.Empty, LList.Empty);
   }

   /**
    * Only a hint is set on Name_box. next_for_bnt_$Click checks that the name is not empty before
    * saving.
    */
   static Object lambda109() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit101, "Your name", Lit4);
   }

   static Object lambda110() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit101, "Your name", Lit4);
   }

   static Object lambda111() { return Values.empty; }
   static Object lambda112() { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda116() { return Values.empty; }
   static Object lambda117() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   static Object lambda120() { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda124() { return Values.empty; }
   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }

   /**
    * P_for_bn is the BACK button of the profile step.
    */
   static Object lambda131() {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit100, "BACK", Lit4);
   }

   static Object lambda132() {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit100, "BACK", Lit4);
   }

   /**
    * Goes back from the profile to the phone step. Sign-in has already succeeded by this point, so
    * the user can send a code again from there.
    */
   public Object P_for_bn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit33, Lit96, Boolean.FALSE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit96, Boolean.TRUE, Lit8);
   }

   /**
    * Code_step starts hidden. Notifier1's "Yes" branch is the only place that shows it.
    */
   static Object lambda133() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit96, Boolean.FALSE, Lit8);
   }

   static Object lambda134() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit96, Boolean.FALSE, Lit8);
   }

   static Object lambda135() { return Values.empty; }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   static Object lambda142() { return Values.empty; }
   static Object lambda143() { return Values.empty; }
   static Object lambda144() { return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return Values.empty; }
   static Object lambda149() { return Values.empty; }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() { return Values.empty; }

   static Object lambda159() {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit100, "Wrong number?", Lit4);
   }

   static Object lambda160() {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit100, "Wrong number?", Lit4);
   }

   /**
    * Returns from the code step to the phone step so a different number can be entered. Pin_View1
    * is not cleared here, so any digits already typed stay in it.
    */
   public Object Wrong_number_lbl$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit47, Lit96, Boolean.FALSE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit96, Boolean.TRUE, Lit8);
   }

   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda168() { return Values.empty; }
   static Object lambda169() { return Values.empty; }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda184() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda186() { return Values.empty; }

   static Object lambda187() {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit100, "NEXT", Lit4);
   }

   static Object lambda188() {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit100, "NEXT", Lit4);
   }

   /**
    * An empty name only raises an alert through Notifier1. Otherwise the profile is stored under
    * the current user id and Chat_2 opens.
    */
   public Object next_for_bnt_$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit44, Lit100)), Lit95, "is text empty?") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit62, Lit103, LList.list1("Please enter your name"), Lit95);
      }
      // Stores one joined text under the tag CurrentUserId. For example, name "Ana", dial code
      // "+1", number "5551234" and the default picture give "Ana[][]+15551234[][]profile.png". The
      // three fields can be recovered only by splitting on "[][]".
      runtime.callComponentMethod(Lit74, Lit107, LList.list2(runtime.callComponentMethod(Lit68, Lit94, LList.Empty, LList.Empty), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.getProperty$1(Lit44, Lit100), "[][]", runtime.getProperty$1(Lit26, Lit100), runtime.getProperty$1(Lit29, Lit100), "[][]", runtime.getProperty$1(Lit42, Lit108)}, 0), Lit109, "join")), Lit111);
      // Runs right after StoreValue returns, with no wait for a database event confirming the
      // write.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat_2"), Lit95, "open another screen");
   }

   /**
    * Welcome_step starts hidden like every other step. Initialize decides whether it appears.
    */
   static Object lambda189() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Boolean.FALSE, Lit8);
   }

   static Object lambda190() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Boolean.FALSE, Lit8);
   }

   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
   static Object lambda208() { return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }

   static Object lambda211() {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit100, "Privacy Policy", Lit4);
   }

   static Object lambda212() {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit100, "Privacy Policy", Lit4);
   }

   /**
    * Sets DataUri on every click because the two policy labels share Activity_Starter1.
    * StartActivity then opens that address with the VIEW action set in the starter's init thunk.
    */
   public Object privacy_policy_lbl$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit60, Lit112, "https://localhost/privacy-policy", Lit4);
      return runtime.callComponentMethod(Lit60, Lit113, LList.Empty, LList.Empty);
   }

   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   static Object lambda216() { return Values.empty; }
   static Object lambda217() { return Values.empty; }
   static Object lambda218() { return Values.empty; }

   static Object lambda219() {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit100, "Terms and Conditions", Lit4);
   }

   static Object lambda220() {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit100, "Terms and Conditions", Lit4);
   }

   /**
    * Same pattern as privacy_policy_lbl$Click, but with the terms address loaded into the shared
    * starter first.
    */
   public Object terms_and_conditions_lbl$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit60, Lit112, "https://localhost/terms-and-conditions", Lit4);
      return runtime.callComponentMethod(Lit60, Lit113, LList.Empty, LList.Empty);
   }

   static Object lambda221() { return Values.empty; }
   static Object lambda222() { return Values.empty; }

   static Object lambda223() {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit100, "AGREE AND CONTINUE", Lit4);
   }

   static Object lambda224() {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit100, "AGREE AND CONTINUE", Lit4);
   }

   /**
    * Moves from the welcome step to the phone step. Hiding one arrangement before showing the next
    * keeps only one step on screen.
    */
   public Object AGREE_AND_CONTINUE_Bnt$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Boolean.FALSE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit96, Boolean.TRUE, Lit8);
   }

   /**
    * Fixes the starter's action to "android.intent.action.VIEW", so whatever DataUri a label sets
    * is opened for viewing.
    */
   static Object lambda225() {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit114, "android.intent.action.VIEW", Lit4);
   }

   static Object lambda226() {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit114, "android.intent.action.VIEW", Lit4);
   }

   static Object lambda227() { return Values.empty; }
   static Object lambda228() { return Values.empty; }
   static Object lambda229() { return Values.empty; }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() { return Values.empty; }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() { return Values.empty; }
   static Object lambda234() { return Values.empty; }

   /**
    * Only "Yes" acts, compared with yail-equal. It sends the code to the dial code and digits
    * joined with no separator, for example "+1" and "5551234" give "+15551234". It then swaps
    * Phone_step for Code_step. "No" leaves the phone step showing for correction.
    */
   public Object Notifier1$GotCustomChooseDialog(Object choice, Object title) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit115, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit68, Lit116, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit26, Lit100), runtime.getProperty$1(Lit29, Lit100)), Lit117, "join")), Lit95);
         runtime.setAndCoerceProperty$Ex(Lit16, Lit96, Boolean.FALSE, Lit8);
         return runtime.setAndCoerceProperty$Ex(Lit47, Lit96, Boolean.TRUE, Lit8);
      }
      return Values.empty;
   }

   static Object lambda235() { return Values.empty; }
   static Object lambda236() { return Values.empty; }

   /**
    * "Try again" clears Pin_View1 so the code can be typed again. "Cancel" does nothing and leaves
    * Code_step on screen.
    */
   public Object Notifier2$GotCustomChooseDialog(Object choice, Object title) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Try again"), Lit115, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit91, Lit118, LList.Empty, LList.Empty);
      }
      return Values.empty;
   }

   /**
    * Ignores all six parameters, including isNewUser. The next step depends on the database
    * instead: Code_step is hidden and GetTagList is requested, and Getting_all_list$TagList
    * chooses between Chat_2 and the profile. Between the two events no step is visible.
    */
   public Object Firebase_Authentication1$LoginSuccess(Object uid, Object phoneNumber, Object displayName, Object email, Object photoUrl, Object isNewUser) throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit47, Lit96, Boolean.FALSE, Lit8);
      return runtime.callComponentMethod(Lit77, Lit119, LList.Empty, LList.Empty);
   }

   /**
    * Shows the failure message from Firebase_Authentication1 in a Notifier2 dialog. Its handler
    * clears the pin only on "Try again".
    */
   public Object Firebase_Authentication1$LoginFailed(Object message) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit65, Lit97, LList.list4(message, "Verification failed", "Try again", "Cancel"), Lit98);
   }

   /**
    * Firebase_Database1 gets the same URL and the bucket "users" as Getting_all_list. That shared
    * setup is what lets TagList find a user id stored by next_for_bnt_$Click.
    */
   static Object lambda237() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit120, "https://localhost/firebase", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit121, "users", Lit4);
   }

   static Object lambda238() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit120, "https://localhost/firebase", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit121, "users", Lit4);
   }

   static Object lambda239() { return Values.empty; }
   static Object lambda240() { return Values.empty; }

   /**
    * Only "Exit" closes the application. The other button, "OK", falls through and the screen
    * stays as it was.
    */
   public Object Notifier3$GotCustomChooseDialog(Object choice, Object title) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit115, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      return Values.empty;
   }

   static Object lambda241() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit120, "https://localhost/firebase", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit121, "users", Lit4);
   }

   static Object lambda242() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit120, "https://localhost/firebase", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit121, "users", Lit4);
   }

   /**
    * Checks whether the signed-in id appears among the stored tags. For example, tags ("a1", "b2")
    * with id "b2" open Chat_2, while id "c3" shows Profile_step so a first-time user fills in the
    * profile.
    */
   public Object Getting_all_list$TagList(Object tags) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callComponentMethod(Lit68, Lit94, LList.Empty, LList.Empty), tags), Lit123, "is in list?") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat_2"), Lit95, "open another screen");
      }
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit96, Boolean.TRUE, Lit8);
   }

   static Object lambda243() { return Values.empty; }
   static Object lambda244() { return Values.empty; }

   /**
    * Puts the uploaded address into Image2.Picture and ignores path. next_for_bnt_$Click later
    * reads Picture, so the stored profile carries this address instead of "profile.png".
    */
   public Object Cloudinary1$MediaUploaded(Object url, Object path) throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit108, url, Lit4);
   }

   static Object lambda245() { return Values.empty; }
   static Object lambda246() { return Values.empty; }
   static Object lambda247() { return Values.empty; }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() { return Values.empty; }
   static Object lambda250() { return Values.empty; }

   /**
    * Answers the BackPressed dialog: "Yes" closes the application and "No" does nothing.
    */
   public Object Notifier4$GotCustomChooseDialog(Object choice, Object title) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit115, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      return Values.empty;
   }

   static Object lambda251() { return Values.empty; }
   static Object lambda252() { return Values.empty; }
   static Object lambda253() { return Values.empty; }
   static Object lambda254() { return Values.empty; }

   /**
    * Rewrites the country row from the picker result. Country_lbl becomes the flag, a space and
    * the country name, for example flag + " United States". cccc takes dialCode exactly as given,
    * and the next phone prompt uses it.
    */
   public Object Country_Code_Picker1$Country_Code(Object countryName, Object isoCode, Object code, Object dialCode, Object flag) throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit22, Lit100, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(flag, " ", countryName), Lit124, "join"), Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit100, dialCode, Lit4);
   }

   static Object lambda255() { return Values.empty; }
   static Object lambda256() { return Values.empty; }

   /**
    * Sets PinLength to six, coerced as a number, for the verification code.
    */
   static Object lambda257() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit125, Lit126, Lit127);
   }

   static Object lambda258() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit125, Lit126, Lit127);
   }

   /**
    * Passes the entered pin to VerifyCode. The outcome returns as LoginSuccess or LoginFailed,
    * never as this method's result.
    */
   public Object Pin_View1$onPinEntered(Object pin) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit68, Lit128, LList.list1(pin), Lit95);
   }

   /**
    * Runnable entry point. It swaps in VoidConsumer so values written by run(CallContext) are
    * discarded. It then passes any failure and the saved consumer to ModuleBody.runCleanup, which
    * puts the context back.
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
    * Gives the unqualified class name, for example "Button" for a Button component.
    * dispatchGenericEvent uses it to build generic handler names.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line and then binds the value. A second call with the same symbol replaces the
    * earlier binding, so the last component or handler bound under a name wins.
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
    * Checks for null so that a lookup made before run() has built the environment returns the
    * default instead of failing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   /**
    * Has no null check, so it requires run() to have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and binding pattern as addToFormEnvironment, but for the global-variable
    * environment.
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
    * Prepends to the queue, so the newest pair comes first. $define registers the pairs in that
    * order without reversing them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The list shape here must match what $define reads back: car is the container symbol, cadr the
    * class name, caddr the component symbol and cadddr the init thunk or FALSE.
    */
   public void addToComponents(Object containerName, Object type, Object name, Object thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, name, thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair. $define reverses the queue so variables are created in the
    * order they were added.
    */
   public void addToGlobalVars(Object variable, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the queue and forces each entry in the order
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text to RetValManager, passing null through unchanged.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception message by calling its getMessage part through Scheme, then shows an
    * alert with the button "End Application". A YailRuntimeError supplies its own error type as
    * the title, and anything else is titled "Runtime Error".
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
    * Routes a runtime event to its handler. It returns true only when the handler ran to the end
    * without throwing, and false for unknown, stale or failed dispatches.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A component name not bound in this form gets its delegation removed, so the runtime stops
      // routing that event here.
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // The bound object must be the same instance that raised the event. An event from any other
      // object with that name is refused. Form events pass because $define binds "intro" to this
      // form.
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
         return false;
      }
      // The full name built here must match the symbol each handler was bound under, such as
      // "Card_View3$Click".
      Object handler = this.lookupHandler(componentName, eventName);
      try {
         // The raw argument array becomes a Scheme list, so a handler receives one argument per
         // event parameter, for example choice and title for GotCustomChooseDialog.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception$Mn2) {
         // The condition is true only when the form itself raised a "PermissionNeeded" event; that
         // case becomes a runtime error alert. Every other permission failure is reported through
         // PermissionDenied with the permission that was needed.
         exception$Mn2.printStackTrace();
         if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
            this.processException(exception$Mn2);
         } else {
            this.PermissionDenied(component, eventName, exception$Mn2.getPermissionNeeded());
         }
      } catch (Throwable exception$Mn2) {
         // Any other failure is logged and shown through processException's alert instead of being
         // passed on to the runtime.
         this.androidLogForm(exception$Mn2.getMessage());
         exception$Mn2.printStackTrace();
         this.processException(exception$Mn2);
      }
      // Reached after StopBlocksExecution, which ends a handler silently, or after any failure
      // that was reported. In both cases the event counts as not handled.
      return false;
   }

   /**
    * Looks for a generic handler named "any$" + class simple name + "$" + event, for example
    * "any$Button$Click". None of the names bound in this class start with "any$", so here the
    * lookup returns FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
            // event's own arguments. The failure handling below matches dispatchEvent.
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
    * Converts both names to text, joins them through EventDispatcher.makeFullEventName and looks
    * up the resulting symbol. It returns FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues. A failure in run() is reported but construction goes on
    * with whatever was queued. Then the form is bound, events registered, components created in
    * declaration order, globals set, form properties forced, component properties applied and each
    * component initialized.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the current language before run() so that the Scheme procedures it
         // applies behave as the runtime expects.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only now, after all declarations have been queued.
         intro = this;
         // Binding the form under "intro" must come before component creation, because every
         // top-level container lookup in the loop below resolves that symbol.
         this.addToFormEnvironment(Lit0, this);
         // Registers every queued (component . event) pair with EventDispatcher so the runtime
         // sends those events to dispatchEvent.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object event$Mninfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // The reversed list is kept and walked three times, so creation, property setting and
            // initialization all follow declaration order.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the reversal of components, so it lands in the globals queue walked a
            // few lines below.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container must already be in the form environment. That is why a parent is
               // always declared, and so created, before its children.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               // Constructs the class named by the FString, passing the container as its single
               // argument. For example, Country_lbl is built as a Label inside the existing
               // Card_View3.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component into the Java field with the same name, so handlers and
               // later passes can read it from that field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }
            // Each global variable's thunk is applied once and its result bound in the
            // global-variable environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object global$Mnvar = ((Pair)rest).getCar();
               this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(global$Mnvar), Scheme.applyToArgs.apply1(lists.cadr.apply1(global$Mnvar)));
            }
            // Forces the queued form-level property promise before any component init thunk runs.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }
            // Property thunks run only after every component exists. An entry holding FALSE, like
            // Firebase_Authentication1's, is skipped.
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object init$Mnthunk = lists.cadddr.apply1(((Pair)rest).getCar());
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            // Reads each component back from its field and initializes it, in declaration order,
            // once all properties have been applied.
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
            }
         } catch (YailRuntimeError e) {
            // Only YailRuntimeError is caught here and shown as an alert. Any other throwable
            // reaches the outer handler and is thrown on.
            this.processException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Throws any Throwable without declaring it. The unchecked cast is erased, so the original
    * object is thrown. Writing the call as "throw rethrow(...)" tells the compiler the statement
    * never completes normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The type lists at the end depend on symbols assigned above them. Lit124 through Lit95 must
      // be built last, or they would hold nulls.
      try {
         // readResolve returns the interned instance of the symbol. The constants are therefore
         // the same objects as symbols of equal name created elsewhere, and identity-based lookups
         // in the environments match.
         Lit142 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("VerifyCode")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // PinLength for Pin_View1; Lit127 "number" is the coercion applied when it is set.
         Lit126 = IntNum.make(6);
         Lit125 = (SimpleSymbol)(new SimpleSymbol("PinLength")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("ProjectBucket")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("FirebaseURL")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("GetTagList")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Clear")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("SendVerificationCode")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("UploadMedia")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("ShowPicker")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("ShowCustomChooseDialog")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("CurrentUserId")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("onPinEntered")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Pin_View1$onPinEntered")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Pin_View1")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.PinView");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Country_Code")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Country_Code_Picker1$Country_Code")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Country_Code_Picker1")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.CountryCodePicker");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Notifier4$GotCustomChooseDialog")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Notifier4")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("MediaUploaded")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Cloudinary1$MediaUploaded")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Cloudinary1")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Cloudinary");
         Lit79 = (SimpleSymbol)(new SimpleSymbol("TagList")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Getting_all_list$TagList")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Getting_all_list")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Notifier3$GotCustomChooseDialog")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("LoginFailed")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1$LoginFailed")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("LoginSuccess")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1$LoginSuccess")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Notifier2$GotCustomChooseDialog")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("GotCustomChooseDialog")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Notifier1$GotCustomChooseDialog")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("AGREE_AND_CONTINUE_Bnt$Click")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("AGREE_AND_CONTINUE_Bnt")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("terms_and_conditions_lbl$Click")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("terms_and_conditions_lbl")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("privacy_policy_lbl$Click")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("privacy_policy_lbl")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Welcome_step")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("next_for_bnt_$Click")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("next_for_bnt_")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Wrong_number_lbl$Click")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Wrong_number_lbl")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Code_step")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("P_for_bn$Click")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("P_for_bn")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Name_box")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Image2$Click")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Image");
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Lottie3$Click")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Lottie3")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit37 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Image_Picker1$AfterPicking")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Image_Picker1")).readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Profile_step")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("next_bnt$Click")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("next_bnt")).readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.Button");
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Phone_box")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("cccc$Click")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("cccc")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Number_row")).readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Country_lbl$Click")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Country_lbl")).readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.Label");
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Card_View3$Click")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
         Lit17 = new FString("com.google.appinventor.components.runtime.CardView");
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Phone_step")).readResolve();
         Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit14 = (SimpleSymbol)(new SimpleSymbol("PermissionDenied")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("intro$PermissionDenied")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("intro$BackPressed")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("intro$Initialize")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("intro")).readResolve();
         // Lit124 types the three pieces joined for Country_lbl, and Lit123 types "is in list?" as
         // any value and a list. Lit109 has six text entries for the six-part profile join in
         // next_for_bnt_$Click.
         Lit124 = LList.list3(Lit4, Lit4, Lit4);
         Lit123 = LList.list2(Lit110, Lit122);
         Lit117 = LList.list2(Lit4, Lit4);
         Lit115 = LList.list2(Lit110, Lit110);
         Lit111 = LList.list2(Lit4, Lit110);
         Lit109 = LList.makeList(new Object[] {Lit4, Lit4, Lit4, Lit4, Lit4, Lit4}, 0);
         Lit98 = LList.list4(Lit4, Lit4, Lit4, Lit4);
         Lit95 = LList.list1(Lit4);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
