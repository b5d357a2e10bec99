/*
 * Builds one screen of a digit puzzle. The user reorders a list of nine digits, taken from a start
 * number, until it equals the list built from a goal number, and each move is counted. run either
 * applies each global, procedure, form property, event registration and component at once in the
 * REPL, or queues it for $define. $define replays those queues in a fixed order: events, globals,
 * form properties, component creation, property thunks, then Initialize calls. Every handler is
 * reached through dispatchEvent and works on shared globals: the digit list g$LesNeuf, the goal
 * list g$Gagnant, the move count g$coups and the one-step undo copy g$precedent.
 */
package valvadex.ai_moulinaie.TWIX;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable, so the platform can build the screen through $define while run()
 * executes the module body with its written values thrown away.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live form. run() sets it to null and $define sets it to this only after
    * the body has run, so it is null for the whole of run().
    */
   public static Screen1 Screen1;
   /**
    * Name of the form. It is the container symbol for top-level components and the key under which
    * $define binds this form in the form environment.
    */
   static final SimpleSymbol SCREEN1_SYM;
   /**
    * Name of the global that $define binds from nullValueThunk. It is queued after every global
    * declared in run().
    */
   static final SimpleSymbol NULL_VALUE_SYM;
   /**
    * Member name that processException looks up on an exception to read its message.
    */
   static final SimpleSymbol GET_MESSAGE_SYM;
   /**
    * Debug flag for the form, set to FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps names to objects: each component name, the form's own name, and event-handler names such
    * as Button1$Click. run() creates it; dispatchEvent and lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Deferred (symbol thunk) lists, newest first because each add conses at the front. $define
    * reverses the list so globals are evaluated in the order run() declared them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Deferred four-element descriptors: container, class name, component name, and init thunk or
    * FALSE. They are kept newest first, and $define reverses them so containers are built before
    * their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Deferred (component . event) pairs that $define hands to EventDispatcher. They are read in
    * list order without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred promises that $define forces after the globals and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environment named Screen1-global-vars that receives each deferred global's value in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Component fields stay null until $define stores each new object by name through
    * SlotSet.setField. Each field name must therefore equal the component symbol queued for it,
    * e.g. Label1 for LABEL1_SYM.
    */
   public Label Label1;
   public Label Label2;
   public Button Button1;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Button Button2;
   public Button Button3;
   public Button Button6;
   public Button Bouton1;
   public Button Button4;
   public Button Button5;
   public Button Bouton2;
   public TextBox TextBox1;
   public TextBox TextBox2;
   public HorizontalArrangement Arrangement_horizontal1;
   public HorizontalArrangement Arrangement_horizontal2;
   public HorizontalArrangement Arrangement_horizontal3;
   public HorizontalArrangement Arrangement_horizontal4;
   public HorizontalArrangement Arrangement_horizontal5;
   public HorizontalArrangement Arrangement_horizontal6;
   public Sound Son1;
   public TinyDB TinyDB1;
   /**
    * Procedure wrappers for the form's support methods. Each pairs the frame with a selector and
    * an arity code set in the constructor.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures. run() binds them in the form environment under full event names such as
    * Button1$Click, which lookupHandler builds from component and event names.
    */
   public final ModuleMethod Screen1$OtherScreenClosed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Bouton2$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Bouton1$Click;
   /**
    * Type tags (any, list, text, number, boolean) used in the argument-type lists passed to
    * primitives and as the coercion target of setAndCoerceProperty$Ex.
    */
   static final SimpleSymbol TYPE_ANY;
   static final SimpleSymbol TYPE_LIST;
   /**
    * Names given to the support ModuleMethods in the constructor.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   /**
    * Static wrappers for the value thunks, procedure bodies, loop bodies and property thunks
    * passed to the registration calls in run(). Being static, they are replaced each time a
    * Screen1 is constructed.
    */
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   /**
    * Procedure whose result $define binds as the global *the-null-value*.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Fully qualified component class names. run() passes the _DEFERRED copy to addToComponents for
    * Invoke.make in $define, and the other copy to addComponentWithinRepl.
    */
   static final FString SOUND_TYPE_SON1_DEFERRED;
   static final SimpleSymbol SOURCE_SYM;
   static final FString SOUND_TYPE_SON1;
   static final FString TINYDB_TYPE_TINYDB1_DEFERRED;
   static final FString TINYDB_TYPE_TINYDB1;
   static final FString LABEL_TYPE_LABEL8_DEFERRED;
   static final IntNum LABEL8_TEXT_COLOR;
   static final SimpleSymbol FONT_ITALIC_SYM;
   static final SimpleSymbol LABEL8_SYM;
   static final FString LABEL_TYPE_LABEL8;
   static final FString LABEL_TYPE_LABEL7_DEFERRED;
   static final IntNum LABEL7_TEXT_COLOR;
   static final FString LABEL_TYPE_LABEL7;
   static final FString LABEL_TYPE_LABEL6_DEFERRED;
   static final IntNum LABEL6_TEXT_COLOR;
   static final SimpleSymbol LABEL6_SYM;
   static final FString LABEL_TYPE_LABEL6;
   static final FString HA_TYPE_ARR5_DEFERRED;
   static final SimpleSymbol ARR5_SYM;
   static final FString HA_TYPE_ARR5;
   static final FString LABEL_TYPE_LABEL5_DEFERRED;
   static final IntNum LABEL5_TEXT_COLOR;
   static final FString LABEL_TYPE_LABEL5;
   static final FString LABEL_TYPE_LABEL4_DEFERRED;
   static final IntNum LABEL4_TEXT_COLOR;
   static final SimpleSymbol LABEL4_SYM;
   static final FString LABEL_TYPE_LABEL4;
   static final FString HA_TYPE_ARR4_DEFERRED;
   static final SimpleSymbol ARR4_SYM;
   static final FString HA_TYPE_ARR4;
   static final FString LABEL_TYPE_LABEL3_DEFERRED;
   static final IntNum LABEL3_TEXT_COLOR;
   static final SimpleSymbol LABEL3_SYM;
   static final FString LABEL_TYPE_LABEL3;
   static final SimpleSymbol BOUTON1_CLICK_SYM;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Each PairWithPosition constant is an argument-type list tagged with a position, passed with
    * the arguments to a primitive or component call. The _A and _B twins hold equal contents for
    * the two copies of the same body.
    */
   static final PairWithPosition LOC_749668;
   static final FString BUTTON_TYPE_BOUTON1_DEFERRED;
   static final SimpleSymbol BOUTON1_SYM;
   static final FString BUTTON_TYPE_BOUTON1;
   static final SimpleSymbol BUTTON6_CLICK_SYM;
   static final FString BUTTON_TYPE_BUTTON6_DEFERRED;
   static final SimpleSymbol BUTTON6_SYM;
   static final FString BUTTON_TYPE_BUTTON6;
   static final SimpleSymbol BOUTON2_CLICK_SYM;
   static final SimpleSymbol TYPE_NUMBER;
   static final PairWithPosition LOC_676051;
   static final IntNum INT_NEG_ONE;
   static final PairWithPosition LOC_675946;
   static final FString BUTTON_TYPE_BOUTON2_DEFERRED;
   static final FString BUTTON_TYPE_BOUTON2;
   static final FString HA_TYPE_ARR6_DEFERRED;
   static final SimpleSymbol ARR6_SYM;
   static final FString HA_TYPE_ARR6;
   static final FString TEXTBOX_TYPE_TEXTBOX2_DEFERRED;
   static final FString TEXTBOX_TYPE_TEXTBOX2;
   static final FString LABEL_TYPE_LABEL1_DEFERRED;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol LABEL1_SYM;
   static final FString LABEL_TYPE_LABEL1;
   static final FString HA_TYPE_ARR3_DEFERRED;
   static final SimpleSymbol ARR3_SYM;
   static final FString HA_TYPE_ARR3;
   static final SimpleSymbol BUTTON5_CLICK_SYM;
   static final PairWithPosition LOC_508387;
   static final PairWithPosition LOC_508251;
   static final PairWithPosition LOC_508129;
   static final PairWithPosition LOC_508010;
   static final FString BUTTON_TYPE_BUTTON5_DEFERRED;
   static final SimpleSymbol BUTTON5_SYM;
   static final FString BUTTON_TYPE_BUTTON5;
   static final SimpleSymbol BUTTON4_CLICK_SYM;
   static final PairWithPosition LOC_471522;
   static final PairWithPosition LOC_471387;
   static final PairWithPosition LOC_471265;
   static final PairWithPosition LOC_471146;
   static final FString BUTTON_TYPE_BUTTON4_DEFERRED;
   static final SimpleSymbol BUTTON4_SYM;
   static final FString BUTTON_TYPE_BUTTON4;
   static final FString HA_TYPE_ARR2_DEFERRED;
   static final SimpleSymbol ARR2_SYM;
   static final FString HA_TYPE_ARR2;
   static final SimpleSymbol BUTTON2_CLICK_SYM;
   static final IntNum INT_EIGHT;
   static final FString BUTTON_TYPE_BUTTON2_DEFERRED;
   static final SimpleSymbol BUTTON2_SYM;
   static final FString BUTTON_TYPE_BUTTON2;
   static final SimpleSymbol BUTTON3_CLICK_SYM;
   static final FString BUTTON_TYPE_BUTTON3_DEFERRED;
   static final SimpleSymbol BUTTON3_SYM;
   static final FString BUTTON_TYPE_BUTTON3;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol BUTTON1_CLICK_SYM;
   static final IntNum INT_TWO;
   static final FString BUTTON_TYPE_BUTTON1_DEFERRED;
   static final SimpleSymbol BUTTON1_SYM;
   static final FString BUTTON_TYPE_BUTTON1;
   static final FString HA_TYPE_ARR1_DEFERRED;
   static final SimpleSymbol ARR1_SYM;
   static final FString HA_TYPE_ARR1;
   static final FString TEXTBOX_TYPE_TEXTBOX1_DEFERRED;
   static final SimpleSymbol HINT_SYM;
   static final IntNum INT_MINUS_TWO;
   static final SimpleSymbol WIDTH_SYM;
   static final SimpleSymbol FONT_TYPEFACE_SYM;
   static final IntNum INT_24;
   static final FString TEXTBOX_TYPE_TEXTBOX1;
   static final FString LABEL_TYPE_LABEL2_DEFERRED;
   static final IntNum LABEL2_TEXT_COLOR;
   static final IntNum INT_28;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol LABEL2_SYM;
   static final FString LABEL_TYPE_LABEL2;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
   static final SimpleSymbol OTHER_SCREEN_CLOSED_SYM;
   static final SimpleSymbol SCREEN1_OTHER_SCREEN_CLOSED_SYM;
   static final PairWithPosition LOC_143579;
   static final SimpleSymbol RESULT_ARG_SYM;
   static final PairWithPosition LOC_143470;
   static final SimpleSymbol OTHER_SCREEN_NAME_ARG_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol SCREEN_ORIENTATION_SYM;
   static final SimpleSymbol OPEN_ANIMATION_SYM;
   static final SimpleSymbol ICON_SYM;
   static final SimpleSymbol CLOSE_ANIMATION_SYM;
   static final SimpleSymbol BACKGROUND_IMAGE_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final IntNum INT_THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final PairWithPosition LOC_86124_A;
   static final PairWithPosition LOC_86124_B;
   static final SimpleSymbol COUP_SUIVANT_PROC_SYM;
   static final PairWithPosition LOC_82608_A;
   static final PairWithPosition LOC_82453_A;
   static final PairWithPosition LOC_82417_A;
   static final PairWithPosition LOC_82182_A;
   static final PairWithPosition LOC_82046_A;
   static final PairWithPosition LOC_82608_B;
   static final PairWithPosition LOC_82453_B;
   static final PairWithPosition LOC_82417_B;
   static final SimpleSymbol B_ARG_SYM;
   static final PairWithPosition LOC_82182_B;
   static final SimpleSymbol A_ARG_SYM;
   static final PairWithPosition LOC_82046_B;
   static final SimpleSymbol ECHANGE_PROC_SYM;
   /**
    * Goal number used when the REPL path creates g$but; its nine digits are what g$Gagnant must
    * hold.
    */
   static final IntNum INT_987654321;
   static final SimpleSymbol NOMBRE_VAR_SYM;
   /**
    * Start number used when the REPL path creates g$depart; its digits seed g$LesNeuf.
    */
   static final IntNum INT_123456789;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final PairWithPosition LOC_58098_A;
   static final PairWithPosition LOC_58071_A;
   static final PairWithPosition LOC_57807_A;
   static final PairWithPosition LOC_57597_A;
   static final PairWithPosition LOC_58098_B;
   static final PairWithPosition LOC_58071_B;
   static final SimpleSymbol ENABLED_SYM;
   static final SimpleSymbol BOUTON2_SYM;
   /**
    * Color value given to TextBox2's text when g$LesNeuf differs from g$Gagnant.
    */
   static final IntNum INT_BLACK;
   static final PairWithPosition LOC_57807_B;
   /**
    * Argument passed to Son1.Vibrate when the lists match.
    */
   static final IntNum INT_300;
   static final SimpleSymbol VIBRATE_SYM;
   static final SimpleSymbol PLAY_SYM;
   static final SimpleSymbol SON1_SYM;
   /**
    * Color value given to TextBox2's text when g$LesNeuf equals g$Gagnant.
    */
   static final IntNum INT_RED;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final PairWithPosition LOC_57597_B;
   static final SimpleSymbol TEXTBOX1_SYM;
   static final SimpleSymbol TEXTBOX2_SYM;
   static final PairWithPosition LOC_37963_A;
   static final PairWithPosition LOC_37930_A;
   static final PairWithPosition LOC_37753_A;
   static final PairWithPosition LOC_37725_A;
   static final PairWithPosition LOC_37553_A;
   static final PairWithPosition LOC_37520_A;
   static final PairWithPosition LOC_37343_A;
   static final PairWithPosition LOC_37315_A;
   static final SimpleSymbol AFFICHE_PROC_SYM;
   static final SimpleSymbol PRECEDENT_VAR_SYM;
   static final IntNum INT_ZERO;
   static final SimpleSymbol COUPS_VAR_SYM;
   static final IntNum INT_NINE;
   static final PairWithPosition LOC_37963_B;
   static final PairWithPosition LOC_37930_B;
   static final PairWithPosition LOC_37753_B;
   static final PairWithPosition LOC_37725_B;
   static final PairWithPosition LOC_37553_B;
   static final PairWithPosition LOC_37520_B;
   static final PairWithPosition LOC_37343_B;
   static final PairWithPosition LOC_37315_B;
   static final IntNum INT_TEN;
   static final IntNum INT_ONE;
   static final SimpleSymbol P2_VAR_SYM;
   static final SimpleSymbol GAGNANT_VAR_SYM;
   static final SimpleSymbol P1_VAR_SYM;
   static final SimpleSymbol LESNEUF_VAR_SYM;
   static final PairWithPosition LOC_33019_A;
   static final PairWithPosition LOC_32904_A;
   static final SimpleSymbol RAZ_PROC_SYM;
   static final SimpleSymbol LABEL7_SYM;
   static final SimpleSymbol TEXT_PROP_SYM;
   static final SimpleSymbol LABEL5_SYM;
   static final PairWithPosition LOC_33019_B;
   static final SimpleSymbol BUT_VAR_SYM;
   static final PairWithPosition LOC_32904_B;
   static final SimpleSymbol GET_VALUE_SYM;
   static final SimpleSymbol TINYDB1_SYM;
   static final SimpleSymbol DEPART_VAR_SYM;
   static final SimpleSymbol INIT_PROC_SYM;

   static {
      // Builds every constant once, at class load. Any throwable is passed unchanged through
      // rethrow$, which makes class initialisation fail.
      try {
         // readResolve returns the interned symbol for the name, so these constants are identical
         // to symbols the runtime makes from the same strings.
         TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SOUND_TYPE_SON1_DEFERRED = new FString("com.google.appinventor.components.runtime.Sound");
         SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         SOUND_TYPE_SON1 = new FString("com.google.appinventor.components.runtime.Sound");
         TINYDB_TYPE_TINYDB1_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB_TYPE_TINYDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
         LABEL_TYPE_LABEL8_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         // two-word IntNum: low word as given, high word 0 (unsigned ARGB value)
         LABEL8_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
         FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         LABEL_TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_LABEL7_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
         LABEL_TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_LABEL6_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_TEXT_COLOR = IntNum.make(new int[] { -16711936, 0 });
         LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL_TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
         HA_TYPE_ARR5_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARR5_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal5").readResolve();
         HA_TYPE_ARR5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_TYPE_LABEL5_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
         LABEL_TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_LABEL4_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
         LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL_TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
         HA_TYPE_ARR4_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARR4_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
         HA_TYPE_ARR4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_TYPE_LABEL3_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL_TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
         BOUTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type list (text any) for opening another screen with a start value: a screen name and
         // the value.
         LOC_749668 = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               749674),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               749668);
         BUTTON_TYPE_BOUTON1_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BOUTON1_SYM = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
         BUTTON_TYPE_BOUTON1 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON_TYPE_BUTTON6_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_SYM = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON_TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
         BOUTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bouton2$Click").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Type list (number number) for the addition of -1 to g$coups in Bouton2$Click.
         LOC_676051 = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               676059),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               676051);
         INT_NEG_ONE = IntNum.make(-1);
         // Type list (list) for copying g$precedent back into g$LesNeuf on undo.
         LOC_675946 = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               675946);
         BUTTON_TYPE_BOUTON2_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_BOUTON2 = new FString("com.google.appinventor.components.runtime.Button");
         HA_TYPE_ARR6_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARR6_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal6").readResolve();
         HA_TYPE_ARR6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TEXTBOX_TYPE_TEXTBOX2_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX_TYPE_TEXTBOX2 = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL_TYPE_LABEL1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL_TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
         HA_TYPE_ARR3_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARR3_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
         HA_TYPE_ARR3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         // Type list (list number any) for the insert that puts the last digit at position 1 in
         // Button5$Click.
         LOC_508387 = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               508400),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               508393),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               508387);
         // Type list (list number) for removing item 9 in Button5$Click.
         LOC_508251 = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               508257),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               508251);
         // Type list (list number) for reading item 9 in Button5$Click.
         LOC_508129 = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               508135),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               508129);
         // Type list (list) for the undo copy taken in Button5$Click.
         LOC_508010 = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               508010);
         BUTTON_TYPE_BUTTON5_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_SYM = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON_TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         // Type list (list any) for appending the former first item in Button4$Click.
         LOC_471522 = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               471528),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               471522);
         // Type list (list number) for removing item 1 in Button4$Click.
         LOC_471387 = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               471393),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               471387);
         // Type list (list number) for reading item 1 in Button4$Click.
         LOC_471265 = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               471271),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               471265);
         // Type list (list) for the undo copy taken in Button4$Click.
         LOC_471146 = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               471146);
         BUTTON_TYPE_BUTTON4_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON_TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
         HA_TYPE_ARR2_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARR2_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
         HA_TYPE_ARR2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         INT_EIGHT = IntNum.make(8);
         BUTTON_TYPE_BUTTON2_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON_TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON_TYPE_BUTTON3_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON_TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
         // Event name shared by every button registration; the handlers differ only by component.
         CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         INT_TWO = IntNum.make(2);
         BUTTON_TYPE_BUTTON1_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON_TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
         HA_TYPE_ARR1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARR1_SYM = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
         HA_TYPE_ARR1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TEXTBOX_TYPE_TEXTBOX1_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
         HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         INT_MINUS_TWO = IntNum.make(-2);
         WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         INT_24 = IntNum.make(24);
         TEXTBOX_TYPE_TEXTBOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL_TYPE_LABEL2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         INT_28 = IntNum.make(28);
         FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL_TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
         INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         OTHER_SCREEN_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
         SCREEN1_OTHER_SCREEN_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
         // Type list (any any) for testing the returned result against 1 in
         // Screen1$OtherScreenClosed.
         LOC_143579 = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               143584),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               143579);
         RESULT_ARG_SYM = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
         // Type list (any any) for testing the closing screen's name in Screen1$OtherScreenClosed.
         LOC_143470 = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               143475),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               143470);
         OTHER_SCREEN_NAME_ARG_SYM = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
         TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         OPEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         CLOSE_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         INT_THREE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Type list (number number) for the increment of g$coups in the move-counting bodies.
         LOC_86124_A = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               86132),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               86124);
         LOC_86124_B = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               86132),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               86124);
         COUP_SUIVANT_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$CoupSuivant").readResolve();
         // Type list for the final replace of the swap bodies, which writes the saved value into
         // item $b.
         LOC_82608_A = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82621),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82614),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82608);
         // Type list for the middle replace of the swap bodies, which writes item $b into item $a.
         LOC_82453_A = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82466),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82459),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82453);
         // Type list for reading item $b inside the swap bodies.
         LOC_82417_A = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82423),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82417);
         // Type list for reading item $a into g$p1 in the swap bodies.
         LOC_82182_A = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82188),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82182);
         // Type list for the undo copy at the start of the swap bodies.
         LOC_82046_A = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82046);
         LOC_82608_B = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82621),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82614),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82608);
         LOC_82453_B = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82466),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82459),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82453);
         LOC_82417_B = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82423),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82417);
         // Parameter names used only to word the unbound-variable error in the swap bodies.
         B_ARG_SYM = (SimpleSymbol) new SimpleSymbol("$b").readResolve();
         LOC_82182_B = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82188),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82182);
         A_ARG_SYM = (SimpleSymbol) new SimpleSymbol("$a").readResolve();
         LOC_82046_B = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               82046);
         ECHANGE_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$Echange").readResolve();
         INT_987654321 = IntNum.make(987654321);
         NOMBRE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$Nombre").readResolve();
         INT_123456789 = IntNum.make(123456789);
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Type list (boolean) for the not that drives Bouton2.Enabled in the redraw bodies.
         LOC_58098_A = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               58098);
         // Type list (list) for the empty test on g$precedent in the redraw bodies.
         LOC_58071_A = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               58071);
         // Type list (number) for the Vibrate argument in the redraw bodies.
         LOC_57807_A = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               57807);
         // Type list (any any) for comparing g$LesNeuf with g$Gagnant in the redraw bodies.
         LOC_57597_A = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               57602),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               57597);
         LOC_58098_B = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               58098);
         LOC_58071_B = PairWithPosition.make(TYPE_LIST, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               58071);
         ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         BOUTON2_SYM = (SimpleSymbol) new SimpleSymbol("Bouton2").readResolve();
         INT_BLACK = IntNum.make(-16777216);
         LOC_57807_B = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               57807);
         INT_300 = IntNum.make(300);
         VIBRATE_SYM = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
         PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         SON1_SYM = (SimpleSymbol) new SimpleSymbol("Son1").readResolve();
         INT_RED = IntNum.make(-65536);
         TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         LOC_57597_B = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               57602),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               57597);
         TEXTBOX1_SYM = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
         TEXTBOX2_SYM = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
         // Type lists for the p2 half of the digit loop body: floor, divide, insert into
         // g$Gagnant, and modulo.
         LOC_37963_A = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37963);
         LOC_37930_A = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37938),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37930);
         LOC_37753_A = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37766),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37759),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37753);
         LOC_37725_A = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37733),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37725);
         // Type lists for the p1 half of the digit loop body: floor, divide, insert into
         // g$LesNeuf, and modulo.
         LOC_37553_A = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37553);
         LOC_37520_A = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37528),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37520);
         LOC_37343_A = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37356),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37349),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37343);
         LOC_37315_A = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37323),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37315);
         AFFICHE_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$Affiche").readResolve();
         PRECEDENT_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$precedent").readResolve();
         INT_ZERO = IntNum.make(0);
         COUPS_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$coups").readResolve();
         INT_NINE = IntNum.make(9);
         LOC_37963_B = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37963);
         LOC_37930_B = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37938),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37930);
         LOC_37753_B = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37766),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37759),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37753);
         LOC_37725_B = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37733),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37725);
         LOC_37553_B = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37553);
         LOC_37520_B = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37528),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37520);
         LOC_37343_B = PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37356),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37349),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37343);
         LOC_37315_B = PairWithPosition.make(TYPE_NUMBER,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37323),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               37315);
         // Base used to peel decimal digits off g$p1 and g$p2 with modulo and floored division.
         INT_TEN = IntNum.make(10);
         INT_ONE = IntNum.make(1);
         P2_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$p2").readResolve();
         GAGNANT_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$Gagnant").readResolve();
         P1_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$p1").readResolve();
         LESNEUF_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$LesNeuf").readResolve();
         // Type lists (text any) for TinyDB1.GetValue calls, which take a tag and a default.
         LOC_33019_A = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               33025),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               33019);
         LOC_32904_A = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               32910),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               32904);
         RAZ_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$RAZ").readResolve();
         LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LOC_33019_B = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               33025),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               33019);
         BUT_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$but").readResolve();
         LOC_32904_B = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               32910),
               "/tmp/1473278253779_0.7029579659753086-0/youngandroidproject/../src/valvadex/ai_sampleuser/TWIX/Screen1.yail",
               32904);
         GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         DEPART_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$depart").readResolve();
         INIT_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$Initialisation").readResolve();
         NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building constants escapes unchanged, so the class cannot load with
         // partly built constants.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the form body. It resets the form's state, then handles each global, procedure, form
    * property, handler, event and component one of two ways: applied at once when the runtime's
    * REPL flag is not FALSE, or queued for $define. Values written to $result are discarded when
    * this is entered through run(), which installs VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is loaded and run first, because every step below reads its REPL flag
      // and calls its helpers.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names derive from the form symbol: Screen1 for the form, and
      // Screen1-global-vars through string append for the globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM).toString());
      FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName.toString());
      // $define sets this to the form only after run() returns.
      Screen1 = null;
      form$Mnname$Mnsymbol = SCREEN1_SYM;
      // Every deferred queue starts empty; each add call below conses onto it.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is loaded and run again before the registration steps.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnableAgain;
      try {
         runnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runnableAgain.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the procedure object is bound at once. In the other branch a thunk is
         // queued and $define binds whatever that thunk returns.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INIT_PROC_SYM, lambda$Fn2), $result);
      } else {
         // Order matters. $define reverses this queue, so the thunks run from p$Initialisation
         // through p$CoupSuivant exactly as declared here, and the null-value entry $define adds
         // comes after them all.
         addToGlobalVars(INIT_PROC_SYM, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RAZ_PROC_SYM, lambda$Fn5), $result);
      } else {
         addToGlobalVars(RAZ_PROC_SYM, lambda$Fn7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$precedent starts as an empty list. The redraw reads it to keep Bouton2 disabled until
         // a move has been made.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PRECEDENT_VAR_SYM,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
               $result);
      } else {
         addToGlobalVars(PRECEDENT_VAR_SYM, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$Gagnant and g$LesNeuf start empty; the reset procedure refills each with nine digits.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GAGNANT_VAR_SYM,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
               $result);
      } else {
         addToGlobalVars(GAGNANT_VAR_SYM, lambda$Fn11);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LESNEUF_VAR_SYM,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
               $result);
      } else {
         addToGlobalVars(LESNEUF_VAR_SYM, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$p1 and g$p2 are scratch numbers. The reset consumes them digit by digit, and the swap
         // and rotate code reuses g$p1 as a temporary.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P1_VAR_SYM, INT_ZERO), $result);
      } else {
         addToGlobalVars(P1_VAR_SYM, lambda$Fn13);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AFFICHE_PROC_SYM, lambda$Fn14), $result);
      } else {
         addToGlobalVars(AFFICHE_PROC_SYM, lambda$Fn15);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P2_VAR_SYM, INT_ZERO), $result);
      } else {
         addToGlobalVars(P2_VAR_SYM, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$coups counts moves: one added per swap or rotate, one taken back per undo.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COUPS_VAR_SYM, INT_ZERO), $result);
      } else {
         addToGlobalVars(COUPS_VAR_SYM, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Defaults for the start and goal numbers. The TinyDB-loading procedure overwrites both
         // before the reset runs.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DEPART_VAR_SYM, INT_123456789), $result);
      } else {
         addToGlobalVars(DEPART_VAR_SYM, lambda$Fn19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOMBRE_VAR_SYM, INT_ZERO), $result);
      } else {
         addToGlobalVars(NOMBRE_VAR_SYM, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUT_VAR_SYM, INT_987654321), $result);
      } else {
         addToGlobalVars(BUT_VAR_SYM, lambda$Fn21);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ECHANGE_PROC_SYM, lambda$Fn22), $result);
      } else {
         addToGlobalVars(ECHANGE_PROC_SYM, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COUP_SUIVANT_PROC_SYM, lambda$Fn25), $result);
      } else {
         addToGlobalVars(COUP_SUIVANT_PROC_SYM, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Outside the REPL these same property values are wrapped in a Promise for $define.
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "TWIX", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "fond.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_ANIMATION_SYM, "fade", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "twix..png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_ANIMATION_SYM, "fade", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "D\u00e9fis TWIX", TYPE_TEXT), $result);
      } else {
         // A Promise rather than a plain thunk, so misc.force in $define evaluates it once and
         // keeps the value.
         addToFormDoAfterCreation(new Promise(lambda$Fn28));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under its full event name so lookupHandler can find it. The event
         // registration follows as a separate step.
         runtime.addToCurrentFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED_SYM, Screen1$OtherScreenClosed);
      } else {
         addToFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED_SYM, Screen1$OtherScreenClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers the current form as the delegate for Screen1's OtherScreenClosed event, the
         // path by which the event reaches dispatchEvent.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "OtherScreenClosed");
      } else {
         addToEvents(SCREEN1_SYM, OTHER_SCREEN_CLOSED_SYM);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen1$Initialize is bound and registered like any other handler, so it runs through
         // dispatchEvent.
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
      } else {
         addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
      }
      // Each component field is set to null before its descriptor is queued; $define later stores
      // the real object through SlotSet.setField.
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_TYPE_LABEL2, LABEL2_SYM, lambda$Fn29), $result);
      } else {
         // Queue order is layout order. Screen1's children appear in the order queued here, and
         // each arrangement must be queued before the components that name it as their container.
         addToComponents(SCREEN1_SYM, LABEL_TYPE_LABEL2_DEFERRED, LABEL2_SYM, lambda$Fn30);
      }
      TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TEXTBOX_TYPE_TEXTBOX1, TEXTBOX1_SYM, lambda$Fn31), $result);
      } else {
         addToComponents(SCREEN1_SYM, TEXTBOX_TYPE_TEXTBOX1_DEFERRED, TEXTBOX1_SYM, lambda$Fn32);
      }
      Arrangement_horizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA_TYPE_ARR1, ARR1_SYM, lambda$Fn33), $result);
      } else {
         addToComponents(SCREEN1_SYM, HA_TYPE_ARR1_DEFERRED, ARR1_SYM, lambda$Fn34);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 sits inside Arrangement_horizontal1, so its container is ARR1_SYM rather than
         // SCREEN1_SYM; Button3 and Button2 follow in the same row.
         Values.writeValues(runtime.addComponentWithinRepl(ARR1_SYM, BUTTON_TYPE_BUTTON1, BUTTON1_SYM, lambda$Fn35), $result);
      } else {
         addToComponents(ARR1_SYM, BUTTON_TYPE_BUTTON1_DEFERRED, BUTTON1_SYM, lambda$Fn36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(BUTTON1_SYM, CLICK_SYM);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARR1_SYM, BUTTON_TYPE_BUTTON3, BUTTON3_SYM, lambda$Fn37), $result);
      } else {
         addToComponents(ARR1_SYM, BUTTON_TYPE_BUTTON3_DEFERRED, BUTTON3_SYM, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
      } else {
         addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         addToEvents(BUTTON3_SYM, CLICK_SYM);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARR1_SYM, BUTTON_TYPE_BUTTON2, BUTTON2_SYM, lambda$Fn39), $result);
      } else {
         addToComponents(ARR1_SYM, BUTTON_TYPE_BUTTON2_DEFERRED, BUTTON2_SYM, lambda$Fn40);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
      } else {
         addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(BUTTON2_SYM, CLICK_SYM);
      }
      Arrangement_horizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE instead of an init thunk leaves this arrangement with default properties; $define
         // skips FALSE in its property pass.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA_TYPE_ARR2, ARR2_SYM, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1_SYM, HA_TYPE_ARR2_DEFERRED, ARR2_SYM, Boolean.FALSE);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button4 and Button5 share the second row; their handlers rotate the list.
         Values.writeValues(runtime.addComponentWithinRepl(ARR2_SYM, BUTTON_TYPE_BUTTON4, BUTTON4_SYM, lambda$Fn41), $result);
      } else {
         addToComponents(ARR2_SYM, BUTTON_TYPE_BUTTON4_DEFERRED, BUTTON4_SYM, lambda$Fn42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
      } else {
         addToFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         addToEvents(BUTTON4_SYM, CLICK_SYM);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARR2_SYM, BUTTON_TYPE_BUTTON5, BUTTON5_SYM, lambda$Fn43), $result);
      } else {
         addToComponents(ARR2_SYM, BUTTON_TYPE_BUTTON5_DEFERRED, BUTTON5_SYM, lambda$Fn44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
      } else {
         addToFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         addToEvents(BUTTON5_SYM, CLICK_SYM);
      }
      Arrangement_horizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA_TYPE_ARR3, ARR3_SYM, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1_SYM, HA_TYPE_ARR3_DEFERRED, ARR3_SYM, Boolean.FALSE);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 and TextBox2 share the third row, showing the move count beside its caption.
         Values.writeValues(runtime.addComponentWithinRepl(ARR3_SYM, LABEL_TYPE_LABEL1, LABEL1_SYM, lambda$Fn45), $result);
      } else {
         addToComponents(ARR3_SYM, LABEL_TYPE_LABEL1_DEFERRED, LABEL1_SYM, lambda$Fn46);
      }
      TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARR3_SYM, TEXTBOX_TYPE_TEXTBOX2, TEXTBOX2_SYM, lambda$Fn47), $result);
      } else {
         addToComponents(ARR3_SYM, TEXTBOX_TYPE_TEXTBOX2_DEFERRED, TEXTBOX2_SYM, lambda$Fn48);
      }
      Arrangement_horizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA_TYPE_ARR6, ARR6_SYM, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1_SYM, HA_TYPE_ARR6_DEFERRED, ARR6_SYM, Boolean.FALSE);
      }
      Bouton2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bouton2, Button6 and Bouton1 share the sixth row: undo, reset, and opening the
         // EntrerDefi screen.
         Values.writeValues(runtime.addComponentWithinRepl(ARR6_SYM, BUTTON_TYPE_BOUTON2, BOUTON2_SYM, lambda$Fn49), $result);
      } else {
         addToComponents(ARR6_SYM, BUTTON_TYPE_BOUTON2_DEFERRED, BOUTON2_SYM, lambda$Fn50);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOUTON2_CLICK_SYM, Bouton2$Click);
      } else {
         addToFormEnvironment(BOUTON2_CLICK_SYM, Bouton2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton2",
               "Click");
      } else {
         addToEvents(BOUTON2_SYM, CLICK_SYM);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARR6_SYM, BUTTON_TYPE_BUTTON6, BUTTON6_SYM, lambda$Fn51), $result);
      } else {
         addToComponents(ARR6_SYM, BUTTON_TYPE_BUTTON6_DEFERRED, BUTTON6_SYM, lambda$Fn52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
      } else {
         addToFormEnvironment(BUTTON6_CLICK_SYM, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "Click");
      } else {
         addToEvents(BUTTON6_SYM, CLICK_SYM);
      }
      Bouton1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARR6_SYM, BUTTON_TYPE_BOUTON1, BOUTON1_SYM, lambda$Fn53), $result);
      } else {
         addToComponents(ARR6_SYM, BUTTON_TYPE_BOUTON1_DEFERRED, BOUTON1_SYM, lambda$Fn54);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BOUTON1_CLICK_SYM, Bouton1$Click);
      } else {
         addToFormEnvironment(BOUTON1_CLICK_SYM, Bouton1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton1",
               "Click");
      } else {
         addToEvents(BOUTON1_SYM, CLICK_SYM);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_TYPE_LABEL3, LABEL3_SYM, lambda$Fn55), $result);
      } else {
         addToComponents(SCREEN1_SYM, LABEL_TYPE_LABEL3_DEFERRED, LABEL3_SYM, lambda$Fn56);
      }
      Arrangement_horizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA_TYPE_ARR4, ARR4_SYM, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1_SYM, HA_TYPE_ARR4_DEFERRED, ARR4_SYM, Boolean.FALSE);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label4 and Label5 form one row showing the start number, Label6 and Label7 the next
         // showing the goal number.
         Values.writeValues(runtime.addComponentWithinRepl(ARR4_SYM, LABEL_TYPE_LABEL4, LABEL4_SYM, lambda$Fn57), $result);
      } else {
         addToComponents(ARR4_SYM, LABEL_TYPE_LABEL4_DEFERRED, LABEL4_SYM, lambda$Fn58);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARR4_SYM, LABEL_TYPE_LABEL5, LABEL5_SYM, lambda$Fn59), $result);
      } else {
         addToComponents(ARR4_SYM, LABEL_TYPE_LABEL5_DEFERRED, LABEL5_SYM, lambda$Fn60);
      }
      Arrangement_horizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA_TYPE_ARR5, ARR5_SYM, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1_SYM, HA_TYPE_ARR5_DEFERRED, ARR5_SYM, Boolean.FALSE);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARR5_SYM, LABEL_TYPE_LABEL6, LABEL6_SYM, lambda$Fn61), $result);
      } else {
         addToComponents(ARR5_SYM, LABEL_TYPE_LABEL6_DEFERRED, LABEL6_SYM, lambda$Fn62);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARR5_SYM, LABEL_TYPE_LABEL7, LABEL7_SYM, lambda$Fn63), $result);
      } else {
         addToComponents(ARR5_SYM, LABEL_TYPE_LABEL7_DEFERRED, LABEL7_SYM, lambda$Fn64);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_TYPE_LABEL8, LABEL8_SYM, lambda$Fn65), $result);
      } else {
         addToComponents(SCREEN1_SYM, LABEL_TYPE_LABEL8_DEFERRED, LABEL8_SYM, lambda$Fn66);
      }
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 has no init thunk; it is created with defaults and read by the TinyDB-loading
         // procedure.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TINYDB_TYPE_TINYDB1, TINYDB1_SYM, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1_SYM, TINYDB_TYPE_TINYDB1_DEFERRED, TINYDB1_SYM, Boolean.FALSE);
      }
      Son1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Son1 is created last and given its sound source by its init thunk.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND_TYPE_SON1, SON1_SYM, lambda$Fn67), $result);
      } else {
         addToComponents(SCREEN1_SYM, SOUND_TYPE_SON1_DEFERRED, SON1_SYM, lambda$Fn68);
      }
      runtime.initRuntime();
   }

   /**
    * Loads the start and goal numbers from TinyDB1 under the tags TwixDepart and TwixBut, with the
    * strings 123456789 and 987654321 as defaults for absent tags. It then shows them in Label5 and
    * Label7 and calls the procedure bound as p$RAZ to rebuild both digit lists.
    */
   static Object lambda3() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(DEPART_VAR_SYM,
            runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("TwixDepart", "123456789"), LOC_32904_B));
      runtime.addGlobalVarToCurrentFormEnvironment(BUT_VAR_SYM,
            runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("TwixBut", "987654321"), LOC_33019_B));
      // Label5 and Label7 receive the loaded numbers, replacing the 999999999 and 888888888
      // placeholders their init thunks set.
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(DEPART_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(BUT_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      // p$RAZ is fetched from the environment at call time, so this body follows whatever binding
      // exists when it runs.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAZ_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns the procedure held in lambda$Fn4 without calling it. Used as a value thunk, so the
    * global queued with it is bound to that procedure.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Same steps as lambda3, differing only in the type-list constants passed to GetValue.
    */
   static Object lambda5() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(DEPART_VAR_SYM,
            runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("TwixDepart", "123456789"), LOC_32904_A));
      runtime.addGlobalVarToCurrentFormEnvironment(BUT_VAR_SYM,
            runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("TwixBut", "987654321"), LOC_33019_A));
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(DEPART_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(BUT_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAZ_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Loop body run once per digit; it ignores the index $p. It moves the last decimal digit of
    * g$p1 to the front of g$LesNeuf and drops it from g$p1, then does the same with g$p2 and
    * g$Gagnant. Nine passes on 123456789 insert 9, 8, ..., 1, each at position 1, leaving the list
    * 1..9 and g$p1 at 0.
    */
   static Object lambda10(Object $p) throws Throwable {
      // Inserting at position 1, not appending, restores reading order, since the digits come off
      // the low end first.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_ONE,
            runtime.callYailPrimitive(DivideOp.modulo,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(P1_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_TEN), LOC_37315_A, "modulo")), LOC_37343_A, "insert list item");
      // The floored division drops the digit just taken: 123456789 / 10 is 12345678.9, floored to
      // 12345678.
      runtime.addGlobalVarToCurrentFormEnvironment(P1_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnfloor,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(P1_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_TEN), LOC_37520_A, "yail-divide")), LOC_37553_A, "floor"));
      // The goal number goes through the same steps, so both lists are built alike and can be
      // compared item by item.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GAGNANT_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_ONE,
            runtime.callYailPrimitive(DivideOp.modulo,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(P2_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_TEN), LOC_37725_A, "modulo")), LOC_37753_A, "insert list item");
      return runtime.addGlobalVarToCurrentFormEnvironment(P2_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnfloor,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(P2_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_TEN), LOC_37930_A, "yail-divide")), LOC_37963_A, "floor"));
   }

   /**
    * Resets the puzzle. It empties g$LesNeuf and g$Gagnant, copies g$depart and g$but into g$p1
    * and g$p2, and splits both into nine digits with the loop body. It then zeroes g$coups, clears
    * the undo copy and redraws through p$Affiche.
    */
   static Object lambda6() throws Throwable {
      // The lists are emptied before the loop because the loop only inserts; without this, a
      // second reset would give eighteen items.
      runtime.addGlobalVarToCurrentFormEnvironment(LESNEUF_VAR_SYM,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(P1_VAR_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(DEPART_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(GAGNANT_VAR_SYM,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(P2_VAR_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(BUT_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      // yailForRange runs the body for 1 through 9 inclusive, one digit per pass. A shorter number
      // gets leading zeros: 12345 gives 0,0,0,0,1,2,3,4,5. A longer one keeps only its last nine
      // digits.
      runtime.yailForRange(lambda$Fn6, INT_ONE, INT_NINE, INT_ONE);
      // Zeroing g$coups and emptying g$precedent means a reset cannot be undone; the redraw then
      // disables Bouton2.
      runtime.addGlobalVarToCurrentFormEnvironment(COUPS_VAR_SYM, INT_ZERO);
      runtime.addGlobalVarToCurrentFormEnvironment(PRECEDENT_VAR_SYM,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFFICHE_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Same digit step as lambda10, with its own type-list constants.
    */
   static Object lambda7(Object $p) throws Throwable {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_ONE,
            runtime.callYailPrimitive(DivideOp.modulo,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(P1_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_TEN), LOC_37315_B, "modulo")), LOC_37343_B, "insert list item");
      runtime.addGlobalVarToCurrentFormEnvironment(P1_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnfloor,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(P1_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_TEN), LOC_37520_B, "yail-divide")), LOC_37553_B, "floor"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GAGNANT_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_ONE,
            runtime.callYailPrimitive(DivideOp.modulo,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(P2_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_TEN), LOC_37725_B, "modulo")), LOC_37753_B, "insert list item");
      return runtime.addGlobalVarToCurrentFormEnvironment(P2_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnfloor,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(P2_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_TEN), LOC_37930_B, "yail-divide")), LOC_37963_B, "floor"));
   }

   /**
    * Returns the procedure held in lambda$Fn8 without calling it, so the global queued with this
    * thunk is bound to that procedure.
    */
   static Procedure lambda8() {
      return lambda$Fn8;
   }

   /**
    * Same reset steps as lambda6, but it drives the loop with lambda$Fn9 and uses lambda$Fn9's
    * constants.
    */
   static Object lambda9() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(LESNEUF_VAR_SYM,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(P1_VAR_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(DEPART_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(GAGNANT_VAR_SYM,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(P2_VAR_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(BUT_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForRange(lambda$Fn9, INT_ONE, INT_NINE, INT_ONE);
      runtime.addGlobalVarToCurrentFormEnvironment(COUPS_VAR_SYM, INT_ZERO);
      runtime.addGlobalVarToCurrentFormEnvironment(PRECEDENT_VAR_SYM,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFFICHE_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Value thunk that builds a fresh empty list on each call, so no two globals share one list.
    */
   static Object lambda11() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda12() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda13() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Value thunk giving 0.
    */
   static IntNum lambda14() {
      return INT_ZERO;
   }

   /**
    * Redraws the game. TextBox2 shows g$coups and TextBox1 shows g$LesNeuf. When g$LesNeuf equals
    * g$Gagnant, the count turns INT_RED and Son1 plays and vibrates; otherwise the count is
    * INT_BLACK. Bouton2 is enabled only while g$precedent holds a saved list.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, TEXT_PROP_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(COUPS_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, TEXT_PROP_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      // Checked on every redraw, so each move that lands on the goal replays the sound, and so
      // does a reset whose start digits already equal the goal.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GAGNANT_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_57597_B, "=")
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, TEXT_COLOR_SYM, INT_RED, TYPE_NUMBER);
         runtime.callComponentMethod(SON1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
         runtime.callComponentMethod(SON1_SYM, VIBRATE_SYM, LList.list1(INT_300), LOC_57807_B);
      } else {
         runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, TEXT_COLOR_SYM, INT_BLACK, TYPE_NUMBER);
      }
      // Ties the undo button to g$precedent. It is empty after a reset or an undo, which disables
      // Bouton2, and non-empty after any swap or rotate.
      return runtime.setAndCoerceProperty$Ex(BOUTON2_SYM, ENABLED_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PRECEDENT_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_58071_B, "is list empty?")), LOC_58098_B, "not"), TYPE_BOOLEAN);
   }

   /**
    * Returns the procedure held in lambda$Fn16 without calling it, so the global queued with it is
    * bound to that procedure.
    */
   static Procedure lambda16() {
      return lambda$Fn16;
   }

   /**
    * Same redraw as lambda15, with the _A type-list constants.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, TEXT_PROP_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(COUPS_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, TEXT_PROP_SYM,
            runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GAGNANT_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_57597_A, "=")
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, TEXT_COLOR_SYM, INT_RED, TYPE_NUMBER);
         runtime.callComponentMethod(SON1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
         runtime.callComponentMethod(SON1_SYM, VIBRATE_SYM, LList.list1(INT_300), LOC_57807_A);
      } else {
         runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, TEXT_COLOR_SYM, INT_BLACK, TYPE_NUMBER);
      }
      return runtime.setAndCoerceProperty$Ex(BOUTON2_SYM, ENABLED_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PRECEDENT_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_58071_A, "is list empty?")), LOC_58098_A, "not"), TYPE_BOOLEAN);
   }

   /**
    * Value thunk giving 0.
    */
   static IntNum lambda18() {
      return INT_ZERO;
   }

   /**
    * Value thunk giving 0.
    */
   static IntNum lambda19() {
      return INT_ZERO;
   }

   /**
    * Value thunk giving the start-number default 123456789.
    */
   static IntNum lambda20() {
      return INT_123456789;
   }

   /**
    * Value thunk giving 0.
    */
   static IntNum lambda21() {
      return INT_ZERO;
   }

   /**
    * Value thunk giving the goal-number default 987654321.
    */
   static IntNum lambda22() {
      return INT_987654321;
   }

   /**
    * Swaps items $a and $b (1-based) of g$LesNeuf in place. It first saves a copy in g$precedent
    * for one-step undo and uses g$p1 as the temporary. With (1, 9) on 1..9 the list becomes
    * 9,2,3,4,5,6,7,8,1, and a copy of 1..9 is kept for undo.
    */
   static Object lambda23(Object $a, Object $b) throws Throwable {
      // The copy is taken before any change; otherwise undo would restore the swapped list.
      runtime.addGlobalVarToCurrentFormEnvironment(PRECEDENT_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_82046_B, "copy list"));
      // Saves item $a in g$p1. An argument that is a java.lang.Package instance is treated as an
      // unbound variable and raises an Unbound Variable runtime error instead of being used.
      runtime.addGlobalVarToCurrentFormEnvironment(P1_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            $a instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            (CharSequence) ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(A_ARG_SYM),
            " is not bound in the current context"), "Unbound Variable") : $a), LOC_82182_B, "select list item"));
      // Item $a takes the value of item $b. The inner select runs before the replace, so the old
      // value of $a survives only in g$p1.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            $a instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            (CharSequence) ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(A_ARG_SYM),
            " is not bound in the current context"), "Unbound Variable") : $a,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            $b instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            (CharSequence) ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(B_ARG_SYM),
            " is not bound in the current context"), "Unbound Variable") : $b), LOC_82417_B, "select list item")), LOC_82453_B,
            "replace list item");
      // Item $b takes the saved value, completing the swap; the body returns this replace's
      // result.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            $b instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            (CharSequence) ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(B_ARG_SYM),
            " is not bound in the current context"), "Unbound Variable") : $b,
            runtime.lookupGlobalVarInCurrentFormEnvironment(P1_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_82608_B,
            "replace list item");
   }

   /**
    * Returns the procedure held in lambda$Fn24 without calling it, so the global queued with it is
    * bound to that procedure.
    */
   static Procedure lambda24() {
      return lambda$Fn24;
   }

   /**
    * Same swap as lambda23, with the _A type-list constants.
    */
   static Object lambda25(Object $a, Object $b) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(PRECEDENT_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_82046_A, "copy list"));
      runtime.addGlobalVarToCurrentFormEnvironment(P1_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            $a instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            (CharSequence) ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(A_ARG_SYM),
            " is not bound in the current context"), "Unbound Variable") : $a), LOC_82182_A, "select list item"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            $a instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            (CharSequence) ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(A_ARG_SYM),
            " is not bound in the current context"), "Unbound Variable") : $a,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            $b instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            (CharSequence) ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(B_ARG_SYM),
            " is not bound in the current context"), "Unbound Variable") : $b), LOC_82417_A, "select list item")), LOC_82453_A,
            "replace list item");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            $b instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            (CharSequence) ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(B_ARG_SYM),
            " is not bound in the current context"), "Unbound Variable") : $b,
            runtime.lookupGlobalVarInCurrentFormEnvironment(P1_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_82608_A,
            "replace list item");
   }

   /**
    * Counts one move and redraws. Every swap and rotate handler ends by calling the procedure
    * bound as p$CoupSuivant, so g$coups rises by exactly one per move.
    */
   static Object lambda26() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(COUPS_VAR_SYM,
            runtime.callYailPrimitive(AddOp.PLUS,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUPS_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_ONE), LOC_86124_B, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFFICHE_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns the procedure held in lambda$Fn27 without calling it, so the global queued with it is
    * bound to that procedure.
    */
   static Procedure lambda27() {
      return lambda$Fn27;
   }

   /**
    * Same count-and-redraw as lambda26, with the _A type-list constant.
    */
   static Object lambda28() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(COUPS_VAR_SYM,
            runtime.callYailPrimitive(AddOp.PLUS,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUPS_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_ONE), LOC_86124_A, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFFICHE_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets the form's alignment, app name, background image, open and close animations, icon,
    * orientation and title, matching the values the REPL branch of run() sets directly.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "TWIX", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "fond.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_ANIMATION_SYM, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "twix..png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_ANIMATION_SYM, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "D\u00e9fis TWIX", TYPE_TEXT);
   }

   /**
    * Handles the return from another screen. Only when the closing screen is named EntrerDefi and
    * its result equals 1 does it call p$Initialisation, reloading the numbers and restarting. Any
    * other name or result returns Values.empty and leaves the game as it was.
    */
   public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      // Both arguments pass through sanitizeComponentData before they are compared.
      Object screenName = runtime.sanitizeComponentData($otherScreenName);
      Object resultValue = runtime.sanitizeComponentData($result);
      // Makes this form current for the runtime lookups that follow; every handler here does this
      // first.
      runtime.setThisForm();
      // A java.lang.Package value marks an unbound name and raises an Unbound Variable runtime
      // error.
      if (screenName instanceof Package) {
         screenName = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
               (CharSequence) ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(OTHER_SCREEN_NAME_ARG_SYM),
               " is not bound in the current context"), "Unbound Variable");
      }
      // The result is checked only after the name matches. ("EntrerDefi", 1) restarts the game;
      // ("EntrerDefi", 0) and any other screen do nothing.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(screenName, "EntrerDefi"), LOC_143470, "=")
            != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(resultValue instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            (CharSequence) ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(RESULT_ARG_SYM),
            " is not bound in the current context"), "Unbound Variable") : resultValue, INT_ONE), LOC_143579, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INIT_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty : Values.empty;
   }

   /**
    * Calls p$Initialisation when the form's Initialize event fires, so play starts from the
    * numbers stored in TinyDB1 or their defaults.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INIT_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Styles Label2 as the bold title text TWIX in size 28 with the color constant
    * LABEL2_TEXT_COLOR.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, INT_28, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "TWIX", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same Label2 styling as lambda30.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, INT_28, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "TWIX", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Disables TextBox1 so the digit list cannot be typed over; it changes only through the
    * buttons. It also sets bold, size 24, typeface, width and hint.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, FONT_SIZE_SYM, INT_24, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, FONT_TYPEFACE_SYM, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, WIDTH_SYM, INT_MINUS_TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HINT_SYM, "Hint for TextBox1", TYPE_TEXT);
   }

   /**
    * Same TextBox1 settings as lambda32.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, FONT_SIZE_SYM, INT_24, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, FONT_TYPEFACE_SYM, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, WIDTH_SYM, INT_MINUS_TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYM, HINT_SYM, "Hint for TextBox1", TYPE_TEXT);
   }

   /**
    * Sets the horizontal alignment of the first button row.
    */
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ARR1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, TYPE_NUMBER);
   }

   /**
    * Same row alignment as lambda34.
    */
   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ARR1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, TYPE_NUMBER);
   }

   /**
    * Labels Button1, the swap of positions 1 and 2.
    */
   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP_SYM, "Ech Gauche", TYPE_TEXT);
   }

   /**
    * Same Button1 label as lambda36.
    */
   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP_SYM, "Ech Gauche", TYPE_TEXT);
   }

   /**
    * Swaps positions 1 and 2 and counts the move: 1,2,3,...,9 becomes 2,1,3,...,9.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Swap first, count second: the count step also redraws, so the display shows the list after
      // the swap.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ECHANGE_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE, INT_TWO);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COUP_SUIVANT_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Labels Button3, the swap of the two end positions.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP_SYM, "Ech extr\u00e9mit\u00e9s", TYPE_TEXT);
   }

   /**
    * Same Button3 label as lambda38.
    */
   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP_SYM, "Ech extr\u00e9mit\u00e9s", TYPE_TEXT);
   }

   /**
    * Swaps positions 1 and 9 and counts the move: 1,...,9 becomes 9,2,...,8,1.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ECHANGE_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE, INT_NINE);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COUP_SUIVANT_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Labels Button2, the swap of the last two positions.
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP_SYM, "Ech droite", TYPE_TEXT);
   }

   /**
    * Same Button2 label as lambda40.
    */
   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP_SYM, "Ech droite", TYPE_TEXT);
   }

   /**
    * Swaps positions 8 and 9 and counts the move: 1,...,9 becomes 1,...,7,9,8.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ECHANGE_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St), INT_EIGHT, INT_NINE);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COUP_SUIVANT_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Labels Button4, the left rotation.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_PROP_SYM, "Tourne Gauche", TYPE_TEXT);
   }

   /**
    * Same Button4 label as lambda42.
    */
   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_PROP_SYM, "Tourne Gauche", TYPE_TEXT);
   }

   /**
    * Rotates g$LesNeuf left by one. It removes the first item and appends it, so 1,2,...,9 becomes
    * 2,...,9,1. g$precedent is copied first for undo, and g$p1 holds the moved item.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(PRECEDENT_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_471146, "copy list"));
      // The item is read before removal, since removal shifts every later index down by one.
      runtime.addGlobalVarToCurrentFormEnvironment(P1_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_ONE), LOC_471265, "select list item"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_ONE), LOC_471387, "remove list item");
      // Appending puts the saved item at the end, after the eight remaining items.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(P1_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_471522,
            "add items to list");
      // Counts the rotation as one move and redraws.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COUP_SUIVANT_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Labels Button5, the right rotation.
    */
   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_PROP_SYM, "Tourne Droite", TYPE_TEXT);
   }

   /**
    * Same Button5 label as lambda44.
    */
   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, TEXT_PROP_SYM, "Tourne Droite", TYPE_TEXT);
   }

   /**
    * Rotates g$LesNeuf right by one. It removes item 9 and inserts it at position 1, so 1,...,9
    * becomes 9,1,...,8. Position 9 is fixed, so the list must hold nine items, as the reset
    * ensures.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(PRECEDENT_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_508010, "copy list"));
      // Item 9 is read before its removal, for the same reason as in Button4$Click.
      runtime.addGlobalVarToCurrentFormEnvironment(P1_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_NINE), LOC_508129, "select list item"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_NINE), LOC_508251, "remove list item");
      // Inserting at position 1 shifts the other eight items up by one.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LESNEUF_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_ONE, runtime.lookupGlobalVarInCurrentFormEnvironment(P1_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_508387, "insert list item");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COUP_SUIVANT_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets Label1's caption for the move count and its color constant.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Nombre de coups", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same Label1 settings as lambda46.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Nombre de coups", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Disables TextBox2 so the move count is display-only; also sets bold, size 28 and a hint.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, FONT_SIZE_SYM, INT_28, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, HINT_SYM, "Hint for TextBox2", TYPE_TEXT);
   }

   /**
    * Same TextBox2 settings as lambda48.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, ENABLED_SYM, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, FONT_SIZE_SYM, INT_28, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TEXTBOX2_SYM, HINT_SYM, "Hint for TextBox2", TYPE_TEXT);
   }

   /**
    * Labels Bouton2, the undo button.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BOUTON2_SYM, TEXT_PROP_SYM, "Annuler", TYPE_TEXT);
   }

   /**
    * Same Bouton2 label as lambda50.
    */
   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BOUTON2_SYM, TEXT_PROP_SYM, "Annuler", TYPE_TEXT);
   }

   /**
    * Undoes the last move. It restores g$LesNeuf from g$precedent, takes one off g$coups, then
    * clears g$precedent and redraws.
    */
   public Object Bouton2$Click() throws Throwable {
      runtime.setThisForm();
      // Restores a copy of g$precedent rather than the list itself, so g$LesNeuf never shares
      // storage with the saved state.
      runtime.addGlobalVarToCurrentFormEnvironment(LESNEUF_VAR_SYM,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PRECEDENT_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LOC_675946, "copy list"));
      // Adding -1 takes back the count the undone move added: after three moves and an undo,
      // g$coups is 2.
      runtime.addGlobalVarToCurrentFormEnvironment(COUPS_VAR_SYM,
            runtime.callYailPrimitive(AddOp.PLUS,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUPS_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            INT_NEG_ONE), LOC_676051, "+"));
      // Clearing g$precedent allows only one undo; the redraw then disables Bouton2 until another
      // move.
      runtime.addGlobalVarToCurrentFormEnvironment(PRECEDENT_VAR_SYM,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFFICHE_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Labels Button6, the reset button.
    */
   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_PROP_SYM, "Remise \u00e0 z\u00e9ro", TYPE_TEXT);
   }

   /**
    * Same Button6 label as lambda52.
    */
   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, TEXT_PROP_SYM, "Remise \u00e0 z\u00e9ro", TYPE_TEXT);
   }

   /**
    * Calls p$RAZ to restart from the current g$depart and g$but without rereading TinyDB1; the
    * count returns to 0 and undo is cleared.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RAZ_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Labels Bouton1, which opens the challenge entry screen.
    */
   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, TEXT_PROP_SYM, "Nouveau D\u00e9fi", TYPE_TEXT);
   }

   /**
    * Same Bouton1 label as lambda54.
    */
   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BOUTON1_SYM, TEXT_PROP_SYM, "Nouveau D\u00e9fi", TYPE_TEXT);
   }

   /**
    * Opens the EntrerDefi screen with start value 0. Its result comes back through
    * Screen1$OtherScreenClosed, which restarts only when the result is 1.
    */
   public Object Bouton1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("EntrerDefi", INT_ZERO), LOC_749668, "open another screen with start value");
   }

   /**
    * Sets Label3's heading text and color constant.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "D\u00e9fi en cours", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same Label3 settings as lambda56.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "D\u00e9fi en cours", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Sets Label4's caption for the start number and its color constant.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP_SYM, "A partir de", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_SYM, LABEL4_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same Label4 settings as lambda58.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP_SYM, "A partir de", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_SYM, LABEL4_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Gives Label5 a placeholder, replaced by the start number when the TinyDB values are loaded.
    */
   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM, "999999999", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_SYM, LABEL5_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same Label5 settings as lambda60.
    */
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM, "999999999", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_SYM, LABEL5_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Sets Label6's caption for the goal number and its color constant.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP_SYM, "Arriver \u00e0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_COLOR_SYM, LABEL6_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same Label6 settings as lambda62.
    */
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP_SYM, "Arriver \u00e0", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_COLOR_SYM, LABEL6_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Gives Label7 a placeholder, replaced by the goal number when the TinyDB values are loaded.
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP_SYM, "888888888", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_COLOR_SYM, LABEL7_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same Label7 settings as lambda64.
    */
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP_SYM, "888888888", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_COLOR_SYM, LABEL7_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Styles Label8 as small italic footer text with a fixed string and the color constant
    * LABEL8_TEXT_COLOR.
    */
   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, INT_TEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROP_SYM, "2016 Paul Martin", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_COLOR_SYM, LABEL8_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same Label8 settings as lambda66.
    */
   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_ITALIC_SYM, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, INT_TEN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROP_SYM, "2016 Paul Martin", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_COLOR_SYM, LABEL8_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Sets the sound file that Son1 plays when the lists match.
    */
   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SON1_SYM, SOURCE_SYM, "TaDa-SoundBible.com-1884170640.mp3", TYPE_TEXT);
   }

   /**
    * Same Son1 source as lambda68.
    */
   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SON1_SYM, SOURCE_SYM, "TaDa-SoundBible.com-1884170640.mp3", TYPE_TEXT);
   }

   /**
    * Does nothing with message, so the strings built for it by the environment setters and
    * dispatchEvent are discarded.
    */
   public void androidLogForm(Object message) {}

   /**
    * Binds name to object in the form environment, replacing any earlier binding. Requires
    * form$Mnenvironment, which run() creates.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment is null or the name is unbound, so callers cannot
    * tell an absent name from one bound to the default value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Requires form$Mnenvironment to be set, as run() does; there is no null check here.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global's evaluated value in the Screen1-global-vars environment, replacing any
    * earlier binding.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair: Button1 and Click give (Button1 . Click), which $define
    * splits with car and cdr.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Conses a four-element descriptor that $define reads with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Conses a two-element list (var thunk) that $define reads with car and cadr.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses a thunk or promise; $define reverses the list and forces each in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null when error is null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for ex with an End Application button. Any throwable raised while
    * building the alert escapes unchanged through rethrow$.
    */
   public void processException(Object ex) {
      try {
         // Calls the exception's getMessage through Kawa's named-part lookup, so any object with
         // that method works; a null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         // A YailRuntimeError supplies its own error type as the title; any other exception is
         // titled Runtime Error.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers one component event to its handler. It returns true only when the component's name
    * is bound to this exact object and the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // The registered component name is turned into a symbol, since the form environment is keyed
      // by symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the component is not part of this form, so the event is unregistered
      // to stop further deliveries.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity test: the event must come from the very object bound under that name. A
         // different object with the same name is ignored and false is returned, without
         // unregistering.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments go to the handler as a Scheme list, so the handler's arity must
               // match args.length: none for Button clicks, two for OtherScreenClosed.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name and returns its binding, or FALSE when none exists. Button1 and
    * Click give the name under which run() bound Button1$Click. A null name part is passed to
    * makeFullEventName as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It runs the body, binds this form, registers events, evaluates the queued
    * globals, forces the form-property promises, then creates every component, sets its properties
    * and initialises it. A YailRuntimeError during the replay is reported and stops it; other
    * throwables escape.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the body runs, since the body uses Scheme
         // procedures throughout.
         Language.setDefaults(Scheme.getInstance());
         try {
            // This is the no-argument run(), so values written by REPL branches go to
            // VoidConsumer. A failure is reported, but the replay below still runs on whatever was
            // queued.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Only now does the static handle point at the form.
         Screen1 = this;
         // Binding the form under Screen1 lets the component loop find the container of each
         // top-level component.
         addToFormEnvironment(SCREEN1_SYM, this);
         Pair eventPair;
         // Each queued pair is registered with this form as the delegate; later events reach
         // dispatchEvent, which checks the bindings made below.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // Queued after every global from run() and placed at the head of the newest-first
            // list, so after the reverse it is evaluated last.
            addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
            // Reversing gives declaration order: p$Initialisation first, p$CoupSuivant next to
            // last, *the-null-value* last.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  // A queued name that is not a Symbol raises WrongType naming
                  // add-to-global-var-environment.
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called here once and its result stored, so globals holding
               // procedures get the procedure the thunk returns.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forced in queue order after the globals and before any component exists; here that
            // is the single form-property promise.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once into declaration order and walked three times: create, set properties,
            // initialise.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. It is, because Screen1 is bound above and
               // each arrangement is queued before its children. An unbound name would yield
               // FALSE, the default of the one-argument lookup.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container as its argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field of the same name, e.g. Button1, which the
               // handlers and other code then see.
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component name makes it usable as a container for later descriptors
               // and lets dispatchEvent match events to it.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Property thunks run only after every component exists; FALSE entries, such as the
            // arrangements and TinyDB1, are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair callPair;
            // callInitialize runs last for each component, once all properties are set, reading
            // the object back from its field.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of its symbol arguments into one interned symbol: Screen1 and -global-vars
    * give the symbol Screen1-global-vars. A non-symbol argument raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure method = (Procedure) Scheme.getInstance().lookup("string-append");
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Consing builds the strings in reverse order, so reverseInPlace restores argument order
         // before string-append is applied.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         // A string-append result that is not a CharSequence raises WrongType naming
         // string->symbol.
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates every ModuleMethod. It creates the frame that receives their
    * calls, with a distinct selector for each.
    */
   public Screen1() {
      // Registers this instance with Kawa's module table before any procedure is created.
      ModuleInfo.register(this);
      // The frame receives calls made through every ModuleMethod below and reaches this form
      // through $main.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Arity codes keep the maximum argument count above the low twelve bits and the minimum
      // below. 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or
      // two (matching both lookup overloads), and 0 none.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
      // Selectors must stay unique within the frame, since the frame picks the body to run by this
      // number; the source-location property labels this thunk for diagnostics.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6908713439709921559.scm:547");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      // Loop bodies take one argument, the index yailForRange passes.
      lambda$Fn6 = new ModuleMethod(frame, 20, null, 4097);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 22, null, 4097);
      lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
      // Two-argument procedures, taking the pair of positions ($a, $b).
      lambda$Fn22 = new ModuleMethod(frame, 37, null, 8194);
      lambda$Fn24 = new ModuleMethod(frame, 38, null, 8194);
      lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
      // OtherScreenClosed takes two arguments, the screen name and result, matching the two values
      // dispatchEvent passes.
      Screen1$OtherScreenClosed = new ModuleMethod(frame, 44, SCREEN1_OTHER_SCREEN_CLOSED_SYM, 8194);
      Screen1$Initialize = new ModuleMethod(frame, 45, SCREEN1_INITIALIZE_SYM, 0);
      lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
      Button1$Click = new ModuleMethod(frame, 54, BUTTON1_CLICK_SYM, 0);
      lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
      Button3$Click = new ModuleMethod(frame, 57, BUTTON3_CLICK_SYM, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      Button2$Click = new ModuleMethod(frame, 60, BUTTON2_CLICK_SYM, 0);
      lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
      Button4$Click = new ModuleMethod(frame, 63, BUTTON4_CLICK_SYM, 0);
      lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
      Button5$Click = new ModuleMethod(frame, 66, BUTTON5_CLICK_SYM, 0);
      lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
      Bouton2$Click = new ModuleMethod(frame, 73, BOUTON2_CLICK_SYM, 0);
      lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
      Button6$Click = new ModuleMethod(frame, 76, BUTTON6_CLICK_SYM, 0);
      lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
      Bouton1$Click = new ModuleMethod(frame, 79, BOUTON1_CLICK_SYM, 0);
      lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
   }

   /**
    * Lookup with FALSE as the default; used by $define to find containers.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It installs VoidConsumer so written values are dropped, runs the body,
    * then lets runCleanup restore the consumer and rethrow any failure.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws its argument unchanged, checked or not. The RuntimeException return type only lets
    * callers write throw rethrow$(e), and the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
