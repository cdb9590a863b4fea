/*
 * Sets up a chat screen whose logic runs through the Scheme runtime. run(CallContext) only queues
 * component descriptions, globals and event names. $define then creates the components, fills the
 * globals, applies property thunks and calls each Initialize, and dispatchEvent routes later
 * events to handlers bound under names such as Button1$Click. Handlers share the globals g$me,
 * g$my_name, g$contact and g$copy_text and the procedures p$send and p$add_message. Typed text, or
 * the uploaded URL of a picked file, goes through p$send into Firebase_Database1 and comes back
 * through its events and p$add_message into CustomChatView1.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import com.google.appinventor.components.runtime.AudioPicker;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Cloudinary;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPicker;
import com.zalridex.customchatview.CustomChatView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The chat screen. A stored message is "senderUid[][]senderName[][]content" under the tag of its
 * time in ms; Chat_2$frame0/$frame1 classify item Lit6 (the content) as image, video or audio.
 */
public class Chat_2 extends Form implements Runnable {
   /**
    * Interned symbols that name the form, its components, properties, methods, events, globals and
    * handler keys. The static block gives each one its text.
    */
   static final SimpleSymbol Lit199, Lit197, Lit196, Lit195, Lit194, Lit193, Lit192, Lit191, Lit190, Lit189;
   static final SimpleSymbol Lit188, Lit187, Lit186, Lit185, Lit184, Lit183, Lit182, Lit181, Lit180, Lit179;
   static final SimpleSymbol Lit178, Lit177, Lit176, Lit175, Lit174, Lit173, Lit172, Lit171, Lit170, Lit169;
   static final SimpleSymbol Lit168, Lit167, Lit166, Lit165, Lit164, Lit163, Lit162, Lit161, Lit160, Lit159;
   static final SimpleSymbol Lit158, Lit157, Lit156, Lit155, Lit154, Lit153, Lit152, Lit151, Lit150, Lit149;
   static final SimpleSymbol Lit148, Lit147, Lit146, Lit145, Lit144, Lit143, Lit142, Lit141, Lit140, Lit139;
   static final SimpleSymbol Lit138, Lit137, Lit136, Lit135, Lit134, Lit133, Lit132, Lit131, Lit130, Lit129;
   static final SimpleSymbol Lit128, Lit127, Lit126, Lit113, Lit112, Lit111, Lit110, Lit109, Lit108, Lit101;
   static final SimpleSymbol Lit100, Lit99, Lit98, Lit97, Lit96, Lit77, Lit76, Lit75, Lit74, Lit73;
   static final SimpleSymbol Lit72, Lit71, Lit70, Lit69, Lit68, Lit67, Lit66, Lit65, Lit64, Lit63;
   static final SimpleSymbol Lit50, Lit49, Lit48, Lit47, Lit46, Lit45, Lit38, Lit37, Lit36, Lit35;
   static final SimpleSymbol Lit34, Lit33, Lit32, Lit31, Lit30, Lit29, Lit10, Lit9, Lit8, Lit7;
   static final SimpleSymbol Lit5, Lit4, Lit3, Lit2, Lit1, Lit0;
   /**
    * List indices for select list item, counting from 1: Lit206 is 1, Lit207 is 2 and Lit6 is 3.
    */
   static final IntNum Lit207, Lit206, Lit6;
   /**
    * Fully qualified component class names. addToComponents stores them, and $define instantiates
    * them through Invoke.make.
    */
   static final FString Lit223, Lit222, Lit221, Lit220, Lit219, Lit218, Lit217, Lit216, Lit215, Lit214;
   static final FString Lit213, Lit212, Lit211, Lit210, Lit209, Lit208;
   /**
    * Lists of type names that tell the runtime how to coerce each argument of a call, such as
    * (text text) for split. Many of these slots alias one of two shared lists.
    */
   static final LList Lit205, Lit204, Lit203, Lit202, Lit201, Lit200, Lit198, Lit125, Lit124, Lit123;
   static final LList Lit122, Lit121, Lit120, Lit119, Lit118, Lit117, Lit116, Lit115, Lit114, Lit107;
   static final LList Lit106, Lit105, Lit104, Lit103, Lit102, Lit95, Lit94, Lit93, Lit92, Lit91;
   static final LList Lit90, Lit89, Lit88, Lit87, Lit86, Lit85, Lit84, Lit83, Lit82, Lit81;
   static final LList Lit80, Lit79, Lit78, Lit62, Lit61, Lit60, Lit59, Lit58, Lit57, Lit56;
   static final LList Lit55, Lit54, Lit53, Lit52, Lit51, Lit44, Lit43, Lit42, Lit41, Lit40;
   static final LList Lit39, Lit28, Lit27, Lit26, Lit25, Lit24, Lit23, Lit22, Lit21, Lit20;
   static final LList Lit19, Lit18, Lit17, Lit16, Lit15, Lit14, Lit13, Lit12, Lit11;
   /**
    * The form instance. run(CallContext) sets it to null, and $define sets it to this once run()
    * has returned.
    */
   public static Chat_2 Chat_2;
   /**
    * Maps symbols to components and handler procedures. dispatchEvent, lookupHandler and the
    * component-creation loop in $define read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's global variables once $define has applied their thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queues filled by run(CallContext) and drained by $define. Every add prepends, so each list
    * holds its newest entry first.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Procedure objects that expose this form's methods to the runtime. Each is built in the
    * constructor with its own index into the shared frame.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod Chat_2$Initialize;
   public final ModuleMethod Chat_2$OnAppResume;
   public final ModuleMethod Chat_2$OnAppStop;
   public final ModuleMethod Chat_2$BackPressed;
   /**
    * Each component field stays null until $define creates the component and stores it through
    * SlotSet under the field of the same name. A field must therefore keep exactly the name passed
    * to addToComponents.
    */
   public HorizontalArrangement Header;
   public VerticalArrangement Chat_arrangement;
   public HorizontalArrangement Input_bar;
   public Button Button1;
   public final ModuleMethod Button1$Click;
   public FirebaseDB Firebase_Database1;
   public final ModuleMethod Firebase_Database1$GotValue;
   public final ModuleMethod Firebase_Database1$DataChanged;
   public final ModuleMethod Firebase_Database1$TagList;
   public Cloudinary Cloudinary1;
   public final ModuleMethod Cloudinary1$MediaUploaded;
   public FirebaseAuthentication Firebase_Authentication1;
   public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;
   public Button Back_copy;
   public final ModuleMethod Back_copy$Click;
   public CardView Card_View3;
   public final ModuleMethod Card_View3$Click;
   public Image Image1;
   public Label Label1;
   public final ModuleMethod Label1$Click;
   public Label Label2;
   public AudioPicker Audio_Picker1;
   public final ModuleMethod Audio_Picker1$AfterPicking;
   public VideoPicker Video_Picker1;
   public final ModuleMethod Video_Picker1$AfterPicking;
   public ImagePicker Image_Picker1;
   public final ModuleMethod Image_Picker1$AfterPicking;
   public TextBox Text_Box1_copy;
   public final ModuleMethod Text_Box1_copy$OnTextChanged;
   public VerticalArrangement VA_SELET;
   public final ModuleMethod VA_SELET$Click;
   public Button send_gallery_image_copy;
   public final ModuleMethod send_gallery_image_copy$Click;
   public Button mic_ar_send_btn_copy;
   public final ModuleMethod mic_ar_send_btn_copy$Click;
   public FirebaseDB Firebase_Database2;
   public final ModuleMethod Firebase_Database2$DataChanged;
   public final ModuleMethod Firebase_Database2$GotValue;
   public FirebaseDB Firebase_Database3;
   public final ModuleMethod Firebase_Database3$GotValue;
   public CustomChatView CustomChatView1;
   public final ModuleMethod CustomChatView1$ImageMessageClicked;
   public final ModuleMethod CustomChatView1$ImageMessageLongClicked;
   public final ModuleMethod CustomChatView1$MessageLongClicked;
   public Button Copy_bnt_;
   public final ModuleMethod Copy_bnt_$Click;
   public Button Video_bnt_copy_copy1;
   public final ModuleMethod Video_bnt_copy_copy1$Click;
   public Button Audio_bnt_copy_copy1;
   public final ModuleMethod Audio_bnt_copy_copy1$Click;
   public Clipboard Clipboard1;
   public Image Image_view;
   public Clock Clock1;
   /**
    * Procedure objects for property thunks, global-variable thunks and the two screen procedures.
    * They are built in the constructor and referenced from run(CallContext).
    */
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn13, lambda$Fn19, lambda$Fn20, lambda$Fn31, lambda$Fn37, lambda$Fn38;
   static ModuleMethod lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46;
   static ModuleMethod lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54;
   static ModuleMethod lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62;
   static ModuleMethod lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
   static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78;
   static ModuleMethod lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86;
   static ModuleMethod lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94;
   static ModuleMethod lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102;
   static ModuleMethod lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110;
   static ModuleMethod lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118;
   static ModuleMethod lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126;
   static ModuleMethod lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134;
   static ModuleMethod lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142;
   static ModuleMethod lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150;
   static ModuleMethod lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158;
   static ModuleMethod lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166;
   static ModuleMethod lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174;
   static ModuleMethod lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182;
   static ModuleMethod lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190;
   static ModuleMethod lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198;
   static ModuleMethod lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206;
   static ModuleMethod lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214;
   static ModuleMethod lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222;

   public Chat_2() {
      // Registers this instance as the running module before any procedure object is created.
      ModuleInfo.register(this);
      // Every ModuleMethod below points at this one frame. Setting $main links the frame back to
      // this form.
      Chat_2$frame frame = new Chat_2$frame();
      frame.$main = this;
      // Each ModuleMethod pairs the frame with an index, which must be unique within the frame,
      // and with the name the runtime reports. Anonymous procedures get a null name.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 31, Lit7, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 32, Lit8, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 33, Lit9, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 34, Lit29, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 36, Lit30, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 37, Lit31, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 38, Lit32, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 39, Lit33, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 40, Lit34, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 41, Lit35, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 42, Lit36, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 43, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 44, Lit37, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 45, Lit38, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 46, Lit45, 8194);
      // lambda$Fn1 is the thunk that $define later queues as the value of *the-null-value*.
      lambda$Fn1 = new ModuleMethod(frame, 47, null, 0);
      this.$define = new ModuleMethod(frame, 48, "$define", 0);
      lambda$Fn13 = new ModuleMethod(frame, 49, null, 0);
      // lambda$Fn2 is bound directly as p$add_message in the immediate branch of run(CallContext).
      // lambda$Fn19 is the thunk queued instead in the other branch.
      lambda$Fn2 = new ModuleMethod(frame, 50, null, 8194);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 52, null, 8194);
      lambda$Fn19 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
      // lambda$Fn43 is bound directly as p$send in the immediate branch. lambda$Fn44 is the thunk
      // queued otherwise.
      lambda$Fn43 = new ModuleMethod(frame, 60, null, 4097);
      lambda$Fn45 = new ModuleMethod(frame, 61, null, 4097);
      lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
      // Screen-level event handlers, bound by run(CallContext) under their Chat_2$ names.
      this.Chat_2$Initialize = new ModuleMethod(frame, 65, Lit46, 0);
      this.Chat_2$OnAppResume = new ModuleMethod(frame, 66, Lit47, 0);
      this.Chat_2$OnAppStop = new ModuleMethod(frame, 67, Lit48, 0);
      this.Chat_2$BackPressed = new ModuleMethod(frame, 68, Lit49, 0);
      // From here on, the constructor follows the order of the components in run(CallContext).
      // Each component's pair of property thunks, one for each branch, comes before its event
      // handlers.
      lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 77, Lit50, 0);
      lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
      this.Firebase_Database1$GotValue = new ModuleMethod(frame, 84, Lit63, 8194);
      this.Firebase_Database1$DataChanged = new ModuleMethod(frame, 85, Lit64, 8194);
      // lambda$Fn62 is the per-tag procedure that Firebase_Database1$TagList passes to
      // yailForEach.
      lambda$Fn62 = new ModuleMethod(frame, 86, null, 4097);
      this.Firebase_Database1$TagList = new ModuleMethod(frame, 87, Lit65, 4097);
      lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
      this.Cloudinary1$MediaUploaded = new ModuleMethod(frame, 90, Lit66, 8194);
      // The CurrentUserSuccess handler receives uid, phone number, display name, email and photo
      // URL, in that order.
      this.Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame, 91, Lit67, 20485);
      lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
      this.Back_copy$Click = new ModuleMethod(frame, 104, Lit68, 0);
      lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
      this.Card_View3$Click = new ModuleMethod(frame, 107, Lit69, 0);
      lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
      this.Label1$Click = new ModuleMethod(frame, 130, Lit70, 0);
      lambda$Fn101 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 144, null, 0);
      this.Audio_Picker1$AfterPicking = new ModuleMethod(frame, 145, Lit71, 4097);
      lambda$Fn115 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 147, null, 0);
      this.Video_Picker1$AfterPicking = new ModuleMethod(frame, 148, Lit72, 4097);
      lambda$Fn117 = new ModuleMethod(frame, 149, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 150, null, 0);
      this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 151, Lit73, 4097);
      lambda$Fn119 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 154, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 157, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 158, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 159, null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 160, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 161, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 162, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 163, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 164, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 165, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 166, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 167, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 168, null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 169, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 170, null, 0);
      lambda$Fn138 = new ModuleMethod(frame, 171, null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 172, null, 0);
      lambda$Fn140 = new ModuleMethod(frame, 173, null, 0);
      lambda$Fn141 = new ModuleMethod(frame, 174, null, 0);
      lambda$Fn142 = new ModuleMethod(frame, 175, null, 0);
      this.Text_Box1_copy$OnTextChanged = new ModuleMethod(frame, 176, Lit74, 0);
      lambda$Fn143 = new ModuleMethod(frame, 177, null, 0);
      lambda$Fn144 = new ModuleMethod(frame, 178, null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 179, null, 0);
      lambda$Fn146 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 181, null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 182, null, 0);
      this.VA_SELET$Click = new ModuleMethod(frame, 183, Lit75, 0);
      lambda$Fn149 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn150 = new ModuleMethod(frame, 185, null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 186, null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 187, null, 0);
      lambda$Fn153 = new ModuleMethod(frame, 188, null, 0);
      lambda$Fn154 = new ModuleMethod(frame, 189, null, 0);
      this.send_gallery_image_copy$Click = new ModuleMethod(frame, 190, Lit76, 0);
      lambda$Fn155 = new ModuleMethod(frame, 191, null, 0);
      lambda$Fn156 = new ModuleMethod(frame, 192, null, 0);
      lambda$Fn157 = new ModuleMethod(frame, 193, null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 194, null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 195, null, 0);
      lambda$Fn160 = new ModuleMethod(frame, 196, null, 0);
      lambda$Fn161 = new ModuleMethod(frame, 197, null, 0);
      lambda$Fn162 = new ModuleMethod(frame, 198, null, 0);
      this.mic_ar_send_btn_copy$Click = new ModuleMethod(frame, 199, Lit77, 0);
      lambda$Fn163 = new ModuleMethod(frame, 200, null, 0);
      lambda$Fn164 = new ModuleMethod(frame, 201, null, 0);
      lambda$Fn165 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 203, null, 0);
      lambda$Fn167 = new ModuleMethod(frame, 204, null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 205, null, 0);
      this.Firebase_Database2$DataChanged = new ModuleMethod(frame, 206, Lit96, 8194);
      this.Firebase_Database2$GotValue = new ModuleMethod(frame, 207, Lit97, 8194);
      lambda$Fn169 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn170 = new ModuleMethod(frame, 209, null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 210, null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 211, null, 0);
      this.Firebase_Database3$GotValue = new ModuleMethod(frame, 212, Lit98, 8194);
      lambda$Fn173 = new ModuleMethod(frame, 213, null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 214, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 215, null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 216, null, 0);
      lambda$Fn177 = new ModuleMethod(frame, 217, null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 218, null, 0);
      // The chat-view handlers receive the position, the content or path, the timestamp and
      // isSender, as the view holders forward them.
      this.CustomChatView1$ImageMessageClicked = new ModuleMethod(frame, 219, Lit99, 16388);
      this.CustomChatView1$ImageMessageLongClicked = new ModuleMethod(frame, 220, Lit100, 16388);
      this.CustomChatView1$MessageLongClicked = new ModuleMethod(frame, 221, Lit101, 16388);
      lambda$Fn179 = new ModuleMethod(frame, 222, null, 0);
      lambda$Fn180 = new ModuleMethod(frame, 223, null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 224, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 225, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 226, null, 0);
      lambda$Fn184 = new ModuleMethod(frame, 227, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 228, null, 0);
      lambda$Fn186 = new ModuleMethod(frame, 229, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 230, null, 0);
      lambda$Fn188 = new ModuleMethod(frame, 231, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 232, null, 0);
      lambda$Fn190 = new ModuleMethod(frame, 233, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 234, null, 0);
      lambda$Fn192 = new ModuleMethod(frame, 235, null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 236, null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 237, null, 0);
      this.Copy_bnt_$Click = new ModuleMethod(frame, 238, Lit108, 0);
      lambda$Fn195 = new ModuleMethod(frame, 239, null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 240, null, 0);
      lambda$Fn197 = new ModuleMethod(frame, 241, null, 0);
      lambda$Fn198 = new ModuleMethod(frame, 242, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 243, null, 0);
      lambda$Fn200 = new ModuleMethod(frame, 244, null, 0);
      lambda$Fn201 = new ModuleMethod(frame, 245, null, 0);
      lambda$Fn202 = new ModuleMethod(frame, 246, null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 247, null, 0);
      lambda$Fn204 = new ModuleMethod(frame, 248, null, 0);
      lambda$Fn205 = new ModuleMethod(frame, 249, null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 250, null, 0);
      this.Video_bnt_copy_copy1$Click = new ModuleMethod(frame, 251, Lit109, 0);
      lambda$Fn207 = new ModuleMethod(frame, 252, null, 0);
      lambda$Fn208 = new ModuleMethod(frame, 253, null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 254, null, 0);
      lambda$Fn210 = new ModuleMethod(frame, 255, null, 0);
      lambda$Fn211 = new ModuleMethod(frame, 256, null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 257, null, 0);
      lambda$Fn213 = new ModuleMethod(frame, 258, null, 0);
      lambda$Fn214 = new ModuleMethod(frame, 259, null, 0);
      lambda$Fn215 = new ModuleMethod(frame, 260, null, 0);
      lambda$Fn216 = new ModuleMethod(frame, 261, null, 0);
      this.Audio_bnt_copy_copy1$Click = new ModuleMethod(frame, 262, Lit110, 0);
      lambda$Fn217 = new ModuleMethod(frame, 263, null, 0);
      lambda$Fn218 = new ModuleMethod(frame, 264, null, 0);
      lambda$Fn219 = new ModuleMethod(frame, 265, null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 266, null, 0);
      lambda$Fn221 = new ModuleMethod(frame, 267, null, 0);
      lambda$Fn222 = new ModuleMethod(frame, 268, null, 0);
   }

   /**
    * Builds this screen's environments and records every global, property setting, event binding
    * and component. Each if below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is
    * not FALSE, the item takes effect at once in the current form (the immediate branch).
    * Otherwise it goes into one of the four queues for $define (the queued branch). In the queued
    * branch this method creates no component and stores only names and thunks.
    */
   public final void run(CallContext $ctx) {
      // Values produced in the immediate branch are written to this consumer. run() replaces it
      // with VoidConsumer, so those values are discarded there.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol Lit0: the form environment "Chat_2" and
      // the global one "Chat_2-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null during setup until $define assigns the instance after run() returns.
      Chat_2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues are reset to empty, so a repeated run starts fresh instead of appending to
      // old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // For p$add_message, the immediate branch binds the procedure itself. In the queued branch,
      // $define applies the queued thunk, and its result, the procedure, becomes the global.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit111, lambda$Fn2);
      } else {
         this.addToGlobalVars(Lit111, lambda$Fn19);
      }
      // g$me, g$my_name, g$contact and g$copy_text all start as "". Their queued thunks return ""
      // as well.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit112, "");
      } else {
         this.addToGlobalVars(Lit112, lambda$Fn37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit113, "");
      } else {
         this.addToGlobalVars(Lit113, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit126, "");
      } else {
         this.addToGlobalVars(Lit126, lambda$Fn39);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit127, "");
      } else {
         this.addToGlobalVars(Lit127, lambda$Fn40);
      }
      // p$send is set up like p$add_message: the procedure directly in the immediate branch, or a
      // thunk that yields it otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit128, lambda$Fn43);
      } else {
         this.addToGlobalVars(Lit128, lambda$Fn44);
      }
      // AppName and Title are set at once in the immediate branch. Otherwise a Promise over the
      // same two settings is queued, and $define forces it after the globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit129, "FF_chat_sample", Lit3);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit130, "Chat_2", Lit3), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn47));
      }
      // Screen events are handled the same way. The handler is bound under its full name (Lit46 is
      // Chat_2$Initialize), and the pair (Chat_2 . Initialize) is queued so that $define can
      // register delegation for it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit46, this.Chat_2$Initialize);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chat_2", "Initialize");
      } else {
         this.addToFormEnvironment(Lit46, this.Chat_2$Initialize);
         this.addToEvents(Lit0, Lit131);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.Chat_2$OnAppResume);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chat_2", "OnAppResume");
      } else {
         this.addToFormEnvironment(Lit47, this.Chat_2$OnAppResume);
         this.addToEvents(Lit0, Lit132);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit48, this.Chat_2$OnAppStop);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chat_2", "OnAppStop");
      } else {
         this.addToFormEnvironment(Lit48, this.Chat_2$OnAppStop);
         this.addToEvents(Lit0, Lit133);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.Chat_2$BackPressed);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Chat_2", "BackPressed");
      } else {
         this.addToFormEnvironment(Lit49, this.Chat_2$BackPressed);
         this.addToEvents(Lit0, Lit134);
      }
      // Each component block first nulls its field and then records (container, class name, name,
      // property thunk). Header's container is the form symbol Lit0, and Boolean.FALSE as the
      // thunk means there are no property settings.
      this.Header = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit135, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit208, Lit135, Boolean.FALSE);
      }
      // Chat_arrangement is a VerticalArrangement on the form. Chat_2$Initialize passes it to
      // CustomChatView1.Initialize.
      this.Chat_arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit136, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit209, Lit136, Boolean.FALSE);
      }
      // Input_bar is queued before Button1, Text_Box1_copy and mic_ar_send_btn_copy, which live in
      // it. After $define reverses the list, each container is created before its children.
      this.Input_bar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit137, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit208, Lit137, Boolean.FALSE);
      }
      // Button1 sits in Input_bar. Its thunk sets Text to "Send" and Visible to false, so the
      // button appears only once Text_Box1_copy$OnTextChanged sees text.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit210, Lit138, lambda$Fn54), $result);
      } else {
         this.addToComponents(Lit137, Lit210, Lit138, lambda$Fn55);
      }
      // The pair (Button1 . Click) uses Lit139, the Click symbol that every Click event below
      // shares.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit50, this.Button1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToFormEnvironment(Lit50, this.Button1$Click);
         this.addToEvents(Lit138, Lit139);
      }
      // Firebase_Database1 belongs to the form. Its thunk sets a fixed FirebaseURL and the
      // ProjectBucket "chat", where the messages are stored.
      this.Firebase_Database1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit140, lambda$Fn60), $result);
      } else {
         this.addToComponents(Lit0, Lit211, Lit140, lambda$Fn61);
      }
      // GotValue and DataChanged both feed p$add_message, and TagList drives the initial load of
      // all stored messages.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.Firebase_Database1$GotValue);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
      } else {
         this.addToFormEnvironment(Lit63, this.Firebase_Database1$GotValue);
         this.addToEvents(Lit140, Lit141);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit64, this.Firebase_Database1$DataChanged);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database1", "DataChanged");
      } else {
         this.addToFormEnvironment(Lit64, this.Firebase_Database1$DataChanged);
         this.addToEvents(Lit140, Lit142);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, this.Firebase_Database1$TagList);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database1", "TagList");
      } else {
         this.addToFormEnvironment(Lit65, this.Firebase_Database1$TagList);
         this.addToEvents(Lit140, Lit143);
      }
      // Cloudinary1 has no property thunk. Its MediaUploaded event sends the uploaded URL as a
      // message.
      this.Cloudinary1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit144, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit212, Lit144, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit66, this.Cloudinary1$MediaUploaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cloudinary1", "MediaUploaded");
      } else {
         this.addToFormEnvironment(Lit66, this.Cloudinary1$MediaUploaded);
         this.addToEvents(Lit144, Lit145);
      }
      // Firebase_Authentication1 has no property thunk. Only CurrentUserSuccess is handled, and it
      // starts all loading.
      this.Firebase_Authentication1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit146, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit213, Lit146, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit67, this.Firebase_Authentication1$CurrentUserSuccess);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "CurrentUserSuccess");
      } else {
         this.addToFormEnvironment(Lit67, this.Firebase_Authentication1$CurrentUserSuccess);
         this.addToEvents(Lit146, Lit147);
      }
      // Back_copy sits in Header. Its thunk labels it "Back", and a click closes the screen.
      this.Back_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit210, Lit148, lambda$Fn75), $result);
      } else {
         this.addToComponents(Lit135, Lit210, Lit148, lambda$Fn76);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, this.Back_copy$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back_copy", "Click");
      } else {
         this.addToFormEnvironment(Lit68, this.Back_copy$Click);
         this.addToEvents(Lit148, Lit139);
      }
      // Card_View3 sits in Header and contains Image1, Label1 and Label2, which are queued next. A
      // click on it or on Label1 opens the contact's data screen.
      this.Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit214, Lit149, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit135, Lit214, Lit149, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.Card_View3$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
      } else {
         this.addToFormEnvironment(Lit69, this.Card_View3$Click);
         this.addToEvents(Lit149, Lit139);
      }
      // Image1 shows the contact's picture, taken from item 3 of the profile in
      // Firebase_Database3$GotValue.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit215, Lit150, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit149, Lit215, Lit150, Boolean.FALSE);
      }
      // Label1 shows the contact's name. Label2, queued next, shows the presence text from
      // Firebase_Database2.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit216, Lit151, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit149, Lit216, Lit151, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit70, this.Label1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
      } else {
         this.addToFormEnvironment(Lit70, this.Label1$Click);
         this.addToEvents(Lit151, Lit139);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit216, Lit152, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit149, Lit216, Lit152, Boolean.FALSE);
      }
      // The three pickers belong to the form and have no thunks. Their AfterPicking events share
      // the symbol Lit154, and each sends the picked path to Cloudinary1.UploadMedia.
      this.Audio_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit153, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit217, Lit153, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.Audio_Picker1$AfterPicking);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Audio_Picker1", "AfterPicking");
      } else {
         this.addToFormEnvironment(Lit71, this.Audio_Picker1$AfterPicking);
         this.addToEvents(Lit153, Lit154);
      }
      this.Video_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit155, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit218, Lit155, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.Video_Picker1$AfterPicking);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video_Picker1", "AfterPicking");
      } else {
         this.addToFormEnvironment(Lit72, this.Video_Picker1$AfterPicking);
         this.addToEvents(Lit155, Lit154);
      }
      this.Image_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit156, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit219, Lit156, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.Image_Picker1$AfterPicking);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
      } else {
         this.addToFormEnvironment(Lit73, this.Image_Picker1$AfterPicking);
         this.addToEvents(Lit156, Lit154);
      }
      // Text_Box1_copy sits in Input_bar with the hint "Message". Each text change toggles
      // Button1's visibility.
      this.Text_Box1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit220, Lit157, lambda$Fn141), $result);
      } else {
         this.addToComponents(Lit137, Lit220, Lit157, lambda$Fn142);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, this.Text_Box1_copy$OnTextChanged);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Text_Box1_copy", "OnTextChanged");
      } else {
         this.addToFormEnvironment(Lit74, this.Text_Box1_copy$OnTextChanged);
         this.addToEvents(Lit157, Lit158);
      }
      // VA_SELET is a VerticalArrangement on the form, hidden by its thunk, and it holds the three
      // media buttons. mic_ar_send_btn_copy shows it, and a click on VA_SELET itself hides it.
      this.VA_SELET = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit159, lambda$Fn147), $result);
      } else {
         this.addToComponents(Lit0, Lit209, Lit159, lambda$Fn148);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, this.VA_SELET$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VA_SELET", "Click");
      } else {
         this.addToFormEnvironment(Lit75, this.VA_SELET$Click);
         this.addToEvents(Lit159, Lit139);
      }
      // send_gallery_image_copy sits in VA_SELET, is labelled "Image" and opens Image_Picker1.
      this.send_gallery_image_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit210, Lit160, lambda$Fn153), $result);
      } else {
         this.addToComponents(Lit159, Lit210, Lit160, lambda$Fn154);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit76, this.send_gallery_image_copy$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "send_gallery_image_copy", "Click");
      } else {
         this.addToFormEnvironment(Lit76, this.send_gallery_image_copy$Click);
         this.addToEvents(Lit160, Lit139);
      }
      // mic_ar_send_btn_copy sits in Input_bar and is labelled "+". It only reveals VA_SELET.
      this.mic_ar_send_btn_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit210, Lit161, lambda$Fn161), $result);
      } else {
         this.addToComponents(Lit137, Lit210, Lit161, lambda$Fn162);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, this.mic_ar_send_btn_copy$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mic_ar_send_btn_copy", "Click");
      } else {
         this.addToFormEnvironment(Lit77, this.mic_ar_send_btn_copy$Click);
         this.addToEvents(Lit161, Lit139);
      }
      // Firebase_Database2 uses the same URL and the bucket "online". It holds each user's
      // presence text under their uid.
      this.Firebase_Database2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit162, lambda$Fn167), $result);
      } else {
         this.addToComponents(Lit0, Lit211, Lit162, lambda$Fn168);
      }
      // DataChanged updates Label2 only for the contact's uid, while GotValue answers the single
      // GetValue issued in CurrentUserSuccess.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, this.Firebase_Database2$DataChanged);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database2", "DataChanged");
      } else {
         this.addToFormEnvironment(Lit96, this.Firebase_Database2$DataChanged);
         this.addToEvents(Lit162, Lit142);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.Firebase_Database2$GotValue);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database2", "GotValue");
      } else {
         this.addToFormEnvironment(Lit97, this.Firebase_Database2$GotValue);
         this.addToEvents(Lit162, Lit141);
      }
      // Firebase_Database3 uses the bucket "users" and holds a "[][]"-separated profile under each
      // uid.
      this.Firebase_Database3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit163, lambda$Fn171), $result);
      } else {
         this.addToComponents(Lit0, Lit211, Lit163, lambda$Fn172);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.Firebase_Database3$GotValue);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Database3", "GotValue");
      } else {
         this.addToFormEnvironment(Lit98, this.Firebase_Database3$GotValue);
         this.addToEvents(Lit163, Lit141);
      }
      // CustomChatView1 belongs to the form and has no thunk. Only image clicks, image long clicks
      // and text long clicks get handlers here.
      this.CustomChatView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit164, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit221, Lit164, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.CustomChatView1$ImageMessageClicked);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomChatView1", "ImageMessageClicked");
      } else {
         this.addToFormEnvironment(Lit99, this.CustomChatView1$ImageMessageClicked);
         this.addToEvents(Lit164, Lit165);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit100, this.CustomChatView1$ImageMessageLongClicked);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomChatView1", "ImageMessageLongClicked");
      } else {
         this.addToFormEnvironment(Lit100, this.CustomChatView1$ImageMessageLongClicked);
         this.addToEvents(Lit164, Lit166);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, this.CustomChatView1$MessageLongClicked);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomChatView1", "MessageLongClicked");
      } else {
         this.addToFormEnvironment(Lit101, this.CustomChatView1$MessageLongClicked);
         this.addToEvents(Lit164, Lit167);
      }
      // Copy_bnt_ sits on the form, is labelled "Copy" and stays hidden until a text message is
      // long-pressed.
      this.Copy_bnt_ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit168, lambda$Fn193), $result);
      } else {
         this.addToComponents(Lit0, Lit210, Lit168, lambda$Fn194);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, this.Copy_bnt_$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Copy_bnt_", "Click");
      } else {
         this.addToFormEnvironment(Lit108, this.Copy_bnt_$Click);
         this.addToEvents(Lit168, Lit139);
      }
      // The video and audio buttons live in VA_SELET, and each opens its own picker.
      this.Video_bnt_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit210, Lit169, lambda$Fn205), $result);
      } else {
         this.addToComponents(Lit159, Lit210, Lit169, lambda$Fn206);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.Video_bnt_copy_copy1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video_bnt_copy_copy1", "Click");
      } else {
         this.addToFormEnvironment(Lit109, this.Video_bnt_copy_copy1$Click);
         this.addToEvents(Lit169, Lit139);
      }
      this.Audio_bnt_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit210, Lit170, lambda$Fn215), $result);
      } else {
         this.addToComponents(Lit159, Lit210, Lit170, lambda$Fn216);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, this.Audio_bnt_copy_copy1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Audio_bnt_copy_copy1", "Click");
      } else {
         this.addToFormEnvironment(Lit110, this.Audio_bnt_copy_copy1$Click);
         this.addToEvents(Lit170, Lit139);
      }
      // Clipboard1 receives g$copy_text when Copy_bnt_ is clicked.
      this.Clipboard1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit171, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit222, Lit171, Boolean.FALSE);
      }
      // Image_view starts hidden. Chat_2$CustomChatView1$ImageMessageClicked loads a tapped image
      // into it and shows it.
      this.Image_view = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit172, lambda$Fn219), $result);
      } else {
         this.addToComponents(Lit0, Lit215, Lit172, lambda$Fn220);
      }
      // Clock1's thunk turns its timer off. p$send uses only Clock1.SystemTime, as the message
      // tag.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit173, lambda$Fn221), $result);
      } else {
         this.addToComponents(Lit0, Lit223, Lit173, lambda$Fn222);
      }
      // Called last, after every item has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Runs when the screen is initialized. g$contact takes the start value, CustomChatView1 is
    * initialized with Chat_arrangement, and only then is the current user requested.
    * CurrentUserSuccess, which answers that request, loads profiles and messages, so the chat view
    * exists before any row is added.
    */
   public Object Chat_2$Initialize() throws Throwable {
      runtime.setThisForm();
      // An empty start value leaves g$contact empty, and CurrentUserSuccess then uses the user's
      // own uid.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit126, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      runtime.callComponentMethod(Lit164, Lit131, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit136)), Lit198);
      return runtime.callComponentMethod(Lit146, Lit174, LList.Empty, LList.Empty);
   }
   public Object Chat_2$OnAppResume() throws Throwable {
      runtime.setThisForm();
      // Stores "online" under the current user's id in Firebase_Database2. OnAppStop stores
      // "offline" the same way, and both read CurrentUserId at call time.
      return runtime.callComponentMethod(Lit162, Lit175, LList.list2(runtime.callComponentMethod(Lit146, Lit176, LList.Empty, LList.Empty), "online"), Lit200);
   }
   public Object Chat_2$OnAppStop() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit162, Lit175, LList.list2(runtime.callComponentMethod(Lit146, Lit176, LList.Empty, LList.Empty), "offline"), Lit200);
   }
   public Object Chat_2$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Closes this screen, as Back_copy$Click does.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Empty text sends nothing and leaves the box as it is.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit157, Lit177)), Lit201, "is text empty?") != Boolean.FALSE) {
         return Values.empty;
      }
      // p$send receives the box text before the next line clears it. Swapping the two lines would
      // send "".
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, Boolean.FALSE), runtime.getProperty$1(Lit157, Lit177));
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit177, "", Lit3);
   }
   public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // Each value that lambda63proc requests arrives here and becomes a row through
      // p$add_message.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, Boolean.FALSE), $tag, $value);
   }
   public Object Firebase_Database1$DataChanged(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // An empty value is skipped instead of being split into a message with no item 3.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($value), Lit201, "is text empty?") != Boolean.FALSE) {
         return Values.empty;
      }
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, Boolean.FALSE), $tag, $value);
   }
   public Object Firebase_Database1$TagList(Object $value) throws Throwable {
      runtime.setThisForm();
      // Calls lambda63proc for every tag, so the history loads as one GetValue, and one GotValue,
      // per stored message.
      return runtime.yailForEach(lambda$Fn62, $value);
   }
   public Object Cloudinary1$MediaUploaded(Object $url, Object $path) throws Throwable {
      runtime.setThisForm();
      // The uploaded file's URL becomes the message content, so media rows carry that URL.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, Boolean.FALSE), $url);
   }
   /**
    * Sets g$me first, because p$add_message compares each message's item 1 with it and the tag
    * request below leads to those calls. When no start value was given, g$contact becomes the same
    * uid, and the requests then ask for the user's own profile and presence.
    */
   public Object Firebase_Authentication1$CurrentUserSuccess(Object $uid, Object $phoneNumber, Object $displayName, Object $email, Object $photoUrl) throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit112, $uid);
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, Boolean.FALSE)), Lit201, "is text empty?") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit126, $uid);
      }
      // Two profile requests follow. The user's own profile sets g$my_name, and the contact's
      // fills the header. A missing profile comes back as the default "" and is skipped. Until the
      // first answer arrives, g$my_name is still "", and p$send stores that empty name.
      runtime.callComponentMethod(Lit163, Lit178, LList.list2($uid, ""), Lit200);
      runtime.callComponentMethod(Lit163, Lit178, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, Boolean.FALSE), ""), Lit200);
      // A contact with no stored presence shows "offline" through Firebase_Database2$GotValue.
      runtime.callComponentMethod(Lit162, Lit178, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, Boolean.FALSE), "offline"), Lit200);
      // Starts the message load, whose answer arrives in Firebase_Database1$TagList.
      return runtime.callComponentMethod(Lit140, Lit179, LList.Empty, LList.Empty);
   }
   public Object Back_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
   public Object Card_View3$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the "Chat_User_data" screen with g$contact as its start value. Label1$Click does the
      // same.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chat_User_data", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, Boolean.FALSE)), Lit200, "open another screen with start value");
   }
   public Object Label1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chat_User_data", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, Boolean.FALSE)), Lit200, "open another screen with start value");
   }
   public Object Audio_Picker1$AfterPicking(Object $path) throws Throwable {
      runtime.setThisForm();
      // Uploads the picked file, after which Cloudinary1$MediaUploaded sends its URL. The video
      // and image pickers below do exactly the same.
      return runtime.callComponentMethod(Lit144, Lit180, LList.list1($path), Lit201);
   }
   public Object Video_Picker1$AfterPicking(Object $path) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit144, Lit180, LList.list1($path), Lit201);
   }
   public Object Image_Picker1$AfterPicking(Object $path) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit144, Lit180, LList.list1($path), Lit201);
   }
   public Object Text_Box1_copy$OnTextChanged() throws Throwable {
      runtime.setThisForm();
      // Button1 is visible only while the box holds text. Typing "a" shows it, and deleting that
      // character hides it again.
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit181, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit157, Lit177)), Lit201, "is text empty?")), Lit202, "not"), Lit182);
   }
   public Object VA_SELET$Click() throws Throwable {
      runtime.setThisForm();
      // Hides the media panel, which mic_ar_send_btn_copy$Click shows again.
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit181, Boolean.FALSE, Lit182);
   }
   public Object send_gallery_image_copy$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the image picker. Its AfterPicking event uploads the chosen file.
      return runtime.callComponentMethod(Lit156, Lit183, LList.Empty, LList.Empty);
   }
   public Object mic_ar_send_btn_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit181, Boolean.TRUE, Lit182);
   }
   public Object Firebase_Database2$DataChanged(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // Only the contact's presence changes Label2. Updates stored under other uids are ignored.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, Boolean.FALSE)), Lit203, "=") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit152, Lit177, $value, Lit3);
      }
      return Values.empty;
   }
   public Object Firebase_Database2$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // The only GetValue sent to this database asks for g$contact, so the value is shown without
      // a tag check.
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit177, $value, Lit3);
   }
   public Object Firebase_Database3$GotValue(Object $tag, Object $value) throws Throwable {
      runtime.setThisForm();
      // A missing profile arrives as the default "" and is skipped.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($value), Lit201, "is text empty?") != Boolean.FALSE) {
         return Values.empty;
      }
      // Item 1 of a profile is the name and item 3 the picture. For example, "N1[][]x[][]p.png"
      // gives the name N1 and the picture p.png, and item 2 is not read.
      Object profile = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($value, "[][]"), Lit11, "split");
      // Own profile: item 1 becomes g$my_name, which p$send writes into every later message.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, Boolean.FALSE)), Lit203, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profile, Lit206), Lit12, "select list item"));
      }
      // Contact's profile: Label1 and Image1 are filled. When the contact is the user, both
      // branches run for the same value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, Boolean.FALSE)), Lit203, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit151, Lit177, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profile, Lit206), Lit12, "select list item"), Lit3);
         return runtime.setAndCoerceProperty$Ex(Lit150, Lit184, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(profile, Lit6), Lit12, "select list item"), Lit3);
      }
      return Values.empty;
   }
   public Object CustomChatView1$ImageMessageClicked(Object $position, Object $path, Object $timestamp, Object $isSender) throws Throwable {
      runtime.setThisForm();
      // A path containing ".mp4" opens the "video_play_skin" screen with the path as its start
      // value. Any other path is loaded into Image_view, which is then made visible.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($path, ".mp4"), Lit11, "contains") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("video_play_skin", $path), Lit200, "open another screen with start value");
      }
      runtime.setAndCoerceProperty$Ex(Lit172, Lit184, $path, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit181, Boolean.TRUE, Lit182);
   }
   public Object CustomChatView1$ImageMessageLongClicked(Object $position, Object $path, Object $timestamp, Object $isSender) throws Throwable {
      runtime.setThisForm();
      // The timestamp is the time p$add_message gave the row, which was the message's tag, so
      // ClearTag removes that stored message. RemoveMessage then drops the row at the 1-based
      // position, and "delete_screen" opens last.
      runtime.callComponentMethod(Lit140, Lit185, LList.list1($timestamp), Lit201);
      runtime.callComponentMethod(Lit164, Lit186, LList.list1($position), Lit204);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("delete_screen"), Lit201, "open another screen");
   }
   public Object CustomChatView1$MessageLongClicked(Object $position, Object $text, Object $timestamp, Object $isSender) throws Throwable {
      runtime.setThisForm();
      // Keeps the long-pressed text and shows Copy_bnt_. Each new long press replaces the stored
      // text.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit127, $text);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit181, Boolean.TRUE, Lit182);
   }
   public Object Copy_bnt_$Click() throws Throwable {
      runtime.setThisForm();
      // Copies the stored text and hides the button again.
      runtime.callComponentMethod(Lit171, Lit187, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, Boolean.FALSE)), Lit201);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit181, Boolean.FALSE, Lit182);
   }
   public Object Video_bnt_copy_copy1$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the video picker. Audio_bnt_copy_copy1$Click opens the audio picker the same way.
      return runtime.callComponentMethod(Lit155, Lit183, LList.Empty, LList.Empty);
   }
   public Object Audio_bnt_copy_copy1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit153, Lit183, LList.Empty, LList.Empty);
   }

   static Object lambda2() {
      return null;
   }
   /**
    * p$add_message turns a stored value and its tag into a chat row. The row counts as the user's
    * own when item 1 equals g$me. The call receives the content (item 3), the sender name (item
    * 2), the tag as the time, isSender and the chat view's Sent property as the status, coerced as
    * text, text, number, boolean and number. The tag must therefore be numeric, as p$send's
    * SystemTime tags are.
    */
   static Object lambda3(Object $tag, Object $value) throws Throwable {
      // The frame keeps the raw value so its condition procedures can test it.
      Chat_2$frame0 frame = new Chat_2$frame0();
      frame.$Value = $value;
      // For example, "U1[][]N1[][]hi[][]x" splits into four items, but only items 1 to 3 are read,
      // so the content is "hi". A value with fewer than three items makes select list item raise a
      // runtime error, which dispatchEvent passes to processException.
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($value, "[][]"), Lit11, "split");
      Object isSender = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit206), Lit12, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, Boolean.FALSE)), Lit203, "=");
      LList args = lists.cons(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit6), Lit12, "select list item"), LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit207), Lit12, "select list item"), $tag, isSender, runtime.getProperty$1(Lit164, Lit188)));
      // Each test and-combines two delayed conditions held in the frame. The first pair that holds
      // chooses the call.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn3, frame.lambda$Fn4}) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit164, Lit189, args, Lit205);
      }
      // The second pair also ends in AddImageMessage, so that content appears as an image row.
      // ImageMessageClicked later picks out .mp4 paths.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn10, frame.lambda$Fn11}) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit164, Lit189, args, Lit205);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn14, frame.lambda$Fn15}) != Boolean.FALSE) {
         // Only the third pair adds an audio row.
         return runtime.callComponentMethod(Lit164, Lit190, args, Lit205);
      }
      // Anything no pair accepts becomes a text row.
      return runtime.callComponentMethod(Lit164, Lit191, args, Lit205);
   }
   /**
    * This thunk's result, the procedure lambda$Fn20, becomes p$add_message when $define applies
    * it.
    */
   static Object lambda20() {
      return lambda$Fn20;
   }
   /**
    * Repeats lambda3 step for step with its own frame. The three condition pairs lead to
    * AddImageMessage, AddImageMessage and AddAudioMessage, and AddMessage is the fallback, as in
    * lambda3.
    */
   static Object lambda21(Object $tag, Object $value) throws Throwable {
      Chat_2$frame1 frame = new Chat_2$frame1();
      frame.value = $value;
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($value, "[][]"), Lit11, "split");
      Object isSender = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit206), Lit12, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, Boolean.FALSE)), Lit203, "=");
      LList args = lists.cons(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit6), Lit12, "select list item"), LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit207), Lit12, "select list item"), $tag, isSender, runtime.getProperty$1(Lit164, Lit188)));
      if (runtime.processAndDelayed$V(new Object[]{frame.containsHttpsForImageMethod, frame.containsImageExtensionMethod}) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit164, Lit189, args, Lit205);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.containsHttpsForVideoMethod, frame.containsVideoExtensionMethod}) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit164, Lit189, args, Lit205);
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.containsHttpsForAudioMethod, frame.containsAudioExtensionMethod}) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit164, Lit190, args, Lit205);
      }
      return runtime.callComponentMethod(Lit164, Lit191, args, Lit205);
   }
   /**
    * These initial-value thunks of the four text globals each return "".
    */
   static Object lambda38() {
      return "";
   }
   static Object lambda39() {
      return "";
   }
   static Object lambda40() {
      return "";
   }
   static Object lambda41() {
      return "";
   }
   /**
    * Bodies like these return Values.empty and change nothing.
    */
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   /**
    * p$send stores "g$me[][]g$my_name[][]content" in Firebase_Database1 under Clock1.SystemTime().
    * With g$me "U1", g$my_name "N1" and content "hi", the value is "U1[][]N1[][]hi". Two sends in
    * the same millisecond share a tag, and the later value replaces the earlier.
    */
   static Object lambda44(Object $content) throws Throwable {
      return runtime.callComponentMethod(Lit140, Lit175, LList.list2(runtime.callComponentMethod(Lit173, Lit192, LList.Empty, LList.Empty), strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, Boolean.FALSE), "[][]", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, Boolean.FALSE), "[][]", $content})), Lit200);
   }
   /**
    * Returns the p$send procedure. The queued branch uses this as the global's thunk.
    */
   static Object lambda45() {
      return lambda$Fn45;
   }
   /**
    * The same body as lambda44, for the immediate branch.
    */
   static Object lambda46(Object $content) throws Throwable {
      return runtime.callComponentMethod(Lit140, Lit175, LList.list2(runtime.callComponentMethod(Lit173, Lit192, LList.Empty, LList.Empty), strings.stringAppend(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, Boolean.FALSE), "[][]", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, Boolean.FALSE), "[][]", $content})), Lit200);
   }
   static Object lambda47() { return Values.empty; }
   /**
    * Forced by $define after the globals exist. It sets the app name and then the screen title.
    */
   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit129, "FF_chat_sample", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit130, "Chat_2", Lit3);
   }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   /**
    * Button1's settings. lambda56 repeats them for the other branch.
    */
   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit177, "Send", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit181, Boolean.FALSE, Lit182);
   }
   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit177, "Send", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit181, Boolean.FALSE, Lit182);
   }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   /**
    * Points Firebase_Database1 at its fixed URL and the "chat" bucket. lambda62 repeats this.
    */
   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit193, "https://localhost/firebase", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit194, "chat", Lit3);
   }
   static Object lambda62() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit193, "https://localhost/firebase", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit194, "chat", Lit3);
   }
   /**
    * Requests one tag's value with default "". The answer comes back through
    * Firebase_Database1$GotValue.
    */
   static Object lambda63proc(Object $tag) throws Throwable {
      return runtime.callComponentMethod(Lit140, Lit178, LList.list2($tag, ""), Lit200);
   }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   /**
    * Labels the back button "Back".
    */
   static Object lambda76() {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit177, "Back", Lit3);
   }
   static Object lambda77() {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit177, "Back", Lit3);
   }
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
   static Object lambda131() { return Values.empty; }
   static Object lambda132() { return Values.empty; }
   static Object lambda133() { return Values.empty; }
   static Object lambda134() { return Values.empty; }
   static Object lambda135() { return Values.empty; }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   /**
    * Sets the message box hint. lambda143 repeats it.
    */
   static Object lambda142() {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit195, "Message", Lit3);
   }
   static Object lambda143() {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit195, "Message", Lit3);
   }
   static Object lambda144() { return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   /**
    * VA_SELET starts hidden.
    */
   static Object lambda148() {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit181, Boolean.FALSE, Lit182);
   }
   static Object lambda149() {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit181, Boolean.FALSE, Lit182);
   }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   /**
    * Labels the gallery button "Image".
    */
   static Object lambda154() {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit177, "Image", Lit3);
   }
   static Object lambda155() {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit177, "Image", Lit3);
   }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   /**
    * Labels the panel toggle "+".
    */
   static Object lambda162() {
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit177, "+", Lit3);
   }
   static Object lambda163() {
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit177, "+", Lit3);
   }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   /**
    * The presence database uses the same URL with the bucket "online".
    */
   static Object lambda168() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit193, "https://localhost/firebase", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit194, "online", Lit3);
   }
   static Object lambda169() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit193, "https://localhost/firebase", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit194, "online", Lit3);
   }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   /**
    * The profile database uses the same URL with the bucket "users".
    */
   static Object lambda172() {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit193, "https://localhost/firebase", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit194, "users", Lit3);
   }
   static Object lambda173() {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit193, "https://localhost/firebase", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit194, "users", Lit3);
   }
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
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   /**
    * The copy button is labelled "Copy" and hidden until needed.
    */
   static Object lambda194() {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit177, "Copy", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit181, Boolean.FALSE, Lit182);
   }
   static Object lambda195() {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit177, "Copy", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit181, Boolean.FALSE, Lit182);
   }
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
   /**
    * Labels the video button "Video".
    */
   static Object lambda206() {
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit177, "Video", Lit3);
   }
   static Object lambda207() {
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit177, "Video", Lit3);
   }
   static Object lambda208() { return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }
   static Object lambda211() { return Values.empty; }
   static Object lambda212() { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   /**
    * Labels the audio button "Audio".
    */
   static Object lambda216() {
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit177, "Audio", Lit3);
   }
   static Object lambda217() {
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit177, "Audio", Lit3);
   }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() { return Values.empty; }
   /**
    * Image_view starts hidden.
    */
   static Object lambda220() {
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit181, Boolean.FALSE, Lit182);
   }
   static Object lambda221() {
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit181, Boolean.FALSE, Lit182);
   }
   /**
    * Clock1's timer is switched off, and only SystemTime is read.
    */
   static Object lambda222() {
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit196, Boolean.FALSE, Lit182);
   }
   static Object lambda223() {
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit196, Boolean.FALSE, Lit182);
   }

   /**
    * A missing name yields Boolean.FALSE, which dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry that $define calls. It runs the body with output discarded into VoidConsumer,
    * then passes the saved consumer and any failure to ModuleBody.runCleanup.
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

   public String getSimpleName(Object object) {
      // Returns the simple class name without its package, for example "Button".
      // dispatchGenericEvent builds handler names from it.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a message for androidLogForm, then binds name to value in the form environment. A
    * later put with the same symbol replaces the value.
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
      // Worked through: with no environment, the flag goes 1 to 2, 2 & 1 is 0, and the default is
      // returned. With an environment, the flag goes 0 to 1, 1 & 1 is 1, and the value is returned
      // only if name is bound.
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

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this does not check for a null environment.
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * The global-variable counterpart of addToFormEnvironment. $define uses it for each computed
    * global.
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

   public void addToEvents(Object componentName, Object eventName) {
      // Stores (component . event) at the front of the list, and $define walks the list newest
      // first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object type, Object name, Object thunk) {
      // Stores (container type name thunk) at the front. $define reverses the list, so components
      // are created in call order.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, name, thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object variable, Object thunk) {
      // Pairs a global's name with the thunk that computes its value. $define reverses this list
      // too.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Queues a promise that $define forces, in call order, after the globals exist.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is forwarded as null, and anything else as its toString().
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert. The text comes from the throwable's getMessage, found by name
    * through GetNamedPart. A YailRuntimeError supplies its own error type, anything else is titled
    * "Runtime Error", and the button reads "End Application". A failure while building the alert
    * is rethrown unchecked.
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
    * Runs the handler for the component and event only when the component name is bound to this
    * very instance. It returns true only if that handler finished normally.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // This compares identity, not equality, so a different object bound under the same name
         // does not get the event.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            handled = false;
            try {
               // The event arguments become a Scheme list applied to the handler. For example,
               // GotValue's tag and value become the handler's two parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Reached only when the handler returns. StopBlocksExecution ends it silently and
               // leaves handled false.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception$Mn2) {
               // A PermissionNeeded event raised by the form itself goes to processException. Any
               // other event reports PermissionDenied with the component, the event and the
               // permission named by the exception.
               exception$Mn2.printStackTrace();
               if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                  this.processException(exception$Mn2);
               } else {
                  this.PermissionDenied(component, eventName, exception$Mn2.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception$Mn2) {
               // Any other Throwable is logged, printed and shown through processException, and
               // the event counts as unhandled.
               this.androidLogForm(exception$Mn2.getMessage());
               exception$Mn2.printStackTrace();
               this.processException(exception$Mn2);
               handled = false;
            }
         } else {
            // The name is bound, but to another object, so the event is not handled and nothing is
            // unregistered.
            handled = false;
         }
      } else {
         // An unbound component name unregisters delegation of this event for that name.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Looks for a handler named any$<class>$<event>, for example any$Button$Click, and applies it
    * to the component, notAlreadyHandled and the event arguments. None of the names bound in this
    * form has that shape, so here the lookup returns FALSE and nothing runs.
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
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Null parts
    * are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues that run() filled. The order is fixed: components are
    * created before globals, globals before the after-creation promises, property thunks only once
    * every component exists, and Initialize calls last. A YailRuntimeError during creation is
    * shown through processException, and other throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before the body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception escaping run() is logged and shown, and setup then continues with
            // whatever was queued before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // These assignments come after run(), because run(CallContext) clears the static field
         // and binds the form symbol only in its immediate branch.
         Chat_2 = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Registers every queued (component . event) pair with EventDispatcher, newest first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A non-pair in the list raises WrongType, as in the loops below.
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
            // Added after the screen's own globals, so after the reversal below *the-null-value*
            // is created last.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair componentPair;
            for (Object rest = componentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               // Each entry is (container type name thunk). The thunk waits for a later pass.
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

               // The container must already be bound: either the form, bound above, or a component
               // made earlier in this loop. Back_copy, for instance, finds Header because Header
               // was queued first.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component class named by type, with its container as the argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in this form's public field of the same name, such as
               // Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the name makes the component available as a container for later entries
               // and to dispatchEvent.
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

               // Each thunk runs once, and its result becomes the global's value. For p$send the
               // thunk returns the procedure, so the global holds that procedure.
               this.addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(global$Mnvar$Mnthunk));
            }

            Pair afterCreationPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forces each queued promise, here the AppName and Title settings.
               misc.force(afterCreationPair.getCar());
            }

            Pair initThunkPair;
            // Second pass over the same list: each property thunk other than FALSE runs now that
            // every component exists.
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
            // Final pass: calls callInitialize on each component's field, in creation order.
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
            // A YailRuntimeError during setup is shown as an alert instead of being rethrown.
            this.processException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Throws any Throwable unchanged by casting it to an unchecked type parameter, which erasure
    * removes at run time. The RuntimeException return type lets callers write throw rethrow(x),
    * though the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }


   static {
      // Builds every literal once, when the class loads. readResolve gives the shared symbol for
      // each name, and any failure is rethrown unchecked.
      try {
         Lit199 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("ProjectBucket")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("FirebaseURL")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("SystemTime")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("AddMessage")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("AddAudioMessage")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("AddImageMessage")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("Sent")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("Copy")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("RemoveMessage")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("ClearTag")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("UploadMedia")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("GetTagList")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("CurrentUserId")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("GetCurrentUser")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("Image_view")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("Clipboard1")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("Audio_bnt_copy_copy1")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("Video_bnt_copy_copy1")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("Copy_bnt_")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("MessageLongClicked")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("ImageMessageLongClicked")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("ImageMessageClicked")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("CustomChatView1")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database3")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("mic_ar_send_btn_copy")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("send_gallery_image_copy")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("VA_SELET")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("OnTextChanged")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("Text_Box1_copy")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Image_Picker1")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Video_Picker1")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("Audio_Picker1")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Back_copy")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("CurrentUserSuccess")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("MediaUploaded")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("Cloudinary1")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("TagList")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("DataChanged")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("GotValue")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Input_bar")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Chat_arrangement")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Header")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("OnAppStop")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("OnAppResume")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("p$send")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("g$copy_text")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("g$contact")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("g$my_name")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("g$me")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("p$add_message")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Audio_bnt_copy_copy1$Click")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Video_bnt_copy_copy1$Click")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Copy_bnt_$Click")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("CustomChatView1$MessageLongClicked")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("CustomChatView1$ImageMessageLongClicked")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("CustomChatView1$ImageMessageClicked")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database3$GotValue")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2$GotValue")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database2$DataChanged")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("mic_ar_send_btn_copy$Click")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("send_gallery_image_copy$Click")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("VA_SELET$Click")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Text_Box1_copy$OnTextChanged")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Image_Picker1$AfterPicking")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Video_Picker1$AfterPicking")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Audio_Picker1$AfterPicking")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Label1$Click")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Card_View3$Click")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Back_copy$Click")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Cloudinary1$MediaUploaded")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$TagList")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$DataChanged")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Firebase_Database1$GotValue")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Chat_2$BackPressed")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Chat_2$OnAppStop")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Chat_2$OnAppResume")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Chat_2$Initialize")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("value")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Chat_2")).readResolve();
         // Indices for select list item, counting from 1.
         Lit207 = IntNum.make(2);
         Lit206 = IntNum.make(1);
         Lit6 = IntNum.make(3);
         // The component class names used as the type in addToComponents.
         Lit223 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit222 = new FString("com.google.appinventor.components.runtime.Clipboard");
         Lit221 = new FString("com.zalridex.customchatview.CustomChatView");
         Lit220 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit219 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit218 = new FString("com.google.appinventor.components.runtime.VideoPicker");
         Lit217 = new FString("com.google.appinventor.components.runtime.AudioPicker");
         Lit216 = new FString("com.google.appinventor.components.runtime.Label");
         Lit215 = new FString("com.google.appinventor.components.runtime.Image");
         Lit214 = new FString("com.google.appinventor.components.runtime.CardView");
         Lit213 = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
         Lit212 = new FString("com.google.appinventor.components.runtime.Cloudinary");
         Lit211 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
         Lit210 = new FString("com.google.appinventor.components.runtime.Button");
         Lit209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit205 is (text text number boolean number), the argument types of the three Add calls
         // in p$add_message. Lit200 is (text any), Lit201 is (text) and Lit203 is (any any), used
         // for equality tests.
         Lit205 = lists.cons(Lit3, LList.list4(Lit3, Lit5, Lit182, Lit5));
         Lit204 = LList.list1(Lit5);
         Lit203 = LList.list2(Lit199, Lit199);
         Lit202 = LList.list1(Lit182);
         Lit201 = LList.list1(Lit3);
         Lit200 = LList.list2(Lit3, Lit199);
         Lit198 = LList.list1(Lit197);
         // Lit12 (list number) types select list item, and Lit11 (text text) types split and
         // contains.
         Lit12 = LList.list2(Lit4, Lit5);
         Lit11 = LList.list2(Lit3, Lit3);
         // All these slots share the single Lit11 list, and those on the next line share Lit12, so
         // no separate lists are built.
         Lit13 = Lit14 = Lit16 = Lit17 = Lit19 = Lit20 = Lit22 = Lit23 = Lit25 = Lit26 = Lit28 = Lit39 = Lit41 = Lit42 = Lit44 = Lit51 = Lit53 = Lit54 = Lit56 = Lit57 = Lit59 = Lit60 = Lit62 = Lit78 = Lit80 = Lit81 = Lit83 = Lit84 = Lit86 = Lit87 = Lit89 = Lit90 = Lit92 = Lit93 = Lit95 = Lit102 = Lit104 = Lit105 = Lit107 = Lit114 = Lit116 = Lit117 = Lit119 = Lit120 = Lit122 = Lit123 = Lit125 = Lit11;
         Lit15 = Lit18 = Lit21 = Lit24 = Lit27 = Lit40 = Lit43 = Lit52 = Lit55 = Lit58 = Lit61 = Lit79 = Lit82 = Lit85 = Lit88 = Lit91 = Lit94 = Lit103 = Lit106 = Lit115 = Lit118 = Lit121 = Lit124 = Lit12;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
