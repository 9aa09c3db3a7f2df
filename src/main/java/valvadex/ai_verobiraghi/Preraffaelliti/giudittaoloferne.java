/*
 * Builds one screen that steps through fourteen slides, each a title in a label, an image on a
 * wide button and a sound, with buttons to control the sound and to go home, back or forward.
 * run(CallContext) evaluates the screen body, applying each definition at once in the REPL and
 * otherwise queuing it in a list. $define runs that body and drains the lists in order: events,
 * form settings, component objects, global values, component properties, then each component's
 * Initialize. dispatchEvent then routes events to handlers in form$Mnenvironment, which share the
 * slide number in g$index and redraw through p$setscreen.
 */
package valvadex.ai_verobiraghi.Preraffaelliti;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The screen itself: the constructor wires every ModuleMethod, run() evaluates the screen body and
 * $define builds the live components. Component fields are public and named exactly like their
 * component symbols because $define writes and reads them by name with SlotSet and SlotGet, so
 * renaming one side alone breaks that link.
 */
public class giudittaoloferne extends Form implements Runnable {
  /**
   * Static handle to the running screen: run(CallContext) clears it and $define sets it to this
   * only after run() has returned, so code running inside the body sees null here.
   */
  public static giudittaoloferne giudittaoloferne;
  /**
   * Zero-argument procedures created in the constructor and routed back into this module by
   * selector number. They are static but assigned per instance, so constructing another screen
   * object replaces all of them, and run(CallContext) and $define read whichever set was built
   * last.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod imageListThunk = null;
  static ModuleMethod soundListThunk = null;
  static ModuleMethod titleListThunk = null;
  static ModuleMethod developmentThunk = null;
  static ModuleMethod aspectRatioThunk = null;
  static ModuleMethod urlThunk = null;
  static ModuleMethod indexThunk = null;
  /**
   * For p$open_screen, run(CallContext) binds openScreenValue itself in the REPL but queues
   * openScreenThunk otherwise, and $define stores whatever applying that thunk returns; the three
   * setScreen fields split the same way. Handlers later apply the bound value with no arguments,
   * so each path must end with something callable bound.
   */
  static ModuleMethod openScreenValue = null;
  static ModuleMethod openScreenProcedure = null;
  static ModuleMethod openScreenThunk = null;
  static ModuleMethod setScreenValue = null;
  static ModuleMethod setScreenProcedure = null;
  static ModuleMethod setScreenThunk = null;
  static ModuleMethod doAfterCreationThunk = null;
  /**
   * Component procedures come in pairs: the plain Init variant is handed to addComponentWithinRepl
   * in the REPL, while the InitThunk variant is queued by addToComponents and applied by $define
   * only after every component object exists.
   */
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod verticalArrangement3InitThunk = null;
  static ModuleMethod labelInit = null;
  static ModuleMethod labelInitThunk = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod giudittaButtonInit = null;
  static ModuleMethod giudittaButtonInitThunk = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod verticalArrangement2InitThunk = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod replayButtonInit = null;
  static ModuleMethod replayButtonInitThunk = null;
  static ModuleMethod stopButtonInit = null;
  static ModuleMethod stopButtonInitThunk = null;
  static ModuleMethod pauseButtonInit = null;
  static ModuleMethod pauseButtonInitThunk = null;
  static ModuleMethod playButtonInit = null;
  static ModuleMethod playButtonInitThunk = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod homeButtonInit = null;
  static ModuleMethod homeButtonInitThunk = null;
  static ModuleMethod prevButtonInit = null;
  static ModuleMethod prevButtonInitThunk = null;
  static ModuleMethod nextButtonInit = null;
  static ModuleMethod nextButtonInitThunk = null;
  static ModuleMethod playerInit = null;
  static ModuleMethod playerInitThunk = null;
  static final SimpleSymbol LIST;
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Class names as text; $define hands the type element of each queued component entry to
   * Invoke.make, which builds an object of the named class. Each class appears as pairs of
   * identical constants, one for the REPL call and one for the queued entry, so both must change
   * together.
   */
  static final FString TINYDB_CLASS;
  static final FString TINYDB_CLASS_2;
  static final SimpleSymbol COMPLETED;
  static final SimpleSymbol PLAYER_COMPLETED_HANDLER;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition PLUS_FORM_2;
  static final PairWithPosition EQUALS_FORM_3;
  static final FString PLAYER_CLASS_2;
  static final SimpleSymbol VOLUME;
  static final FString PLAYER_CLASS;
  static final SimpleSymbol NEXT_BUTTON_CLICK_HANDLER;
  static final PairWithPosition PLUS_FORM;
  static final PairWithPosition EQUALS_FORM_2;
  static final FString BUTTON_CLASS_16;
  static final IntNum SIZE_33_PERCENT_3;
  static final IntNum GREEN_COLOR_4;
  static final IntNum DARK_GRAY_COLOR_4;
  static final SimpleSymbol NEXT_BUTTON;
  static final FString BUTTON_CLASS_15;
  static final SimpleSymbol PREV_BUTTON_CLICK_HANDLER;
  static final PairWithPosition MINUS_FORM;
  static final PairWithPosition EQUALS_FORM;
  static final FString BUTTON_CLASS_14;
  static final IntNum SIZE_33_PERCENT_2;
  static final IntNum GREEN_COLOR_3;
  static final IntNum DARK_GRAY_COLOR_3;
  static final SimpleSymbol PREV_BUTTON;
  static final FString BUTTON_CLASS_13;
  static final SimpleSymbol HOME_BUTTON_CLICK_HANDLER;
  static final FString BUTTON_CLASS_12;
  static final IntNum SIZE_33_PERCENT;
  static final IntNum GREEN_COLOR_2;
  static final IntNum DARK_GRAY_COLOR_2;
  static final SimpleSymbol HOME_BUTTON;
  static final FString BUTTON_CLASS_11;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final IntNum SIZE_8_PERCENT_7;
  static final IntNum BLACK_COLOR_7;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final SimpleSymbol PLAY_BUTTON_CLICK_HANDLER;
  static final FString BUTTON_CLASS_10;
  static final IntNum SIZE_25_PERCENT_4;
  static final IntNum CYAN_COLOR_4;
  static final IntNum SIZE_8_PERCENT_6;
  static final SimpleSymbol PLAY_BUTTON;
  static final FString BUTTON_CLASS_9;
  static final SimpleSymbol PAUSE_BUTTON_CLICK_HANDLER;
  static final SimpleSymbol PAUSE;
  static final FString BUTTON_CLASS_8;
  static final IntNum SIZE_25_PERCENT_3;
  static final IntNum CYAN_COLOR_3;
  static final IntNum SIZE_8_PERCENT_5;
  static final SimpleSymbol PAUSE_BUTTON;
  static final FString BUTTON_CLASS_7;
  static final SimpleSymbol STOP_BUTTON_CLICK_HANDLER;
  static final FString BUTTON_CLASS_6;
  static final IntNum SIZE_25_PERCENT_2;
  static final IntNum CYAN_COLOR_2;
  static final IntNum SIZE_8_PERCENT_4;
  static final IntNum GRAY_COLOR_2;
  static final SimpleSymbol STOP_BUTTON;
  static final FString BUTTON_CLASS_5;
  static final SimpleSymbol REPLAY_BUTTON_CLICK_HANDLER;
  static final FString BUTTON_CLASS_4;
  static final IntNum SIZE_25_PERCENT;
  static final IntNum CYAN_COLOR;
  static final IntNum SIZE_8_PERCENT_3;
  static final IntNum GRAY_COLOR;
  static final SimpleSymbol REPLAY_BUTTON;
  static final FString BUTTON_CLASS_3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final IntNum SIZE_8_PERCENT_2;
  static final IntNum BLACK_COLOR_6;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS_6;
  static final IntNum SIZE_24_PERCENT;
  static final IntNum BLACK_COLOR_5;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_5;
  static final FString WEB_VIEWER_CLASS_2;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol GIUDITTA_BUTTON_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition GO_TO_URL_FORM;
  static final PairWithPosition JOIN_FORM;
  static final PairWithPosition SELECT_URL_ITEM_FORM;
  static final SimpleSymbol GO_TO_URL;
  /**
   * Plain integers 70 and 100, used as percentages for WebViewer1 in giudittaoloferne_button$Click
   * and, for 100, as the player's Volume.
   */
  static final IntNum PERCENT_70;
  static final IntNum PERCENT_100;
  static final FString BUTTON_CLASS_2;
  static final IntNum BLACK_COLOR_4;
  static final FString BUTTON_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS_4;
  static final IntNum SIZE_70_PERCENT;
  static final IntNum BLACK_COLOR_3;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_3;
  static final FString LABEL_CLASS_2;
  static final IntNum GREEN_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Integer 1: the label's TextAlignment value and the step added to or taken from g$index by the
   * navigation handlers.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol HAS_MARGINS;
  static final SimpleSymbol HTML_FORMAT;
  static final IntNum DARK_GRAY_COLOR;
  static final FString LABEL_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  static final IntNum FILL_PARENT;
  static final IntNum SIZE_8_PERCENT;
  static final IntNum BLACK_COLOR_2;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final PairWithPosition GET_VALUE_ARGS_FORM;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol STOP;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum BLACK_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final PairWithPosition SELECT_IMAGE_FORM_2;
  static final PairWithPosition SELECT_SOUND_FORM_2;
  static final PairWithPosition SELECT_TITLE_FORM_2;
  static final PairWithPosition HEIGHT_DIVIDE_FORM_2;
  static final SimpleSymbol START;
  static final PairWithPosition SELECT_IMAGE_FORM;
  static final SimpleSymbol IMAGE;
  static final PairWithPosition SELECT_SOUND_FORM;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol GIUDITTA_PLAYER;
  static final PairWithPosition SELECT_TITLE_FORM;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol GIUDITTA_LABEL;
  static final SimpleSymbol HEIGHT_PERCENT;
  /**
   * Integer 0, used to collapse WebViewer1's width and height percent in the set-screen bodies and
   * the image button's width and height on click.
   */
  static final IntNum ZERO;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol WEB_VIEWER1;
  static final PairWithPosition HEIGHT_DIVIDE_FORM;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol GIUDITTA_BUTTON;
  static final SimpleSymbol SET_SCREEN_VAR;
  static final PairWithPosition OPEN_SCREEN_FORM_2;
  static final PairWithPosition OPEN_SCREEN_FORM;
  static final SimpleSymbol OPEN_SCREEN_VAR;
  static final SimpleSymbol INDEX_VAR;
  static final SimpleSymbol URL_VAR;
  /**
   * Divisor for the image button's height in the set-screen bodies, stored in the global
   * g$aspectratio: height = form Width / 1.78.
   */
  static final DFloNum ASPECT_RATIO_VALUE;
  static final SimpleSymbol ASPECT_RATIO_VAR;
  static final SimpleSymbol DEVELOPMENT_VAR;
  static final PairWithPosition TITLE_LIST_THUNK_FORM;
  static final PairWithPosition TITLE_LIST_CALL_FORM;
  static final SimpleSymbol TITLE_LIST_VAR;
  static final PairWithPosition SOUND_LIST_THUNK_FORM;
  static final PairWithPosition SOUND_LIST_CALL_FORM;
  static final SimpleSymbol SOUND_LIST_VAR;
  static final PairWithPosition IMAGE_LIST_THUNK_FORM;
  static final PairWithPosition IMAGE_LIST_CALL_FORM;
  static final SimpleSymbol IMAGE_LIST_VAR;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public WebViewer WebViewer1;
  /**
   * Queue of component entries, each a four-element list (container symbol, class name, component
   * symbol, init procedure or FALSE). addToComponents prepends, so the list is newest first until
   * $define reverses it back into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first; $define walks it as it
   * stands and registers each pair for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses and forces them before any
   * component object is created, so form-level properties are set first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, component names and the form's own name to their values; dispatchEvent,
   * lookupHandler and the component creation in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button giudittaoloferne_button;
  public Label giudittaoloferne_label;
  public Player giudittaoloferne_player;
  /**
   * Receives the queued global values once $define has evaluated them; its name is the form's name
   * with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) pairs, newest first; $define reverses it, applies each thunk and binds
   * the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home_button;
  public Button next_button;
  public Button pause_button;
  public Button play_button;
  public Button prev_button;
  public Button replay_button;
  public Button stop_button;
  /**
   * Procedure wrappers around this class's own methods and handlers, created in the constructor so
   * they can be stored in environments and applied by name; the handler wrappers are what
   * run(CallContext) binds under symbols such as next_button$Click.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod giudittaoloferne$Initialize;
  public final ModuleMethod giudittaoloferne$BackPressed;
  public final ModuleMethod giudittaoloferne_button$Click;
  public final ModuleMethod giudittaoloferne_player$Completed;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod next_button$Click;
  public final ModuleMethod onCreate;
  public final ModuleMethod prev_button$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod play_button$Click;
  public final ModuleMethod pause_button$Click;
  public final ModuleMethod stop_button$Click;
  public final ModuleMethod replay_button$Click;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod home_button$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name, so this constant is the same object
      // as any symbol later made from the same text, for example by string$To$Symbol in
      // dispatchEvent; environment lookups rely on that identity.
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Two identical class-name strings: TINYDB_CLASS goes to addComponentWithinRepl in the REPL
      // branch and TINYDB_CLASS_2 to addToComponents in the queued branch.
      TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      PLAYER_COMPLETED_HANDLER = (SimpleSymbol) new SimpleSymbol("giudittaoloferne_player$Completed").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-element list (number number) carrying a source position;
      // giudittaoloferne_player$Completed passes it to callYailPrimitive as the argument types for
      // adding one to g$index.
      PLUS_FORM_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          1040699),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          1040691);
      // Type list (any any) for the "=" test in giudittaoloferne_player$Completed, so the text
      // "14" and g$index are passed through without coercion to a number.
      EQUALS_FORM_3 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          1040476),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          1040471);
      PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
      VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      NEXT_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("next_button$Click").readResolve();
      // Same (number number) shape as PLUS_FORM_2, used for the "+" in next_button$Click; the two
      // differ only in the position they carry.
      PLUS_FORM = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          1003914),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          1003906);
      // Type list (any any) for the "=" test against "14" in next_button$Click.
      EQUALS_FORM_2 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          1003691),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          1003686);
      BUTTON_CLASS_16 = new FString("com.google.appinventor.components.runtime.Button");
      // A width or height of -1000 - p is p percent of the screen's width or height.
      SIZE_33_PERCENT_3 = IntNum.make(-1033);
      // The extra zero high word makes IntNum read the first word as an unsigned 32-bit pattern,
      // so the value is non-negative; every colour constant below is built the same way.
      GREEN_COLOR_4 = IntNum.make(new int[]{-16711936, 0});
      DARK_GRAY_COLOR_4 = IntNum.make(new int[]{-12303292, 0});
      NEXT_BUTTON = (SimpleSymbol) new SimpleSymbol("next_button").readResolve();
      BUTTON_CLASS_15 = new FString("com.google.appinventor.components.runtime.Button");
      PREV_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("prev_button$Click").readResolve();
      // Type list (number number) for subtracting one from g$index in prev_button$Click.
      MINUS_FORM = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          942472),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          942464);
      // Type list (any any) for the "=" test against "1" in prev_button$Click.
      EQUALS_FORM = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          942250),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          942245);
      BUTTON_CLASS_14 = new FString("com.google.appinventor.components.runtime.Button");
      // -1033 = -1000 - 33, so 33 percent of the screen width; home, prev and next each take this
      // much, 99 percent of the row together.
      SIZE_33_PERCENT_2 = IntNum.make(-1033);
      GREEN_COLOR_3 = IntNum.make(new int[]{-16711936, 0});
      DARK_GRAY_COLOR_3 = IntNum.make(new int[]{-12303292, 0});
      PREV_BUTTON = (SimpleSymbol) new SimpleSymbol("prev_button").readResolve();
      BUTTON_CLASS_13 = new FString("com.google.appinventor.components.runtime.Button");
      HOME_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("home_button$Click").readResolve();
      BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_33_PERCENT = IntNum.make(-1033);
      GREEN_COLOR_2 = IntNum.make(new int[]{-16711936, 0});
      DARK_GRAY_COLOR_2 = IntNum.make(new int[]{-12303292, 0});
      HOME_BUTTON = (SimpleSymbol) new SimpleSymbol("home_button").readResolve();
      BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_8_PERCENT_7 = IntNum.make(-1008);
      BLACK_COLOR_7 = IntNum.make(new int[]{-16777216, 0});
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PLAY_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("play_button$Click").readResolve();
      BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
      // -1025 is 25 percent of the screen width; the four player buttons in HorizontalArrangement2
      // all use this size, filling 100 percent together.
      SIZE_25_PERCENT_4 = IntNum.make(-1025);
      CYAN_COLOR_4 = IntNum.make(new int[]{-16711681, 0});
      SIZE_8_PERCENT_6 = IntNum.make(-1008);
      PLAY_BUTTON = (SimpleSymbol) new SimpleSymbol("play_button").readResolve();
      BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
      PAUSE_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("pause_button$Click").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_25_PERCENT_3 = IntNum.make(-1025);
      CYAN_COLOR_3 = IntNum.make(new int[]{-16711681, 0});
      // -1008 is 8 percent of the screen height, the height of each player button; it matches the
      // 8 percent given to HorizontalArrangement2, which holds them.
      SIZE_8_PERCENT_5 = IntNum.make(-1008);
      PAUSE_BUTTON = (SimpleSymbol) new SimpleSymbol("pause_button").readResolve();
      BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
      STOP_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("stop_button$Click").readResolve();
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_25_PERCENT_2 = IntNum.make(-1025);
      CYAN_COLOR_2 = IntNum.make(new int[]{-16711681, 0});
      SIZE_8_PERCENT_4 = IntNum.make(-1008);
      GRAY_COLOR_2 = IntNum.make(new int[]{-7829368, 0});
      STOP_BUTTON = (SimpleSymbol) new SimpleSymbol("stop_button").readResolve();
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      REPLAY_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("replay_button$Click").readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_25_PERCENT = IntNum.make(-1025);
      CYAN_COLOR = IntNum.make(new int[]{-16711681, 0});
      SIZE_8_PERCENT_3 = IntNum.make(-1008);
      GRAY_COLOR = IntNum.make(new int[]{-7829368, 0});
      REPLAY_BUTTON = (SimpleSymbol) new SimpleSymbol("replay_button").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_8_PERCENT_2 = IntNum.make(-1008);
      BLACK_COLOR_6 = IntNum.make(new int[]{-16777216, 0});
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // -1024 gives VerticalArrangement2 24 percent of the screen height for the two button rows,
      // each of which asks for 8 percent.
      SIZE_24_PERCENT = IntNum.make(-1024);
      BLACK_COLOR_5 = IntNum.make(new int[]{-16777216, 0});
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      GIUDITTA_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("giudittaoloferne_button$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the single URL argument of WebViewer1's GoToUrl.
      GO_TO_URL_FORM = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          361014);
      // Type list (text text) for joining g$url with the selected image name.
      JOIN_FORM = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          360997),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          360991);
      // Type list (list number) for picking the image name out of g$list_img by g$index.
      SELECT_URL_ITEM_FORM = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          360960),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          360954);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      PERCENT_70 = IntNum.make(70);
      PERCENT_100 = IntNum.make(100);
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BLACK_COLOR_4 = IntNum.make(new int[]{-16777216, 0});
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // -1070 is 70 percent of the screen height, the space VerticalArrangement1 gives to the
      // image button and the web viewer.
      SIZE_70_PERCENT = IntNum.make(-1070);
      BLACK_COLOR_3 = IntNum.make(new int[]{-16777216, 0});
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      GREEN_COLOR = IntNum.make(new int[]{-16711936, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      DARK_GRAY_COLOR = IntNum.make(new int[]{-12303292, 0});
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SIZE_8_PERCENT = IntNum.make(-1008);
      BLACK_COLOR_2 = IntNum.make(new int[]{-16777216, 0});
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("giudittaoloferne$Initialize").readResolve();
      // Type list (text any) for TinyDB1's GetValue: the tag as text and the default of any type.
      GET_VALUE_ARGS_FORM = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          131295),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          131289);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("giudittaoloferne$BackPressed").readResolve();
      STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BLACK_COLOR = IntNum.make(new int[]{-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The _2 type lists equal the ones without the suffix, positions included;
      // setScreenProcedureBody uses the _2 set and setScreenValueBody the other.
      SELECT_IMAGE_FORM_2 = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          66572),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          66566);
      SELECT_SOUND_FORM_2 = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          66373),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          66367);
      SELECT_TITLE_FORM_2 = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          66171),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          66165);
      // Type list (number number) for dividing the form width by g$aspectratio.
      HEIGHT_DIVIDE_FORM_2 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          65850),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          65842);
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SELECT_IMAGE_FORM = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          66572),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          66566);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SELECT_SOUND_FORM = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          66373),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          66367);
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      GIUDITTA_PLAYER = (SimpleSymbol) new SimpleSymbol("giudittaoloferne_player").readResolve();
      SELECT_TITLE_FORM = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          66171),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          66165);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      GIUDITTA_LABEL = (SimpleSymbol) new SimpleSymbol("giudittaoloferne_label").readResolve();
      HEIGHT_PERCENT = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      ZERO = IntNum.make(0);
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      HEIGHT_DIVIDE_FORM = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          65850),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          65842);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      GIUDITTA_BUTTON = (SimpleSymbol) new SimpleSymbol("giudittaoloferne_button").readResolve();
      SET_SCREEN_VAR = (SimpleSymbol) new SimpleSymbol("p$setscreen").readResolve();
      // Type list (text) for the screen name passed to open another screen; OPEN_SCREEN_FORM is an
      // identical copy used by the other body.
      OPEN_SCREEN_FORM_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          61537);
      OPEN_SCREEN_FORM = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          61537);
      OPEN_SCREEN_VAR = (SimpleSymbol) new SimpleSymbol("p$open_screen").readResolve();
      // Names of the screen's globals, where the g$ names hold values and the p$ names hold
      // procedures that handlers apply. In the REPL they go into the current form environment,
      // otherwise into global$Mnvar$Mnenvironment through $define; handlers read them with
      // lookupGlobalVarInCurrentFormEnvironment.
      INDEX_VAR = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      URL_VAR = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      ASPECT_RATIO_VALUE = DFloNum.make(1.78d);
      ASPECT_RATIO_VAR = (SimpleSymbol) new SimpleSymbol("g$aspectratio").readResolve();
      DEVELOPMENT_VAR = (SimpleSymbol) new SimpleSymbol("g$development").readResolve();
      // One any entry per element passed to make a list: fourteen entries for the fourteen titles.
      // TITLE_LIST_CALL_FORM is the identical copy used by the REPL branch of run.
      TITLE_LIST_THUNK_FORM = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41318),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41314),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41310),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41306),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41302),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41298),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41294),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41290),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41286),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41282),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41278),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41274),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41270),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41265);
      TITLE_LIST_CALL_FORM = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41318),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41314),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41310),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41306),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41302),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41298),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41294),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41290),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41286),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41282),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41278),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41274),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41270),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          41265);
      TITLE_LIST_VAR = (SimpleSymbol) new SimpleSymbol("g$list_title").readResolve();
      // Fourteen any entries, one per sound file name; SOUND_LIST_CALL_FORM below is the identical
      // copy for the REPL branch.
      SOUND_LIST_THUNK_FORM = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37182),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37178),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37174),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37170),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37166),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37162),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37158),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37154),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37150),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37146),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37142),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37138),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37134),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37129);
      SOUND_LIST_CALL_FORM = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37182),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37178),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37174),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37170),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37166),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37162),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37158),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37154),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37150),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37146),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37142),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37138),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37134),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          37129);
      SOUND_LIST_VAR = (SimpleSymbol) new SimpleSymbol("g$list_sound").readResolve();
      // Fourteen any entries, one per image file name; IMAGE_LIST_CALL_FORM below is the identical
      // copy for the REPL branch.
      IMAGE_LIST_THUNK_FORM = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33056),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33052),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33048),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33044),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33040),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33036),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33032),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33028),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33024),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33020),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33016),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33012),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33008),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33003);
      IMAGE_LIST_CALL_FORM = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33056),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33052),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33048),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33044),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33040),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33036),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33032),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33028),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33024),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33020),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33016),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33012),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33008),
          "/tmp/1724249934743_347933041990935552-0/youngandroidproject/../src/valvadex/ai_sampleuser/Preraffaelliti/giudittaoloferne.yail",
          33003);
      IMAGE_LIST_VAR = (SimpleSymbol) new SimpleSymbol("g$list_img").readResolve();
      // Symbol of the global that $define binds last, after the screen's own globals, from
      // nullValueThunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method fetched from an exception by processException to read its message.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("giudittaoloferne").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is passed to rethrow instead of being swallowed,
      // so the class does not load with half-set constants.
      throw rethrow(th);
    }
  }

  /**
   * Evaluates the screen body in a fixed order: the nine globals, form settings, the form's two
   * handlers, then each component in layout order followed by its handler and event. Only the REPL
   * branches write their results to the caller's consumer; the queued branches produce no values
   * here.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = FORM_NAME;
    // Two environments: one named after the form symbol for components and handlers, and one with
    // "-global-vars" appended, giudittaoloferne-global-vars here, for queued globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set again by $define once this body has finished.
    giudittaoloferne = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // Resetting the four queues means a second run does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the head pair and each chain call appends after the pair it is given and
      // returns the new last pair, so imageList stays the head: 1 + 4 + 4 + 4 + 1 = 14 file names,
      // img1.JPG to img14.JPG.
      Pair imageList = LList.list1("img1.JPG");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(imageList, "img2.JPG", "img3.JPG", "img4.JPG", "img5.JPG"), "img6.JPG", "img7.JPG", "img8.JPG", "img9.JPG"), "img10.JPG", "img11.JPG", "img12.JPG", "img13.JPG"), "img14.JPG");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(IMAGE_LIST_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageList, IMAGE_LIST_CALL_FORM, "make a list")), consumer);
    } else {
      // Queues (g$list_img thunk); $define applies the thunk later and binds the result, so the
      // list is built then rather than now.
      addToGlobalVars(IMAGE_LIST_VAR, imageListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair soundList = LList.list1("sound1.mp3");
      // Same chaining for fourteen sound files, whose numbers match the image numbers position by
      // position.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(soundList, "sound2.mp3", "sound3.mp3", "sound4.mp3", "sound5.mp3"), "sound6.mp3", "sound7.mp3", "sound8.mp3", "sound9.mp3"), "sound10.mp3", "sound11.mp3", "sound12.mp3", "sound13.mp3"), "sound14.mp3");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SOUND_LIST_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, soundList, SOUND_LIST_CALL_FORM, "make a list")), consumer);
    } else {
      addToGlobalVars(SOUND_LIST_VAR, soundListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair titleList = LList.list1("CARATTERISTICHE GENERALI");
      // Titles repeat, for example "LA BELLEZZA" at positions 11 to 13, because each slide takes
      // the entry at its own position; the list stays fourteen long to line up with the images and
      // sounds.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(titleList, "HUNT MILLAIS ROSSETTI", "MILLAIS", "L'AMORE TRAGICO", "OPHELIA"), "UNA FEDE LAICA", "UNA FEDE LAICA", "DONNE E VITA MODERNA", "LA NATURA"), "LA NATURA", "LA BELLEZZA", "LA BELLEZZA", "LA BELLEZZA"), "TEMI SOCIALI");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TITLE_LIST_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titleList, TITLE_LIST_CALL_FORM, "make a list")), consumer);
    } else {
      addToGlobalVars(TITLE_LIST_VAR, titleListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$development picks the g$url prefix in giudittaoloferne$Initialize; FALSE selects the
      // bundled asset folder.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DEVELOPMENT_VAR, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(DEVELOPMENT_VAR, developmentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ASPECT_RATIO_VAR, ASPECT_RATIO_VALUE), consumer);
    } else {
      addToGlobalVars(ASPECT_RATIO_VAR, aspectRatioThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Start value only; giudittaoloferne$Initialize replaces g$url with one of two path
      // prefixes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(URL_VAR, ""), consumer);
    } else {
      addToGlobalVars(URL_VAR, urlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Start value, stored as text; giudittaoloferne$Initialize overwrites g$index with the value
      // read from TinyDB1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, "0"), consumer);
    } else {
      addToGlobalVars(INDEX_VAR, indexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL p$open_screen holds openScreenValue directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OPEN_SCREEN_VAR, openScreenValue), consumer);
    } else {
      addToGlobalVars(OPEN_SCREEN_VAR, openScreenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SET_SCREEN_VAR, setScreenValue), consumer);
    } else {
      addToGlobalVars(SET_SCREEN_VAR, setScreenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties: the REPL sets them on the form symbol now, while doAfterCreationBody sets
      // the same eight properties to the same values for the queued path, so the two lists must
      // stay in step.
      runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_NAME, "DentroCaravaggio", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZING, "Fixed", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE, "Giuditta e Oloferne, olio su tela, 145x195cm, 1602. In prestito dalla Galleria Barberini, Roma", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // Wrapped in a Promise so that $define's misc.force evaluates doAfterCreationThunk once,
      // before any component object exists.
      addToFormDoAfterCreation(new Promise(doAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under giudittaoloferne$BackPressed, the name dispatchEvent looks up for
      // the form's BackPressed event.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.giudittaoloferne$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.giudittaoloferne$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "giudittaoloferne", "BackPressed");
    } else {
      // Queues (giudittaoloferne . BackPressed); $define registers it after binding the form under
      // its own name.
      addToEvents(simpleSymbol, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.giudittaoloferne$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.giudittaoloferne$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "giudittaoloferne", "Initialize");
    } else {
      addToEvents(simpleSymbol, INITIALIZE);
    }
    // The field stays null until $define's creation loop stores the new object in it by name
    // through SlotSet.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form symbol is the container, so VerticalArrangement3 sits directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3Init), consumer);
    } else {
      addToComponents(simpleSymbol, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT3, verticalArrangement3InitThunk);
    }
    this.giudittaoloferne_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is VerticalArrangement3, so that arrangement has to be queued earlier;
      // $define looks containers up by symbol while creating in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, GIUDITTA_LABEL, labelInit), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS_2, GIUDITTA_LABEL, labelInitThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, VERTICAL_ARRANGEMENT_CLASS_3, VERTICAL_ARRANGEMENT1, verticalArrangement1Init), consumer);
    } else {
      addToComponents(simpleSymbol, VERTICAL_ARRANGEMENT_CLASS_4, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
    }
    this.giudittaoloferne_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image button sits in VerticalArrangement1 together with WebViewer1; the handlers give
      // a size to only one of the two at a time.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS, GIUDITTA_BUTTON, giudittaButtonInit), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_2, GIUDITTA_BUTTON, giudittaButtonInitThunk);
    }
    // The click handler for the image button is bound like every handler: under the same symbol
    // that dispatchEvent later builds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GIUDITTA_BUTTON_CLICK_HANDLER, this.giudittaoloferne_button$Click);
    } else {
      addToFormEnvironment(GIUDITTA_BUTTON_CLICK_HANDLER, this.giudittaoloferne_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delegation is registered with the component name and event name as text; dispatchEvent
      // later receives the same two strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "giudittaoloferne_button", "Click");
    } else {
      addToEvents(GIUDITTA_BUTTON, CLICK);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init procedure: WebViewer1 gets no designer properties, and $define
      // skips it when applying inits.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_VIEWER_CLASS, WEB_VIEWER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, WEB_VIEWER_CLASS_2, WEB_VIEWER1, Boolean.FALSE);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, VERTICAL_ARRANGEMENT_CLASS_5, VERTICAL_ARRANGEMENT2, verticalArrangement2Init), consumer);
    } else {
      addToComponents(simpleSymbol, VERTICAL_ARRANGEMENT_CLASS_6, VERTICAL_ARRANGEMENT2, verticalArrangement2InitThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds the four player buttons, queued next in this order: replay,
      // stop, pause, play.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
    }
    this.replay_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_3, REPLAY_BUTTON, replayButtonInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_4, REPLAY_BUTTON, replayButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REPLAY_BUTTON_CLICK_HANDLER, this.replay_button$Click);
    } else {
      addToFormEnvironment(REPLAY_BUTTON_CLICK_HANDLER, this.replay_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the four player buttons repeats the same three steps: queue the component, bind
      // its Click handler, register the Click event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "replay_button", "Click");
    } else {
      addToEvents(REPLAY_BUTTON, CLICK);
    }
    this.stop_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_5, STOP_BUTTON, stopButtonInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_6, STOP_BUTTON, stopButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STOP_BUTTON_CLICK_HANDLER, this.stop_button$Click);
    } else {
      addToFormEnvironment(STOP_BUTTON_CLICK_HANDLER, this.stop_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop_button", "Click");
    } else {
      addToEvents(STOP_BUTTON, CLICK);
    }
    this.pause_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_7, PAUSE_BUTTON, pauseButtonInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_8, PAUSE_BUTTON, pauseButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAUSE_BUTTON_CLICK_HANDLER, this.pause_button$Click);
    } else {
      addToFormEnvironment(PAUSE_BUTTON_CLICK_HANDLER, this.pause_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause_button", "Click");
    } else {
      addToEvents(PAUSE_BUTTON, CLICK);
    }
    this.play_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_9, PLAY_BUTTON, playButtonInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_10, PLAY_BUTTON, playButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY_BUTTON_CLICK_HANDLER, this.play_button$Click);
    } else {
      addToFormEnvironment(PLAY_BUTTON_CLICK_HANDLER, this.play_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play_button", "Click");
    } else {
      addToEvents(PLAY_BUTTON, CLICK);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 follows HorizontalArrangement2 inside VerticalArrangement2 and
      // holds the home, prev and next buttons.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
    }
    this.home_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_11, HOME_BUTTON, homeButtonInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_12, HOME_BUTTON, homeButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BUTTON_CLICK_HANDLER, this.home_button$Click);
    } else {
      addToFormEnvironment(HOME_BUTTON_CLICK_HANDLER, this.home_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_button", "Click");
    } else {
      addToEvents(HOME_BUTTON, CLICK);
    }
    this.prev_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_13, PREV_BUTTON, prevButtonInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_14, PREV_BUTTON, prevButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PREV_BUTTON_CLICK_HANDLER, this.prev_button$Click);
    } else {
      addToFormEnvironment(PREV_BUTTON_CLICK_HANDLER, this.prev_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prev_button", "Click");
    } else {
      addToEvents(PREV_BUTTON, CLICK);
    }
    this.next_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_15, NEXT_BUTTON, nextButtonInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_16, NEXT_BUTTON, nextButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_BUTTON_CLICK_HANDLER, this.next_button$Click);
    } else {
      addToFormEnvironment(NEXT_BUTTON_CLICK_HANDLER, this.next_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next_button", "Click");
    } else {
      addToEvents(NEXT_BUTTON, CLICK);
    }
    this.giudittaoloferne_player = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The player is added to the form itself rather than to an arrangement; its Completed
      // handler advances the slide.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, PLAYER_CLASS, GIUDITTA_PLAYER, playerInit), consumer);
    } else {
      addToComponents(simpleSymbol, PLAYER_CLASS_2, GIUDITTA_PLAYER, playerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAYER_COMPLETED_HANDLER, this.giudittaoloferne_player$Completed);
    } else {
      addToFormEnvironment(PLAYER_COMPLETED_HANDLER, this.giudittaoloferne_player$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "giudittaoloferne_player", "Completed");
    } else {
      addToEvents(GIUDITTA_PLAYER, COMPLETED);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 also takes FALSE for its init; giudittaoloferne$Initialize reads the saved slide
      // number from it.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, TINYDB_CLASS, TINY_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(simpleSymbol, TINYDB_CLASS_2, TINY_DB1, Boolean.FALSE);
    }
    // Called last, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the fourteen image names and turns them into a YAIL list through make a list, with
   * IMAGE_LIST_THUNK_FORM giving one any type per element. It yields the same list the REPL branch
   * of run builds for g$list_img.
   */
  static Object makeImageList() throws Throwable {
    Pair imageList = LList.list1("img1.JPG");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(imageList, "img2.JPG", "img3.JPG", "img4.JPG", "img5.JPG"), "img6.JPG", "img7.JPG", "img8.JPG", "img9.JPG"), "img10.JPG", "img11.JPG", "img12.JPG", "img13.JPG"), "img14.JPG");
    // The chain calls have already linked all fourteen names behind imageList, so passing the head
    // passes the whole list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageList, IMAGE_LIST_THUNK_FORM, "make a list");
  }

  /**
   * Builds the fourteen sound names the same way; sound n sits at position n, matching image n.
   */
  static Object makeSoundList() throws Throwable {
    Pair soundList = LList.list1("sound1.mp3");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(soundList, "sound2.mp3", "sound3.mp3", "sound4.mp3", "sound5.mp3"), "sound6.mp3", "sound7.mp3", "sound8.mp3", "sound9.mp3"), "sound10.mp3", "sound11.mp3", "sound12.mp3", "sound13.mp3"), "sound14.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, soundList, SOUND_LIST_THUNK_FORM, "make a list");
  }

  /**
   * Builds the fourteen titles the same way, duplicates included, so every position from 1 to 14
   * has a title.
   */
  static Object makeTitleList() throws Throwable {
    Pair titleList = LList.list1("CARATTERISTICHE GENERALI");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(titleList, "HUNT MILLAIS ROSSETTI", "MILLAIS", "L'AMORE TRAGICO", "OPHELIA"), "UNA FEDE LAICA", "UNA FEDE LAICA", "DONNE E VITA MODERNA", "LA NATURA"), "LA NATURA", "LA BELLEZZA", "LA BELLEZZA", "LA BELLEZZA"), "TEMI SOCIALI");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titleList, TITLE_LIST_THUNK_FORM, "make a list");
  }

  /**
   * Returns the shared 1.78 constant rather than a new number.
   */
  static DFloNum aspectRatioValue() {
    return ASPECT_RATIO_VALUE;
  }

  static String emptyString() {
    return "";
  }

  /**
   * Returns the text "0", the same start value the REPL branch gives g$index.
   */
  static String zeroString() {
    return "0";
  }

  /**
   * Opens the screen named Screen1 through the runtime's open another screen primitive, with
   * OPEN_SCREEN_FORM as the type list for that single text argument.
   */
  static Object openScreenValueBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_FORM, "open another screen");
  }

  /**
   * Returns the procedure object itself, so the variable holds a callable rather than a result.
   * setScreenThunkBody does the same for p$setscreen.
   */
  static Procedure openScreenThunkBody() {
    return openScreenProcedure;
  }

  /**
   * Same call as openScreenValueBody with its own position form. Keep the two copies in step.
   */
  static Object openScreenProcedureBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_FORM_2, "open another screen");
  }

  /**
   * Shows the slide at g$index: sizes the image button to the form width and width / 1.78 height,
   * hides WebViewer1, then sets the label text, player source and button image from position
   * g$index of the three lists and starts the player. Example: with g$index 3 the label shows
   * "MILLAIS", the source is sound3.mp3 and the image img3.JPG. Select list item counts from 1, so
   * the usable range is 1 to 14.
   */
  static Object setScreenValueBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GIUDITTA_BUTTON, WIDTH, runtime.getProperty$1(FORM_NAME, WIDTH), NUMBER_TYPE);
    // Height = form Width / g$aspectratio: a 720-wide form gives 720 / 1.78 ≈ 404.5.
    runtime.setAndCoerceProperty$Ex(GIUDITTA_BUTTON, HEIGHT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(FORM_NAME, WIDTH), runtime.lookupGlobalVarInCurrentFormEnvironment(ASPECT_RATIO_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), HEIGHT_DIVIDE_FORM, "yail-divide"), NUMBER_TYPE);
    // Zero width and height percent hide the web viewer, so only the image button shows until it
    // is clicked.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH_PERCENT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT_PERCENT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TITLE_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_TITLE_FORM, "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_PLAYER, SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SOUND_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_SOUND_FORM, "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_BUTTON, IMAGE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_IMAGE_FORM, "select list item"), TEXT_TYPE);
    // Start comes last, after Source is set, so the sound just chosen is the one that plays.
    return runtime.callComponentMethod(GIUDITTA_PLAYER, START, LList.Empty, LList.Empty);
  }

  static Procedure setScreenThunkBody() {
    return setScreenProcedure;
  }

  /**
   * The same steps as setScreenValueBody with its own position forms. The two copies must change
   * together.
   */
  static Object setScreenProcedureBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GIUDITTA_BUTTON, WIDTH, runtime.getProperty$1(FORM_NAME, WIDTH), NUMBER_TYPE);
    // Same division as in setScreenValueBody; only the type list object differs.
    runtime.setAndCoerceProperty$Ex(GIUDITTA_BUTTON, HEIGHT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(FORM_NAME, WIDTH), runtime.lookupGlobalVarInCurrentFormEnvironment(ASPECT_RATIO_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), HEIGHT_DIVIDE_FORM_2, "yail-divide"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH_PERCENT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT_PERCENT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TITLE_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_TITLE_FORM_2, "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_PLAYER, SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SOUND_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_SOUND_FORM_2, "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_BUTTON, IMAGE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_IMAGE_FORM_2, "select list item"), TEXT_TYPE);
    return runtime.callComponentMethod(GIUDITTA_PLAYER, START, LList.Empty, LList.Empty);
  }

  /**
   * The queued counterpart of the REPL form settings in run; its value is the result of the last
   * property set.
   */
  static Object doAfterCreationBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DentroCaravaggio", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Giuditta e Oloferne, olio su tela, 145x195cm, 1602. In prestito dalla Galleria Barberini, Roma", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Leaving by the back key: stops the sound, opens Screen1 through the procedure held in
   * p$open_screen, then closes this screen. Stopping comes first so playback ends before the
   * screen changes; home_button$Click does the same three steps.
   */
  public Object giudittaoloferne$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(GIUDITTA_PLAYER, STOP, LList.Empty, LList.Empty);
    // applyToArgs.apply1 calls the stored procedure with no arguments; the lookup's second
    // argument is the runtime's null value, returned when p$open_screen is unbound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_SCREEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handler for the screen's Initialize event: picks the g$url prefix, restores g$index from
   * TinyDB1 and draws that slide by applying p$setscreen.
   */
  public Object giudittaoloferne$Initialize() throws Throwable {
    runtime.setThisForm();
    // A true g$development selects a folder on external storage and FALSE the bundled asset
    // folder; giudittaoloferne_button$Click appends an image name to this prefix.
    runtime.addGlobalVarToCurrentFormEnvironment(URL_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(DEVELOPMENT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "file:///mnt/sdcard/ValvaDex/assets/" : "file:///android_asset/");
    // Reads the tag "number_paint"; when the tag is absent GetValue returns the default given
    // here, and g$index is set to that.
    runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("number_paint", ""), GET_VALUE_ARGS_FORM));
    // The slide is drawn only after both globals are set, since p$setscreen reads g$index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SET_SCREEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Top band: 8 percent of the screen height across the full width, holding the title label.
   */
  static Object verticalArrangement3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, BLACK_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, SIZE_8_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Identical to verticalArrangement3Body; the two copies must change together.
   */
  static Object verticalArrangement3BodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, BLACK_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, SIZE_8_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * HTMLFormat is on, so title text is rendered with HTML markup; margins are off and the width
   * fills the band.
   */
  static Object labelBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, BACKGROUND_COLOR, DARK_GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, TEXT_COLOR, GREEN_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Identical to labelBody; keep both in step.
   */
  static Object labelBodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, BACKGROUND_COLOR, DARK_GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, TEXT_COLOR, GREEN_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GIUDITTA_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Middle area: 70 percent of the screen height, holding the image button and WebViewer1, with
   * both alignments set.
   */
  static Object verticalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BLACK_COLOR_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, SIZE_70_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Identical to verticalArrangement1Body; keep both in step.
   */
  static Object verticalArrangement1BodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BLACK_COLOR_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, SIZE_70_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The image button only gets a background colour and full width here; its height and image come
   * from the set-screen bodies.
   */
  static Object giudittaButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GIUDITTA_BUTTON, BACKGROUND_COLOR, BLACK_COLOR_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GIUDITTA_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Identical to giudittaButtonBody; keep both in step.
   */
  static Object giudittaButtonBodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GIUDITTA_BUTTON, BACKGROUND_COLOR, BLACK_COLOR_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GIUDITTA_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Swaps the slide image for a web view of the same image: shrinks the button to zero, gives
   * WebViewer1 100 percent width and 70 percent height, then loads g$url joined with the current
   * image name. Example: with g$index 3 the viewer opens the prefix followed by img3.JPG. Drawing
   * a slide again through p$setscreen hides the viewer and restores the button.
   */
  public Object giudittaoloferne_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(GIUDITTA_BUTTON, WIDTH, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIUDITTA_BUTTON, HEIGHT, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH_PERCENT, PERCENT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT_PERCENT, PERCENT_70, NUMBER_TYPE);
    // Select list item picks the name from g$list_img, join appends it to g$url, and the joined
    // text is GoToUrl's single argument.
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_URL_ITEM_FORM, "select list item")), JOIN_FORM, "join")), GO_TO_URL_FORM);
  }

  /**
   * Bottom area: 24 percent of the screen height for the two button rows.
   */
  static Object verticalArrangement2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, BLACK_COLOR_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, SIZE_24_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Identical to verticalArrangement2Body; keep both in step.
   */
  static Object verticalArrangement2BodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, BLACK_COLOR_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, SIZE_24_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Player row: 8 percent high and full width, holding four buttons of 25 percent each.
   */
  static Object horizontalArrangement2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, BLACK_COLOR_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SIZE_8_PERCENT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Identical to horizontalArrangement2Body; keep both in step.
   */
  static Object horizontalArrangement2BodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, BLACK_COLOR_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SIZE_8_PERCENT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Replay button: an image button showing replay.jpg, 25 percent wide and 8 percent high.
   */
  static Object replayButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REPLAY_BUTTON, BACKGROUND_COLOR, GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REPLAY_BUTTON, HEIGHT, SIZE_8_PERCENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REPLAY_BUTTON, IMAGE, "replay.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REPLAY_BUTTON, TEXT_COLOR, CYAN_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REPLAY_BUTTON, WIDTH, SIZE_25_PERCENT, NUMBER_TYPE);
  }

  /**
   * Identical to replayButtonBody; keep both in step.
   */
  static Object replayButtonBodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REPLAY_BUTTON, BACKGROUND_COLOR, GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REPLAY_BUTTON, HEIGHT, SIZE_8_PERCENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REPLAY_BUTTON, IMAGE, "replay.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REPLAY_BUTTON, TEXT_COLOR, CYAN_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REPLAY_BUTTON, WIDTH, SIZE_25_PERCENT, NUMBER_TYPE);
  }

  /**
   * Stop is called before Start so the sound begins anew instead of Start acting on a player that
   * is still playing.
   */
  public Object replay_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(GIUDITTA_PLAYER, STOP, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(GIUDITTA_PLAYER, START, LList.Empty, LList.Empty);
  }

  /**
   * Stop button: image stop.jpg, same size as the other three player buttons.
   */
  static Object stopButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, BACKGROUND_COLOR, GRAY_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, HEIGHT, SIZE_8_PERCENT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, IMAGE, "stop.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, TEXT_COLOR, CYAN_COLOR_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STOP_BUTTON, WIDTH, SIZE_25_PERCENT_2, NUMBER_TYPE);
  }

  /**
   * Identical to stopButtonBody; keep both in step.
   */
  static Object stopButtonBodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, BACKGROUND_COLOR, GRAY_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, HEIGHT, SIZE_8_PERCENT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, IMAGE, "stop.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, TEXT_COLOR, CYAN_COLOR_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STOP_BUTTON, WIDTH, SIZE_25_PERCENT_2, NUMBER_TYPE);
  }

  /**
   * Halts playback; play_button$Click, replay_button$Click or the next drawn slide starts it
   * again.
   */
  public Object stop_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(GIUDITTA_PLAYER, STOP, LList.Empty, LList.Empty);
  }

  static Object pauseButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, HEIGHT, SIZE_8_PERCENT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, IMAGE, "pause.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, TEXT_COLOR, CYAN_COLOR_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, WIDTH, SIZE_25_PERCENT_3, NUMBER_TYPE);
  }

  /**
   * Identical to pauseButtonBody; keep both in step.
   */
  static Object pauseButtonBodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, HEIGHT, SIZE_8_PERCENT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, IMAGE, "pause.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, TEXT_COLOR, CYAN_COLOR_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, WIDTH, SIZE_25_PERCENT_3, NUMBER_TYPE);
  }

  /**
   * Pause keeps the playback position, and play_button$Click's Start resumes from it.
   */
  public Object pause_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(GIUDITTA_PLAYER, PAUSE, LList.Empty, LList.Empty);
  }

  static Object playButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, HEIGHT, SIZE_8_PERCENT_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, IMAGE, "play.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, TEXT_COLOR, CYAN_COLOR_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, WIDTH, SIZE_25_PERCENT_4, NUMBER_TYPE);
  }

  /**
   * Identical to playButtonBody; keep both in step.
   */
  static Object playButtonBodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, HEIGHT, SIZE_8_PERCENT_6, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, IMAGE, "play.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, TEXT_COLOR, CYAN_COLOR_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, WIDTH, SIZE_25_PERCENT_4, NUMBER_TYPE);
  }

  /**
   * Only calls Start; it does not change the source or g$index.
   */
  public Object play_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(GIUDITTA_PLAYER, START, LList.Empty, LList.Empty);
  }

  /**
   * Navigation row: 8 percent high with both alignments, holding home, prev and next; no width is
   * set here.
   */
  static Object horizontalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BLACK_COLOR_7, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SIZE_8_PERCENT_7, NUMBER_TYPE);
  }

  /**
   * Identical to horizontalArrangement1Body; keep both in step.
   */
  static Object horizontalArrangement1BodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BLACK_COLOR_7, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SIZE_8_PERCENT_7, NUMBER_TYPE);
  }

  /**
   * Home button: text "home", 33 percent of the screen width.
   */
  static Object homeButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BACKGROUND_COLOR, DARK_GRAY_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT, "home", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT_COLOR, GREEN_COLOR_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, SIZE_33_PERCENT, NUMBER_TYPE);
  }

  /**
   * Identical to homeButtonBody; keep both in step.
   */
  static Object homeButtonBodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, BACKGROUND_COLOR, DARK_GRAY_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT, "home", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT_COLOR, GREEN_COLOR_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, SIZE_33_PERCENT, NUMBER_TYPE);
  }

  /**
   * Same three steps as giudittaoloferne$BackPressed: stop the sound, open Screen1, close this
   * screen.
   */
  public Object home_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(GIUDITTA_PLAYER, STOP, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_SCREEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object prevButtonBody() throws Throwable {
    // Prev button: text "prev", 33 percent of the screen width.
    runtime.setAndCoerceProperty$Ex(PREV_BUTTON, BACKGROUND_COLOR, DARK_GRAY_COLOR_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_BUTTON, TEXT, "prev", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_BUTTON, TEXT_COLOR, GREEN_COLOR_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREV_BUTTON, WIDTH, SIZE_33_PERCENT_2, NUMBER_TYPE);
  }

  /**
   * Identical to prevButtonBody; keep both in step.
   */
  static Object prevButtonBodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREV_BUTTON, BACKGROUND_COLOR, DARK_GRAY_COLOR_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_BUTTON, TEXT, "prev", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_BUTTON, TEXT_COLOR, GREEN_COLOR_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREV_BUTTON, WIDTH, SIZE_33_PERCENT_2, NUMBER_TYPE);
  }

  /**
   * Steps back one slide, leaving the screen from the first. Example: g$index 5 becomes 4 and
   * slide 4 is drawn; when g$index equals 1, Screen1 is opened and this screen closed instead. The
   * player is stopped first in both cases.
   */
  public Object prev_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(GIUDITTA_PLAYER, STOP, LList.Empty, LList.Empty);
    // "=" compares the text "1" with g$index through yail-equal?, and only when it holds does the
    // handler leave the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1", runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), EQUALS_FORM, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_SCREEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // The difference is stored back with addGlobalVarToCurrentFormEnvironment, replacing g$index
    // before p$setscreen reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), MINUS_FORM, "-"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SET_SCREEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Next button: text "next", 33 percent of the screen width.
   */
  static Object nextButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, BACKGROUND_COLOR, DARK_GRAY_COLOR_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT, "next", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_COLOR, GREEN_COLOR_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, WIDTH, SIZE_33_PERCENT_3, NUMBER_TYPE);
  }

  /**
   * Identical to nextButtonBody; keep both in step.
   */
  static Object nextButtonBodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, BACKGROUND_COLOR, DARK_GRAY_COLOR_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT, "next", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_COLOR, GREEN_COLOR_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, WIDTH, SIZE_33_PERCENT_3, NUMBER_TYPE);
  }

  /**
   * Steps forward one slide, leaving the screen after the last. Example: g$index 13 becomes 14 and
   * slide 14 is drawn; a further click finds 14 and opens Screen1 before closing this screen.
   */
  public Object next_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(GIUDITTA_PLAYER, STOP, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("14", runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), EQUALS_FORM_2, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_SCREEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // The sum is stored back into g$index before p$setscreen reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), PLUS_FORM, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SET_SCREEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the player's Volume to 100.
   */
  static Object playerBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GIUDITTA_PLAYER, VOLUME, PERCENT_100, NUMBER_TYPE);
  }

  /**
   * Identical to playerBody; keep both in step.
   */
  static Object playerBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GIUDITTA_PLAYER, VOLUME, PERCENT_100, NUMBER_TYPE);
  }

  /**
   * Auto-advance when a sound ends: the same test and step as next_button$Click, without the Stop
   * call. Example: sound5.mp3 finishing moves g$index from 5 to 6 and p$setscreen starts
   * sound6.mp3; once slide 14 ends, the screen goes back to Screen1.
   */
  public Object giudittaoloferne_player$Completed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("14", runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), EQUALS_FORM_3, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_SCREEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), PLUS_FORM_2, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SET_SCREEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Class name without its package, for example "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate so it is already in place while the form's
   * own creation runs.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object ignoredObj) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so re-adding a handler or component name
   * keeps only the newest value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Also serves lookupInFormEnvironment(Symbol), which passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Falls back to the default when there is no environment or the name is unbound.
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  /**
   * Used by dispatchEvent to tell a component name this screen knows from one it does not.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variables environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends one (component . event) pair, so events$Mnto$Mnregister is ordered newest first.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define reads its parts by position with car, cadr, caddr and
   * cadddr, so the order container, type, name, init must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define applies the thunk with no arguments.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list so the promises run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any throwable: the message comes from its getMessage, the
   * title is the YailRuntimeError's error type or "Runtime Error", and the button reads "End
   * Application". A failure while doing so is rethrown.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then applied with no arguments, so any object
      // with that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delivers one component event. The component name must be bound in form$Mnenvironment to this
   * very component; then the handler bound under the full event name, for example
   * next_button$Click, is applied to the event arguments. Returns true when the handler finished
   * or ended by a StopBlocksExecution that throw_name did not map to FALSE, and false when the
   * name is bound to another object or the handler failed.
   */
  @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The name text becomes an interned symbol, the same object as the component symbols bound
      // during $define.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (isBoundInFormEnvironment) {
        // Identity check: a name bound to some other object does not run the handler, and the
        // method returns false.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The argument array becomes a list starting at index 0, and Scheme.apply spreads it
            // into the handler's parameters; the handlers in this screen take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            // The exception goes to throw_name, and only a result other than FALSE counts the
            // event as handled.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            // A PermissionNeeded event raised by the form itself ends in an error dialog; any
            // other permission failure goes to PermissionDenied with the permission named in the
            // exception.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable th) {
            // Other errors are logged, printed and shown through processException; handled stays
            // false.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
          }
        }
      } else {
        // An unknown component name is unregistered so later events for that name and event are no
        // longer delegated here; the method then returns false.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Handles events meant for every component of a class. Example: a Click on a Button looks up
   * any$Button$Click; lookupInFormEnvironment returns FALSE when that name is unbound, and then
   * nothing runs. A found handler gets the component, the notAlreadyHandled flag as a boolean,
   * then the event arguments.
   */
  @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A StopBlocksExecution is dropped without further action; permission and other errors are
        // handled as in dispatchEvent.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, passing null through for
   * either, and looks it up; unbound names yield FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen. It runs the body, binds the form under its own name, registers queued
   * events, then in order forces form settings, creates each component inside its container,
   * evaluates the globals, applies component property procedures and finally calls Initialize on
   * every component. Each stage can use everything the earlier stages made.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is logged and shown, and setup carries on with whatever was
        // queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Only now is the static handle set; during run() it was null.
      giudittaoloferne = this;
      // Components whose container is the form symbol find this object here when their container
      // is looked up.
      addToFormEnvironment(FORM_NAME, this);
      Object eventRest = this.events$Mnto$Mnregister;
      while (eventRest != LList.Empty) {
        Pair eventPair = (Pair) eventRest;
        eventRest = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        // Each pair's car is the component name and its cdr the event name, both passed as text;
        // the walk goes newest first.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo) == null ? null : lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo) == null ? null : lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversing restores queue order, which puts every container ahead of what it holds; the
        // same reversed list drives all three component loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the body's own globals, so once reversed this binding comes last: the
        // screen's nine globals first, then *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Forces each promise once, in queue order, setting the form properties before any child
        // exists.
        while (thunkRest != LList.Empty) {
          Pair thunkPair = (Pair) thunkRest;
          thunkRest = thunkPair.getCdr();
          misc.force(thunkPair.getCar());
        }
        Object componentRest = components;
        while (componentRest != LList.Empty) {
          Pair componentPair = (Pair) componentRest;
          componentRest = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          // Parts of one entry by position: caddr is the component symbol and cadr the class-name
          // text.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in form$Mnenvironment; it resolves only if that
          // container was created earlier in this loop or is the form bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type text, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name is the component symbol, for example
          // next_button.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object under its name lets later children use it as a container and lets
          // dispatchEvent match it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after every component exists, in queue order.
        Object varRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varRest != LList.Empty) {
          Pair varPair = (Pair) varRest;
          varRest = varPair.getCdr();
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Applying the thunk with no arguments yields the value, which is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Object initRest = components;
        while (initRest != LList.Empty) {
          Pair initPair = (Pair) initRest;
          initRest = initPair.getCdr();
          Object componentInfo = initPair.getCar();
          // cadddr is the fourth element, the init procedure or FALSE.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property procedure, here WebViewer1 and TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Object callRest = components;
        while (callRest != LList.Empty) {
          Pair callPair = (Pair) callRest;
          callRest = callPair.getCdr();
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, in
          // the same order as creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex2) {
        // Only a YailRuntimeError from these loops is shown here; any other throwable reaches the
        // outer catch and is rethrown.
        processException(ex2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols a, b and c
   * give the symbol abc. Names are collected onto the front of a list and reversed in place, so
   * they join in argument order. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    // Scheme.apply spreads the list of name strings as separate arguments to string-append before
    // the result is turned back into a symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module, makes the frame that receives calls, and creates every ModuleMethod
   * with its own selector number.
   */
  public giudittaoloferne() {
    ModuleInfo.register(this);
    giudittaoloferne$frame localFrame = new giudittaoloferne$frame();
    localFrame.$main = this;
    // The last argument packs the allowed argument counts as min + 4096 × max: 4097 is exactly
    // one, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none. Each ModuleMethod
    // here gets a different selector.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(localFrame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime14868239121862320064.scm:634");
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    imageListThunk = new ModuleMethod(localFrame, 20, null, 0);
    soundListThunk = new ModuleMethod(localFrame, 21, null, 0);
    titleListThunk = new ModuleMethod(localFrame, 22, null, 0);
    developmentThunk = new ModuleMethod(localFrame, 23, null, 0);
    aspectRatioThunk = new ModuleMethod(localFrame, 24, null, 0);
    urlThunk = new ModuleMethod(localFrame, 25, null, 0);
    indexThunk = new ModuleMethod(localFrame, 26, null, 0);
    openScreenValue = new ModuleMethod(localFrame, 27, null, 0);
    openScreenProcedure = new ModuleMethod(localFrame, 28, null, 0);
    openScreenThunk = new ModuleMethod(localFrame, 29, null, 0);
    setScreenValue = new ModuleMethod(localFrame, 30, null, 0);
    setScreenProcedure = new ModuleMethod(localFrame, 31, null, 0);
    setScreenThunk = new ModuleMethod(localFrame, 32, null, 0);
    doAfterCreationThunk = new ModuleMethod(localFrame, 33, null, 0);
    // Handler wrappers carry their handler symbol as name, the same symbol run binds them under.
    this.giudittaoloferne$BackPressed = new ModuleMethod(localFrame, 34, BACK_PRESSED_HANDLER, 0);
    this.giudittaoloferne$Initialize = new ModuleMethod(localFrame, 35, INITIALIZE_HANDLER, 0);
    verticalArrangement3Init = new ModuleMethod(localFrame, 36, null, 0);
    verticalArrangement3InitThunk = new ModuleMethod(localFrame, 37, null, 0);
    labelInit = new ModuleMethod(localFrame, 38, null, 0);
    labelInitThunk = new ModuleMethod(localFrame, 39, null, 0);
    verticalArrangement1Init = new ModuleMethod(localFrame, 40, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(localFrame, 41, null, 0);
    giudittaButtonInit = new ModuleMethod(localFrame, 42, null, 0);
    giudittaButtonInitThunk = new ModuleMethod(localFrame, 43, null, 0);
    this.giudittaoloferne_button$Click = new ModuleMethod(localFrame, 44, GIUDITTA_BUTTON_CLICK_HANDLER, 0);
    verticalArrangement2Init = new ModuleMethod(localFrame, 45, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(localFrame, 46, null, 0);
    horizontalArrangement2Init = new ModuleMethod(localFrame, 47, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(localFrame, 48, null, 0);
    replayButtonInit = new ModuleMethod(localFrame, 49, null, 0);
    replayButtonInitThunk = new ModuleMethod(localFrame, 50, null, 0);
    this.replay_button$Click = new ModuleMethod(localFrame, 51, REPLAY_BUTTON_CLICK_HANDLER, 0);
    stopButtonInit = new ModuleMethod(localFrame, 52, null, 0);
    stopButtonInitThunk = new ModuleMethod(localFrame, 53, null, 0);
    this.stop_button$Click = new ModuleMethod(localFrame, 54, STOP_BUTTON_CLICK_HANDLER, 0);
    pauseButtonInit = new ModuleMethod(localFrame, 55, null, 0);
    pauseButtonInitThunk = new ModuleMethod(localFrame, 56, null, 0);
    this.pause_button$Click = new ModuleMethod(localFrame, 57, PAUSE_BUTTON_CLICK_HANDLER, 0);
    playButtonInit = new ModuleMethod(localFrame, 58, null, 0);
    playButtonInitThunk = new ModuleMethod(localFrame, 59, null, 0);
    this.play_button$Click = new ModuleMethod(localFrame, 60, PLAY_BUTTON_CLICK_HANDLER, 0);
    horizontalArrangement1Init = new ModuleMethod(localFrame, 61, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(localFrame, 62, null, 0);
    homeButtonInit = new ModuleMethod(localFrame, 63, null, 0);
    homeButtonInitThunk = new ModuleMethod(localFrame, 64, null, 0);
    this.home_button$Click = new ModuleMethod(localFrame, 65, HOME_BUTTON_CLICK_HANDLER, 0);
    prevButtonInit = new ModuleMethod(localFrame, 66, null, 0);
    prevButtonInitThunk = new ModuleMethod(localFrame, 67, null, 0);
    this.prev_button$Click = new ModuleMethod(localFrame, 68, PREV_BUTTON_CLICK_HANDLER, 0);
    nextButtonInit = new ModuleMethod(localFrame, 69, null, 0);
    nextButtonInitThunk = new ModuleMethod(localFrame, 70, null, 0);
    this.next_button$Click = new ModuleMethod(localFrame, 71, NEXT_BUTTON_CLICK_HANDLER, 0);
    playerInit = new ModuleMethod(localFrame, 72, null, 0);
    playerInitThunk = new ModuleMethod(localFrame, 73, null, 0);
    this.giudittaoloferne_player$Completed = new ModuleMethod(localFrame, 74, PLAYER_COMPLETED_HANDLER, 0);
  }

  /**
   * FALSE, the same start value the REPL branch gives g$development.
   */
  static Boolean developmentValue() {
    return Boolean.FALSE;
  }

  /**
   * FALSE as the default lets callers tell an unbound name from a bound value by comparing with
   * Boolean.FALSE, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with its output discarded: the current consumer is swapped for VoidConsumer, any
   * throwable is caught, and runCleanup gets both the error and the saved consumer.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // runCleanup receives the saved consumer and any caught error, so an error from run(instance)
    // is still handed on rather than lost.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the same throwable is thrown as is; callers write
    // throw rethrow(th) so the compiler sees every path end, though the method never returns
    // normally.
    throw (T) thrown;
  }
}
