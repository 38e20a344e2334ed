/*
 * Sets up one app screen that turns a refresh image on a small canvas while a Web request is
 * pending, then shows a WebViewer, opens a browser, or shows an alert depending on the response
 * code. run(CallContext) declares the screen's globals, form settings, components and event
 * handlers; when the REPL flag is set it applies each one at once, and otherwise it queues them in
 * four lists. $define then drains those lists in a fixed order: components, global values,
 * deferred settings, per-component property thunks, and component initialization. Events reach the
 * handler methods through dispatchEvent, which looks up a ModuleMethod bound in the form
 * environment under a component$event symbol.
 */
package io.miredex.deesanew.IDANGApp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class weather extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods assigned by the constructor and passed by run as value thunks,
   * settings promises or component property thunks. Because they are static, each new weather
   * instance overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod procedureValueThunk = null;
  static ModuleMethod procedureVarThunk = null;
  static ModuleMethod procedureThunk = null;
  static ModuleMethod globalUrlThunk = null;
  static ModuleMethod hasNetThunk = null;
  static ModuleMethod appSettingsThunk = null;
  /**
   * Each component with setup has a pair of thunks. The plain one goes to
   * runtime.addComponentWithinRepl in REPL mode. The Deferred one is queued by addToComponents and
   * called by $define.
   */
  static ModuleMethod canvasInitThunk = null;
  static ModuleMethod canvasInitDeferredThunk = null;
  static ModuleMethod spriteInitThunk = null;
  static ModuleMethod spriteInitDeferredThunk = null;
  static ModuleMethod hscrollInitThunk = null;
  static ModuleMethod hscrollInitDeferredThunk = null;
  static ModuleMethod buttonInitThunk = null;
  static ModuleMethod buttonInitDeferredThunk = null;
  /**
   * Set to null at the start of run and to this in $define only after run returns, so it is null
   * while declarations are being made.
   */
  public static weather weather;
  /**
   * Symbols filled in by the static block. They name form-environment entries, components,
   * component properties and methods, and serve as the type tags ("text", "number", "boolean")
   * passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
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
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB1_GOT_TEXT;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type list (text) with a source position, passed to callComponentMethod when
   * Notifier1.ShowAlert is called in Web1$GotText.
   */
  static final PairWithPosition SRC_SHOW_ALERT;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol CURRENT_URL;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  /**
   * Type list (any any) for the yail-equal? call that compares responseCode with HTTP_NOT_FOUND.
   */
  static final PairWithPosition SRC_NOT_FOUND_CHECK;
  static final IntNum HTTP_NOT_FOUND;
  static final SimpleSymbol HOME_URL;
  /**
   * Type list (any any) for the yail-equal? call that compares responseCode with HTTP_OK.
   */
  static final PairWithPosition SRC_RESPONSE_CHECK;
  static final IntNum HTTP_OK;
  static final SimpleSymbol RESPONSE_CODE_SYM;
  /**
   * Both strings hold the same class name. The plain one is queued for $define, where Invoke.make
   * builds the component from this name. The _REPL one is handed to addComponentWithinRepl.
   */
  static final FString WEB_TYPE;
  static final FString WEB_TYPE_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final PairWithPosition SRC_TITLE_CHECK;
  static final SimpleSymbol CURRENT_PAGE_TITLE;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Type list (number number) for the subtraction in Clock1$Timer. The operator used there is
   * AddOp.$Mn, not addition.
   */
  static final PairWithPosition SRC_HEADING_ADD;
  static final IntNum TEN;
  static final SimpleSymbol HEADING;
  static final FString CLOCK_TYPE;
  static final FString CLOCK_TYPE_REPL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final FString BUTTON_TYPE_REPL;
  static final FString HSA_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HSA1;
  static final FString HSA_TYPE_REPL;
  static final FString WEBVIEWER_TYPE;
  static final FString WEBVIEWER_TYPE_REPL;
  static final FString IMAGE_SPRITE_TYPE;
  static final IntNum MINUS_TWO;
  static final IntNum MINUS_FOUR;
  static final SimpleSymbol PICTURE;
  static final FString IMAGE_SPRITE_TYPE_REPL;
  static final FString CANVAS_TYPE;
  static final IntNum THIRTY;
  static final FString CANVAS_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol WEATHER_BACK_PRESSED;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol WEATHER_INITIALIZE;
  /**
   * Type list and source position for the make-color call in weather$Initialize. SRC_MAKE_LIST is
   * the matching (any any any) list for building its three-element argument.
   */
  static final PairWithPosition SRC_MAKE_COLOR;
  static final PairWithPosition SRC_MAKE_LIST;
  /**
   * The three numbers placed, in the order 0, 87, 231, into the list given to make-color for
   * Button1's background.
   */
  static final IntNum ITEM_231;
  static final IntNum ITEM_87;
  static final IntNum ITEM_ZERO;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol CANVAS1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol ABOUT_SCREEN;
  static final PairWithPosition SRC_HEIGHT_DIV;
  static final PairWithPosition SRC_HEIGHT_SUB;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol Y;
  static final PairWithPosition SRC_WIDTH_DIV;
  static final IntNum TWO;
  static final PairWithPosition SRC_WIDTH_SUB;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol X;
  static final SimpleSymbol IMAGE_SPRITE1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WEBVIEWER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol HAS_NET;
  static final SimpleSymbol GET;
  static final SimpleSymbol GLOBAL_URL;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol P_PROCEDURE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run and are filled in by $define through SlotSet using the
   * component symbol. Each field name must therefore equal its symbol's text exactly, e.g. Canvas1
   * for CANVAS1.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public ImageSprite ImageSprite1;
  public Notifier Notifier1;
  public Web Web1;
  public WebViewer WebViewer1;
  /**
   * Entries are lists of (container, type name, component name, init thunk or FALSE). Each entry
   * is consed to the front, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol). $define registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after components and globals exist. Here that is only the form
   * settings promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named "weather" by run. It maps component names, handler names and the form's own name to
   * objects, and dispatchEvent depends on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "weather-global-vars". $define fills it by calling each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are lists of (variable symbol, value thunk), newest-first until $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods that expose this form's helpers to Scheme code under the matching symbols. The
   * constructor creates them against weather$frame.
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
  /**
   * Event handlers bound in the form environment under names such as Clock1$Timer. dispatchEvent
   * finds them through lookupHandler by that name.
   */
  public final ModuleMethod weather$Initialize;
  public final ModuleMethod weather$BackPressed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web1$GotText;

  static {
    // readResolve on a new SimpleSymbol returns the canonical symbol for that name, so these
    // constants are identical to symbols of the same name made elsewhere. Any failure is rethrown
    // unchecked.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SRC_SHOW_ALERT = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 365576);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SRC_NOT_FOUND_CHECK = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 365098), "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 365093);
      HTTP_NOT_FOUND = IntNum.make(404);
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SRC_RESPONSE_CHECK = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 364669), "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 364664);
      HTTP_OK = IntNum.make(200);
      RESPONSE_CODE_SYM = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SRC_TITLE_CHECK = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 336157), "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 336152);
      CURRENT_PAGE_TITLE = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SRC_HEADING_ADD = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 336020), "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 336012);
      TEN = IntNum.make(10);
      HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HSA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HSA1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HSA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      IMAGE_SPRITE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      MINUS_TWO = IntNum.make(-2);
      MINUS_FOUR = IntNum.make(-4);
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_SPRITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      THIRTY = IntNum.make(30);
      CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      WEATHER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("weather$BackPressed").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      WEATHER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("weather$Initialize").readResolve();
      SRC_MAKE_COLOR = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 87152);
      SRC_MAKE_LIST = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 87129), "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 87125), "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 87120);
      ITEM_231 = IntNum.make(231);
      ITEM_87 = IntNum.make(87);
      ITEM_ZERO = IntNum.make(0);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SRC_HEIGHT_DIV = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 86619), "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 86611);
      SRC_HEIGHT_SUB = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 86594), "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 86586);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      SRC_WIDTH_DIV = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 86345), "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 86337);
      TWO = IntNum.make(2);
      SRC_WIDTH_SUB = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 86320), "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/weather.yail", 86312);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      HAS_NET = (SimpleSymbol) new SimpleSymbol("g$hasnet").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      GLOBAL_URL = (SimpleSymbol) new SimpleSymbol("g$global_url").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("weather").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Every declaration below tests the REPL flag. It is either applied immediately to the current
   * form, with its result written to the context's consumer, or queued for $define, so the queued
   * order here becomes the creation order.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global-variable environment gets
    // that name plus "-global-vars", e.g. "weather-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    weather = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Each run starts with all four queues empty, so entries from an earlier run are not processed
    // again.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared by identity with Boolean.FALSE, so any other value, TRUE included,
    // selects the immediate REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the global is stored at once using procedureValueThunk. Otherwise
      // procedureVarThunk is queued and called by $define, which stores its result in the
      // global-variable environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PROCEDURE, procedureValueThunk), result);
    } else {
      addToGlobalVars(P_PROCEDURE, procedureVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The literal here must match globalUrlValue, which supplies the same global in queued mode.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_URL, "https://m.google.com"), result);
    } else {
      addToGlobalVars(GLOBAL_URL, globalUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(HAS_NET, Boolean.FALSE), result);
    } else {
      addToGlobalVars(HAS_NET, hasNetThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The five form settings are applied directly in REPL mode. Otherwise they are wrapped in a
      // Promise of appSettingsThunk so they run only after $define has created the components.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "IDANG", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "weather", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(appSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler needs two steps, binding the ModuleMethod under its full name and registering
      // the event. dispatchEvent ignores events whose component is not bound, and finds handlers
      // only through these bindings.
      runtime.addToCurrentFormEnvironment(WEATHER_INITIALIZE, weather$Initialize);
    } else {
      addToFormEnvironment(WEATHER_INITIALIZE, weather$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weather", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEATHER_BACK_PRESSED, weather$BackPressed);
    } else {
      addToFormEnvironment(WEATHER_BACK_PRESSED, weather$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weather", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Declaration order matters because each container must be created first. Canvas1 comes before
    // ImageSprite1, whose container is CANVAS1, and HorizontalScrollArrangement1 comes before
    // Button1.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CANVAS_TYPE_REPL, CANVAS1, canvasInitThunk), result);
    } else {
      addToComponents(FORM_NAME, CANVAS_TYPE, CANVAS1, canvasInitDeferredThunk);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_TYPE_REPL, IMAGE_SPRITE1, spriteInitThunk), result);
    } else {
      addToComponents(CANVAS1, IMAGE_SPRITE_TYPE, IMAGE_SPRITE1, spriteInitDeferredThunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot means no property setup. The $define loop skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEBVIEWER_TYPE_REPL, WEBVIEWER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, WEBVIEWER_TYPE, WEBVIEWER1, Boolean.FALSE);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSA_TYPE_REPL, HSA1, hscrollInitThunk), result);
    } else {
      addToComponents(FORM_NAME, HSA_TYPE, HSA1, hscrollInitDeferredThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA1, BUTTON_TYPE_REPL, BUTTON1, buttonInitThunk), result);
    } else {
      addToComponents(HSA1, BUTTON_TYPE, BUTTON1, buttonInitDeferredThunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_REPL, CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, CLOCK_TYPE, CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_TYPE_REPL, WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, WEB_TYPE, WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT);
    }
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Copies the global g$global_url into Web1.Url and then calls Web1.Get with no arguments. If the
   * global is unbound, the lookup yields the runtime null value instead. The response is handled
   * by Web1$GotText, not returned here.
   */
  static Object web1GetBody() {
    runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
  }

  /**
   * Returns the static procedureThunk, which is null until a weather instance has been
   * constructed.
   */
  static Procedure procedureThunkProvider() {
    return procedureThunk;
  }

  /**
   * Performs the same two steps as web1GetBody: set Web1.Url from g$global_url, then call
   * Web1.Get.
   */
  static Object web1GetBodyCopy() {
    runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
  }

  /**
   * Value thunk result for g$global_url in queued mode. It must match the literal used in run's
   * REPL branch.
   */
  static String globalUrlValue() {
    return "https://m.google.com";
  }

  /**
   * Initial value of g$hasnet in queued mode, matching the REPL branch in run.
   */
  static Boolean hasNetValue() {
    return Boolean.FALSE;
  }

  /**
   * The same five form settings as run's REPL branch, in the same order. The return value is the
   * result of the last setting, TitleVisible.
   */
  static Object appSettingsBody() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "IDANG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "weather", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs the global p$procedure, hides the WebViewer, centers the sprite, sets the about text,
   * starts the timer, shows the canvas and colors the button.
   */
  public Object weather$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up p$procedure and calls it with no arguments. If the variable is unbound, the runtime
    // null value is what gets called.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);// visible false
    // X = (form Width − sprite Width) / 2. For example, a width of 360 with the 30-wide sprite
    // gives (360 − 30) / 2 = 165. This replaces the X of −4 set by spriteSetupBody.
    runtime.setAndCoerceProperty$Ex(
    IMAGE_SPRITE1,
    X,
    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, WIDTH), runtime.get$Mnproperty.apply2(IMAGE_SPRITE1, WIDTH)), SRC_WIDTH_SUB, "-"), TWO),SRC_WIDTH_DIV, 
    "yail-divide"),TYPE_NUMBER);
    // Y = (form Height − sprite Height) / 2. For example, a height of 640 gives (640 − 30) / 2 =
    // 305. This replaces the Y of −2 set during sprite setup.
    runtime.setAndCoerceProperty$Ex(
    IMAGE_SPRITE1,
    Y,
    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, HEIGHT), runtime.get$Mnproperty.apply2(IMAGE_SPRITE1, HEIGHT)), SRC_HEIGHT_SUB, "-"), TWO),SRC_HEIGHT_DIV, 
    "yail-divide"),TYPE_NUMBER);
    // AboutScreen receives an HTML fragment as text.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\"> Developer Sam Example <br> Example Health Practice <br> Sampleville<!--",TYPE_TEXT);
    // Enables Clock1, so Clock1$Timer starts turning the sprite and checking the WebViewer title.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);//Canvas visible
    // make-color receives a single list holding the three numbers 0, 87 and 231, and the result is
    // coerced as a number for BackgroundColor.
    return runtime.setAndCoerceProperty$Ex(
    BUTTON1,
    BACKGROUND_COLOR,
    runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ITEM_ZERO, ITEM_87, ITEM_231), SRC_MAKE_LIST, "make a list")),SRC_MAKE_COLOR, 
    "make-color"),TYPE_NUMBER);
  }

  /**
   * If the WebViewer reports CanGoBack, Back goes to the previous page. Otherwise the screen is
   * closed through the close-screen primitive.
   */
  public Object weather$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEBVIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty)!= Boolean.FALSE ? runtime.callComponentMethod(WEBVIEWER1, GO_BACK, LList.Empty, LList.Empty) : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Canvas1 to 30 by 30. canvasSetupBody below does exactly the same.
   */
  static Object canvasSetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, THIRTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, THIRTY, TYPE_NUMBER);
  }

  static Object canvasSetupBody() {
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, THIRTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, THIRTY, TYPE_NUMBER);
  }

  /**
   * Sets the sprite to 30 by 30, loads its picture, and places it at X −4, Y −2.
   * weather$Initialize later overwrites X and Y with the centered position.
   */
  static Object spriteSetupBody() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, HEIGHT, THIRTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, WIDTH, THIRTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "refresh-flat.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, MINUS_FOUR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Same five settings as spriteSetupBody, in the same order.
   */
  static Object spriteSetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, HEIGHT, THIRTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, WIDTH, THIRTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "refresh-flat.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, MINUS_FOUR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Sets the arrangement's AlignHorizontal and Width from the shared constants.
   * hscrollSetupBodyCopy below is identical.
   */
  static Object hscrollSetupBody() {
    runtime.setAndCoerceProperty$Ex(HSA1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HSA1, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  static Object hscrollSetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(HSA1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HSA1, WIDTH, MINUS_TWO, TYPE_NUMBER);
  }

  /**
   * Sets Button1's Width from MINUS_TWO and its label text. buttonSetupBodyCopy below does the
   * same.
   */
  static Object buttonSetupBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Indian Meteorological Department - Banaskantha", TYPE_TEXT);
  }

  static Object buttonSetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Indian Meteorological Department - Banaskantha", TYPE_TEXT);
  }

  /**
   * Each tick lowers the sprite's Heading by 10, e.g. 0 becomes −10, then −20. Once the
   * WebViewer's CurrentPageTitle is not equal to the empty string, the tick stops the clock, hides
   * the canvas and shows the viewer.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    //rotate the refresh sprite
    runtime.setAndCoerceProperty$Ex(
    IMAGE_SPRITE1,
    HEADING,
    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(IMAGE_SPRITE1, HEADING), TEN),SRC_HEADING_ADD, 
    "-"),TYPE_NUMBER);
    //once the WebViewer has a page title
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEBVIEWER1, CURRENT_PAGE_TITLE), ""),SRC_TITLE_CHECK, "=")!= Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);//Stop the Clock
      runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);//Canvas visible false
      return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);//And Show WebViewer Visible
    }
    else
    {
      // While the title is still empty, nothing else changes and the timer stays enabled, so the
      // next tick turns the sprite again.
      return Values.empty;
    }
  }

  /**
   * Each of the four event values is passed through sanitizeComponentData before use. The handler
   * then resets g$hasnet to FALSE and branches on responseCode.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);runtime.setThisForm();
    //reset the hasnet flag
    runtime.addGlobalVarToCurrentFormEnvironment(HAS_NET, Boolean.FALSE);
    //signal an error if responseCode is unbound
    if (responseCode instanceof Package) responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE_SYM), " is not bound in the current context"}), "Unbound Variable");
    //if responseCode HTTP 200 Ok
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, HTTP_OK),SRC_RESPONSE_CHECK, "=")!= Boolean.FALSE)
    {
      // For a code of 200, the viewer is shown, HomeUrl is set, the clock is stopped and the
      // canvas is hidden. Only the result of the last step is returned.
      runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HOME_URL, "https://docs.example/document/d/EXAMPLE_DOCUMENT_ID/pub",TYPE_TEXT);// sets webviewer hom url
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);//close clock timer
      return runtime.setAndCoerceProperty$Ex(CANVAS1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);//close canvas
    }
    //if responseCode HTTP 404 Not Found
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, HTTP_NOT_FOUND),SRC_NOT_FOUND_CHECK, "=")!= Boolean.FALSE) {
      // This check is reached only when the code is not 200. A 404 opens the WebViewer's
      // CurrentUrl through a VIEW intent and then hides the viewer.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);//activity starter for opening the WebViewer's current url in a browser
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.get$Mnproperty.apply2(WEBVIEWER1, CURRENT_URL),TYPE_TEXT);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);//hide webview
    } else
    {
      // Any other code, for example 500, shows this alert and leaves the timer and canvas
      // unchanged.
      return runtime.callComponentMethod(
      NOTIFIER1,
      SHOW_ALERT,
      LList.list1("Internet Connection is Required for this App Function"),SRC_SHOW_ALERT);
    }
  }

  /**
   * Returns the runtime class's simple name, e.g. "Clock" for a Clock component. component must
   * not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every log message passed here is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The formatted log line goes to androidLogForm and is discarded. Binding the symbol in
   * form$Mnenvironment is the only lasting effect, and a later call with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns Boolean.FALSE for a missing symbol. Callers such as dispatchGenericEvent test for that
   * value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The default comes back when there is no environment or the symbol is unbound.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    } else {
      return defaultValue;
    }
  }

  /**
   * Requires form$Mnenvironment to exist; run creates it before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define uses it to store
   * each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. For example, the (Clock1 . Timer) pair ends up ahead of
   * the weather pairs added earlier.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reads the parts back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is called later, not here.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise. $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null; any other value is converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through the named-part mechanism. The error type comes
   * from YailRuntimeError, or is "Runtime Error" for anything else. The result is shown in an
   * alert whose button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. Any other outcome returns false,
   * including a name bound to a different object, a permission failure or any other exception.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {

    // The registered name becomes a symbol so it can be checked against the form environment,
    // where $define bound each component under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is not bound at all, the else branch unregisters the event so it is not
    // delegated here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: the event is handled only if the bound object is this exact component
      // instance.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler is called with the event's arguments turned into a Scheme list, e.g. four
          // values for Web1 GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is shown as an error
          // alert. Any other permission failure is reported through PermissionDenied with the
          // permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable throwable)
        {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();

          // Any other throwable is printed and shown through processException rather than
          // propagated to the dispatcher.
          processException(throwable);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));//any$Form$Initialize
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // None of the symbols bound in run or $define begins with any$. With only those bindings the
      // lookup returns FALSE and no generic handler runs.
      if (handler != Boolean.FALSE)
        try
        {
          // Generic handlers receive the component, then notAlreadyHandled as a Boolean, then the
          // event arguments.
          Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(exception);
          else
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
        catch (Throwable throwable)
        {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up in the form environment. The handler names bound in run, such as Web1$GotText, are
   * what this lookup must find. An unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
     return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs run() to declare everything, then builds the screen from the queues. Exceptions from
   * run() are reported and building continues. A YailRuntimeError during building is reported, and
   * any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() so the declarations execute with Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Binding the form's own symbol to this must happen before the component loop, because
      // components whose container is FORM_NAME look their container up here.
      weather = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers every queued event with EventDispatcher; the list order does not affect the
      // result.
      for (Object loop = events$Mnto$Mnregister; loop != LList.Empty; loop = eventPair.getCdr()) {
        try {
          eventPair = (Pair) loop;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, loop);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores declaration order, so Canvas1 exists before ImageSprite1 and
        // HorizontalScrollArrangement1 exists before Button1. The same reversed list drives the
        // two init loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reverse of the component list, but it goes to the global-variable
        // queue. Once that queue is reversed below, *the-null-value* is the last global set.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object loop = components; loop != LList.Empty; loop = componentPair.getCdr()) {
          try {
            componentPair = (Pair) loop;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, loop);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object to the
          // constructor. A container that was never bound comes back as FALSE from the lookup.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by componentName. A name with no matching
          // field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Evaluated in declaration order, p$procedure, g$global_url, g$hasnet, then
        // *the-null-value*. Each thunk's result is stored under its symbol.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object loop = globalVars; loop != LList.Empty; loop = varPair.getCdr()) {
          try {
            varPair = (Pair) loop;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, loop);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair thunkPair;
        // Runs after the globals exist, so the deferred form settings can rely on them.
        for (Object loop = lists.reverse(form$Mndo$Mnafter$Mncreation); loop != LList.Empty; loop = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) loop;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, loop);
          }
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Each component's property thunk runs in creation order. Entries holding FALSE, such as
        // WebViewer1 and Clock1, are skipped.
        for (Object loop = components; loop != LList.Empty; loop = initPair.getCdr()) {
          try {
            initPair = (Pair) loop;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, loop);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callInitPair;
        // Only after every component's properties are set does callInitialize run on each
        // component object, read from its field.
        for (Object loop = components; loop != LList.Empty; loop = callInitPair.getCdr()) {
          try {
            callInitPair = (Pair) loop;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, loop);
          }
          Object componentInfo = callInitPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Converts each argument symbol to its name and concatenates the names. For example, weather and
   * -x give the symbol weather-x. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try {
      LList names = LList.Empty;
      Object loop = LList.makeList(args, 0);
      while (loop != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) loop;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, loop);
        }
        loop = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // The names were collected in reverse order, so reverseInPlace restores argument order
      // before string-append.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value thunk result for *the-null-value*, which makes that global Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module instance and creates the frame that runs every ModuleMethod body. Each
   * ModuleMethod receives the frame and an index that identifies which body to run.
   */
  public weather()
  {
    ModuleInfo.register(this);
    weather$frame frame = new weather$frame();
    // The frame keeps a reference back to this form so its method bodies can reach this instance.
    frame.$main = this;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    procedureValueThunk = new ModuleMethod(frame, 19, null, 0);
    procedureThunk = new ModuleMethod(frame, 20, null, 0);
    procedureVarThunk = new ModuleMethod(frame, 21, null, 0);
    globalUrlThunk = new ModuleMethod(frame, 22, null, 0);
    hasNetThunk = new ModuleMethod(frame, 23, null, 0);
    appSettingsThunk = new ModuleMethod(frame, 24, null, 0);
    weather$Initialize = new ModuleMethod(frame, 25, WEATHER_INITIALIZE, 0);
    weather$BackPressed = new ModuleMethod(frame, 26, WEATHER_BACK_PRESSED, 0);
    canvasInitThunk = new ModuleMethod(frame, 27, null, 0);
    canvasInitDeferredThunk = new ModuleMethod(frame, 28, null, 0);
    spriteInitThunk = new ModuleMethod(frame, 29, null, 0);
    spriteInitDeferredThunk = new ModuleMethod(frame, 30, null, 0);
    hscrollInitThunk = new ModuleMethod(frame, 31, null, 0);
    hscrollInitDeferredThunk = new ModuleMethod(frame, 32, null, 0);
    buttonInitThunk = new ModuleMethod(frame, 33, null, 0);
    buttonInitDeferredThunk = new ModuleMethod(frame, 34, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 35, CLOCK1_TIMER, 0);
    Web1$GotText = new ModuleMethod(frame, 36, WEB1_GOT_TEXT, 16388);
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");
  }

  /**
   * Sends run(ctx)'s value output to VoidConsumer, discarding the REPL-mode writes, then lets
   * ModuleBody.runCleanup handle any caught throwable with the original consumer.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run(ctx);
      ex = null;
    } catch (Throwable caught) {
      ex = caught;
    }
    ModuleBody.runCleanup(ctx, ex, result);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables pass without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(x), so no code is needed after
    // the call.
    throw (T) thrown;
  }
}
