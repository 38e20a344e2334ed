/*
 * Builds one screen that holds a web page viewer, a turning refresh sprite on a canvas and a pick
 * list filled from a CSV query, and reacts to its buttons, clock, web replies and errors. The
 * constructor creates the ModuleMethod handles, then $define calls run(). In REPL mode run()
 * applies each variable, setting, handler and component to the runtime's current form at once;
 * otherwise it queues them in cons lists. $define then replays those queues in declaration order:
 * it creates components, binds globals, applies settings, runs setup thunks and initializes each
 * component. Handlers share state only through component properties and the global variable
 * environment: Web1 and Web2 replies decide what is shown, a 200 from Web2 starts a Web3 query,
 * and Web3's reply fills ListPicker1, Label2, TinyDB1 and g$Line1.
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
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform treats it as a screen. Implements Runnable so that run() can
 * execute the screen's setup script under a Kawa CallContext. All state lives in public fields.
 * $define has to run once after construction, because event handlers are only bound into the form
 * environment while it runs.
 */
public class CDE extends Form implements Runnable {
  /**
   * run() clears this to null at the start of the script. $define sets it to this instance only
   * after run() returns, so the field stays null while the script executes.
   */
  public static CDE formInstance;
  /**
   * Procedure handles bound to this form's frame by the constructor. They are static, so
   * constructing a second CDE replaces them for every user. run() puts them into the
   * global-variable and component queues, and $define calls them to produce initial values and to
   * apply property settings.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod procedure2VarThunk = null;
  static ModuleMethod procedure2Thunk = null;
  static ModuleMethod stripParensValueThunk = null;
  static ModuleMethod stripParensVarThunk = null;
  static ModuleMethod stripParensThunk = null;
  static ModuleMethod line1Thunk = null;
  static ModuleMethod quotifyValueThunk = null;
  static ModuleMethod quotifyVarThunk = null;
  static ModuleMethod globalUrlThunk = null;
  static ModuleMethod quotifyThunk = null;
  static ModuleMethod appSettingsThunk = null;
  static ModuleMethod label1aInitThunk = null;
  static ModuleMethod label1aInitDeferredThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitDeferredThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button3InitDeferredThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1InitDeferredThunk = null;
  static ModuleMethod procedureValueThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2InitDeferredThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3InitDeferredThunk = null;
  static ModuleMethod listPicker1InitThunk = null;
  static ModuleMethod listPicker1InitDeferredThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod horizontalArrangement3InitDeferredThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitDeferredThunk = null;
  static ModuleMethod procedureVarThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2InitDeferredThunk = null;
  static ModuleMethod canvas1InitThunk = null;
  static ModuleMethod canvas1InitDeferredThunk = null;
  static ModuleMethod imageSprite1InitThunk = null;
  static ModuleMethod imageSprite1InitDeferredThunk = null;
  static ModuleMethod procedureThunk = null;
  static ModuleMethod hasNetThunk = null;
  static ModuleMethod globalUrl2Thunk = null;
  static ModuleMethod hasNet2Thunk = null;
  static ModuleMethod procedure2ValueThunk = null;
  /**
   * Symbols, strings, numbers and typed argument lists used by the setup script and the handlers.
   * The static initializer below fills each of them once, when the class loads.
   */
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final DFloNum Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final IntNum Lit53;
  static final PairWithPosition Lit52;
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
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * One field per component. run() sets each one to null before queueing it. $define then fills
   * the field by name through SlotSet once the component object exists, so every field name has to
   * match the symbol passed to addToComponents.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public ImageSprite ImageSprite1;
  public Label Label1;
  public Label Label1a;
  public Label Label2;
  public Label Label3;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public Web Web1;
  public Web Web2;
  public Web Web3;
  public WebViewer WebViewer1;
  /**
   * Setup queues filled by the add-to helpers with cons, so each list holds its newest entry
   * first. $define reverses the component, global-variable and after-creation lists before
   * replaying them. It walks the event list without reversing it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps the form name, component names and handler names to objects.
   * global$Mnvar$Mnenvironment holds the g$ and p$ values. run() rebuilds both from the form name;
   * the second gets a -global-vars suffix, giving CDE-global-vars.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's helpers and event handlers, each assigned once in the
   * constructor. run() binds the handler handles into the form environment under names such as
   * Button3$Click, and dispatchEvent finds them there.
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
  public final ModuleMethod CDE$Initialize;
  public final ModuleMethod CDE$ErrorOccurred;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Web3$GotText;

  static {
    // Each SimpleSymbol is passed through readResolve so that a name maps to the one shared
    // interned symbol. Environment lookups made here and in the runtime then find the bindings
    // made under that name.
    try {
      Lit209 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A typed argument list gives the coercion type of each argument for a later primitive or
      // component call. This one, (text any), belongs to the TinyDB1.GetValue call in
      // Web3$GotText.
      Lit193 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              901821),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          901815);
      Lit192 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit191 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit209, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              901714),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          901708);
      // The (text text) types for the newline split in Web3$GotText. The body is split as text,
      // and the separator is text.
      Lit190 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              901691),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          901685);
      Lit189 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit188 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          901480);
      Lit187 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          901301);
      Lit186 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Web");
      Lit184 = new FString("com.google.appinventor.components.runtime.Web");
      Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit182 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      Lit179 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          852872);
      Lit178 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit209, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              852663),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          852658);
      // Three text types for the three-part join that builds Web3's URL in Web2$GotText.
      Lit177 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
                  852487),
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              852482),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          852476);
      Lit176 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              852458),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          852452);
      Lit175 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          852441);
      Lit174 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
      Lit172 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit209, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              852093),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          852088);
      Lit171 = new FString("com.google.appinventor.components.runtime.Web");
      Lit170 = new FString("com.google.appinventor.components.runtime.Web");
      Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit163 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit209, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              782621),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          782616);
      Lit162 = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Both operands of the Heading subtraction in Clock1$Timer are coerced to numbers.
      Lit161 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              782484),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          782476);
      // The Heading step taken on every Clock1 tick. Subtracting it turns the sprite by 10 each
      // time.
      Lit160 = IntNum.make(10);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit156 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit154 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          754650);
      Lit153 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit148 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit209, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              754172),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          754167);
      // HTTP status tested by Web1$GotText and Web2$GotText to pick the not-found branch. Lit144
      // below holds 200, the success status.
      Lit147 = IntNum.make(404);
      Lit146 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit145 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit209, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              753789),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          753784);
      Lit144 = IntNum.make(200);
      Lit143 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Web");
      Lit141 = new FString("com.google.appinventor.components.runtime.Web");
      Lit140 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit139 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit138 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Sprite start values used by imageSprite1SetupBody: Speed comes from Lit136 and Y from this
      // field, while X comes from Lit84.
      Lit137 = IntNum.make(-3);
      Lit136 = DFloNum.make(0.5);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit132 = new FString("com.google.appinventor.components.runtime.Canvas");
      // The size given to both the height and the width of Canvas1 and ImageSprite1.
      Lit131 = IntNum.make(30);
      Lit130 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      // Colour values are built from two 32-bit words so they stay unsigned
      Lit125 = IntNum.make(new int[] { -65536, 0 });
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = IntNum.make(4);
      Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit114 = IntNum.make(new int[] { -12303292, 0 });
      Lit113 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit110 = IntNum.make(new int[] { -14336, 0 });
      Lit109 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          352367);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit95 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          307295);
      Lit94 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = IntNum.make(-2);
      Lit83 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label1a").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("CDE$ErrorOccurred").readResolve();
      Lit72 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          127419);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit70 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          127222);
      Lit69 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit67 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit209, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              127079),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          127074);
      // The error number that CDE$ErrorOccurred compares against. Only the text of the alert
      // depends on the result.
      Lit66 = IntNum.make(1101);
      Lit65 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("CDE$Initialize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit58 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              119439),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          119431);
      Lit57 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              119414),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          119406);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit54 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              119169),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          119161);
      Lit53 = IntNum.make(2);
      Lit52 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              119144),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          119136);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit37 = IntNum.make(3);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit35 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
                  65760),
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              65755),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          65749);
      Lit34 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
                  65721),
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              65716),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          65710);
      Lit33 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
                  65760),
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              65755),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          65749);
      Lit32 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
                  65721),
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              65716),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          65710);
      Lit31 = (SimpleSymbol) new SimpleSymbol("$str").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("p$quotify").readResolve();
      // Start value of g$Line1 on both the REPL path and the queued path.
      Lit29 = IntNum.make(0);
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$Line1").readResolve();
      Lit27 = PairWithPosition.make(Lit117, LList.Empty,
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          57999);
      Lit26 = PairWithPosition.make(Lit117,
          PairWithPosition.make(Lit38,
              PairWithPosition.make(Lit209, LList.Empty,
                  "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
                  57883),
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              57876),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          57870);
      Lit25 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
                  57847),
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              57842),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          57836);
      Lit24 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
                  57806),
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              57801),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          57795);
      Lit23 = PairWithPosition.make(Lit117,
          PairWithPosition.make(Lit38, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              57758),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          57752);
      Lit22 = PairWithPosition.make(Lit117, LList.Empty,
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          57999);
      // Start and step of stripParens' index range, and the TextAlignment value given to Label1a.
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit117,
          PairWithPosition.make(Lit38,
              PairWithPosition.make(Lit209, LList.Empty,
                  "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
                  57883),
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              57876),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          57870);
      Lit19 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
                  57847),
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              57842),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          57836);
      Lit18 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
                  57806),
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              57801),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          57795);
      Lit17 = PairWithPosition.make(Lit117,
          PairWithPosition.make(Lit38, LList.Empty,
              "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
              57758),
          "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/CDE.yail",
          57752);
      Lit16 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("$someList").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$stripParens").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$hasnet2").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$global_url2").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$hasnet").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$global_url").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("CDE").readResolve();
    } catch (Throwable thrown) {
      // A failure while building these constants leaves class initialisation unchanged, through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * The screen's setup script. Each block tests the runtime's REPL flag. When the flag is set, the
   * variable, setting, handler or component goes straight into the runtime's current form.
   * Otherwise it is queued on this instance for $define. The blocks must keep this order. $define
   * replays each queue in the order it was filled, and a component's container has to be queued
   * before the component itself.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt each time run() is called, so bindings from an earlier run of
    // this instance are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    formInstance = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying every queue here makes a repeated run() start from nothing instead of adding to old
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // For g$global_url, the REPL path stores the URL string directly. The queued path stores
    // globalUrlThunk, which $define calls after all components exist and whose result it binds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          "https://m.google.com"), $result);
    } else {
      addToGlobalVars(Lit3, globalUrlThunk);
    }
    // Procedure globals are stored as procedure values. CDE$Initialize and Button3$Click fetch
    // them by symbol at call time and call them with no arguments, so the binding has to exist
    // before those handlers fire.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, procedureValueThunk), $result);
    } else {
      addToGlobalVars(Lit4, procedureVarThunk);
    }
    // g$hasnet starts as false. Web1$GotText and Web2$GotText set it back to false on every reply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit9, hasNetThunk);
    }
    // g$global_url2 is the URL that web2GetBody gives to Web2; here it is set up the same way as
    // g$global_url.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "https://www.google.com"), $result);
    } else {
      addToGlobalVars(Lit10, globalUrl2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit11, hasNet2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, procedure2ValueThunk), $result);
    } else {
      addToGlobalVars(Lit12, procedure2VarThunk);
    }
    // p$stripParens is looked up by Web3$GotText and applied to the parsed CSV rows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, stripParensValueThunk), $result);
    } else {
      addToGlobalVars(Lit14, stripParensVarThunk);
    }
    // g$Line1 starts as 0. Web3$GotText replaces it with the list of lines stored in TinyDB1, and
    // ListPicker1$BeforePicking reads it back.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29), $result);
    } else {
      addToGlobalVars(Lit28, line1Thunk);
    }
    // p$quotify is bound like the other procedure globals. Its body is quotify.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, quotifyValueThunk), $result);
    } else {
      addToGlobalVars(Lit30, quotifyVarThunk);
    }

    // Sets the screen properties: alignment, app id, app name, portrait orientation, the options
    // menu, the title and its visibility. In REPL mode they apply at once. Otherwise a Promise
    // wrapping appSettingsThunk is queued, and $define forces it after components and globals
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39,
          "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40,
          "IDANG", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41,
          "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42,
          Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44,
          "CDE", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit45,
          Boolean.FALSE, Lit43), $result);
    } else {
      addToFormDoAfterCreation(new Promise(appSettingsThunk));
    }
    // Each handler is bound under its Component$Event symbol, and the pair (component . event) is
    // queued separately. dispatchEvent needs both: the registration makes the platform deliver the
    // event, and the binding lets lookupHandler find a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63,
          CDE$Initialize);
    } else {
      addToFormEnvironment(Lit63, this.CDE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CDE", "Initialize");
    } else {
      addToEvents(Lit0, Lit64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73,
          CDE$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit73, this.CDE$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CDE", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit74);
    }
    // Label1a sits directly on the screen, because its container is Lit0, the form name. The REPL
    // path passes label1aInitThunk and the queued path label1aInitDeferredThunk. Either one runs
    // once the component exists.
    this.Label1a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, label1aInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit76, label1aInitDeferredThunk);
    }
    // HorizontalArrangement1 is queued before the three buttons, so $define can look it up as
    // their container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, horizontalArrangement1InitThunk), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit82, horizontalArrangement1InitDeferredThunk);
    }
    // Button3, Button1 and Button2 go inside HorizontalArrangement1. Each button's Click handler
    // is bound and registered right after the button is queued.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit86, Lit87, button3InitThunk), $result);
    } else {
      addToComponents(Lit82, Lit88, Lit87, button3InitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89,
          Button3$Click);
    } else {
      addToFormEnvironment(Lit89, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit87, Lit90);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit91, Lit92, button1InitThunk), $result);
    } else {
      addToComponents(Lit82, Lit93, Lit92, button1InitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Button1$Click);
    } else {
      addToFormEnvironment(Lit96, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit92, Lit90);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit97, Lit98, button2InitThunk), $result);
    } else {
      addToComponents(Lit82, Lit99, Lit98, button2InitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101,
          Button2$Click);
    } else {
      addToFormEnvironment(Lit101, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit98, Lit90);
    }
    // Label3 sits on the screen itself. Its setup hides it.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, label3InitThunk), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, label3InitDeferredThunk);
    }
    // HorizontalArrangement2 passes Boolean.FALSE instead of a setup thunk, which $define reads as
    // "no property setup". ListPicker1, HorizontalArrangement3 and Label1 below are placed inside
    // it.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit106, Boolean.FALSE);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit46, listPicker1InitThunk), $result);
    } else {
      addToComponents(Lit106, Lit115, Lit46, listPicker1InitDeferredThunk);
    }
    // BeforePicking is the picker's only handler. It reloads Elements from g$Line1 each time the
    // picker opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118,
          ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(Lit118, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit46, Lit119);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit120, Lit121, horizontalArrangement3InitThunk), $result);
    } else {
      addToComponents(Lit106, Lit123, Lit121, horizontalArrangement3InitDeferredThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit124, Lit71, label1InitThunk), $result);
    } else {
      addToComponents(Lit106, Lit126, Lit71, label1InitDeferredThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, label2InitThunk), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit128, label2InitDeferredThunk);
    }
    // Canvas1 is queued before ImageSprite1, because the sprite's container is Canvas1.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit62, canvas1InitThunk), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit62, canvas1InitDeferredThunk);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit133, Lit49, imageSprite1InitThunk), $result);
    } else {
      addToComponents(Lit62, Lit138, Lit49, imageSprite1InitDeferredThunk);
    }
    // The remaining components pass Boolean.FALSE, so they start with default properties. The
    // handlers later set properties on WebViewer1, Clock1, ActivityStarter1 and Web3.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit48, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit48, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit5, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit5, Boolean.FALSE);
    }
    // Web1's GotText handler is bound and registered, so replies to web1GetBody's request reach
    // Web1$GotText.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155,
          Web1$GotText);
    } else {
      addToFormEnvironment(Lit155, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit5, Lit156);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit60, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit60, Boolean.FALSE);
    }
    // Clock1's Timer handler turns the sprite and waits until the viewer has a page title.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164,
          Clock1$Timer);
    } else {
      addToFormEnvironment(Lit164, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit60, Lit165);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0,
          Lit166, Lit149, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0,
          Lit167,
          Lit149, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0,
          Lit168, Lit68, Boolean.FALSE),
          $result);
    } else {
      addToComponents(Lit0, Lit169, Lit68, Boolean.FALSE);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit13, Boolean.FALSE);
    }
    // Web2's GotText reply starts the Web3 query when the status is 200.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180,
          Web2$GotText);
    } else {
      addToFormEnvironment(Lit180, this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    } else {
      addToEvents(Lit13, Lit156);
    }

    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit182, Boolean.FALSE);
    }
    this.Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit173, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit173, Boolean.FALSE);
    }
    // Web3's GotText reply is the step that fills the picker and TinyDB1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194,
          Web3$GotText);
    } else {
      addToFormEnvironment(Lit194, this.Web3$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3", "GotText");
    } else {
      addToEvents(Lit173, Lit156);
    }

    // Runs last, once every queue entry or REPL binding above has been made.
    runtime.initRuntime();
  }

  /**
   * Returns the same URL string that the REPL branch of run() stores in g$global_url.
   */
  static String globalUrlValue() {
    return "https://m.google.com";
  }

  /**
   * Points Web1's Url at the current value of g$global_url, then starts a GET with no arguments.
   * The reply comes back later through Web1$GotText. If the variable is unbound, the runtime's
   * null value is looked up in its place.
   */
  static Object web1GetBody() {
    runtime.setAndCoerceProperty$Ex(
        Lit5,
        Lit6,
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit7);
    return runtime.callComponentMethod(
        Lit5,
        Lit8,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Returns the static procedureThunk handle. Because it is static, the handle belongs to the CDE
   * instance constructed most recently.
   */
  static Procedure procedureThunkProvider() {
    return procedureThunk;
  }

  /**
   * Same two steps, in the same order, as web1GetBody. Url has to be set before Get, because Get
   * requests the URL held at that moment.
   */
  static Object web1GetBodyCopy() {
    runtime.setAndCoerceProperty$Ex(
        Lit5,
        Lit6,
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit7);
    return runtime.callComponentMethod(
        Lit5,
        Lit8,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Returns the URL string that the REPL branch of run() stores in g$global_url2.
   */
  static String globalUrl2Value() {
    return "https://www.google.com";
  }

  /**
   * Same steps as web1GetBody, but for Web2 and g$global_url2. The reply goes to Web2$GotText.
   */
  static Object web2GetBody() {
    // Url has to be assigned before Get below, which requests whatever Url holds at that moment.
    runtime.setAndCoerceProperty$Ex(
        Lit13,
        Lit6,
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit10,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit7);
    return runtime.callComponentMethod(
        Lit13,
        Lit8,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Returns the static procedure2Thunk handle, shared across instances like the other thunks.
   */
  static Procedure procedure2ThunkProvider() {
    return procedure2Thunk;
  }

  /**
   * Repeats web2GetBody. Both must set Web2's Url from g$global_url2 before calling Get.
   */
  static Object web2GetBodyCopy() {
    runtime.setAndCoerceProperty$Ex(
        Lit13,
        Lit6,
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit10,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit7);
    return runtime.callComponentMethod(
        Lit13,
        Lit8,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Removes every ( and ) from each item of the list, in place, and returns that same list. A
   * frame0 closure holds the list so that its stripItem method can be passed to yailForRange,
   * which calls it with indexes 1, 2 and so on up to the list length. Example: items "(a)" and
   * "b(c)" become "a" and "bc". An empty list runs no iterations and comes back unchanged.
   */
  static Object stripParens(Object someList) throws Throwable {
    Object $someList = someList;
    // Closure frame that holds the captured list. It exposes stripItem as a one-argument
    // ModuleMethod with selector 1. apply1 and match1 route that selector to stripItem and pass
    // any other selector to ModuleBody.
    class frame0 extends ModuleBody {
      Object $someList;
      /**
       * 4097 is Kawa's packed arity: the maximum, 1, sits in the high bits and the minimum, 1, in
       * the low bits. The procedure therefore takes exactly one argument.
       */
      final ModuleMethod stripItemThunk = new ModuleMethod(this, 1, null, 4097);

      /**
       * Rewrites one item. It reads the item at the 1-based index, removes every (, then every ),
       * and writes the result back at the same index. The list and the index are each checked for
       * the unbound-variable marker before use.
       */
      Object stripItem(Object index) throws Throwable {
        Object $index = index;
        // An unbound variable shows up as a Package value
        Object list;
        if (this.$someList instanceof Package) {
          list = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CDE.Lit15), " is not bound in the current context"}), "Unbound Variable");
        } else {
          list = this.$someList;
        }
        Object indexValue;
        // If the index arrived unbound, signalRuntimeError reports it by variable name before any
        // list access happens.
        if ($index instanceof Package) {
          indexValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CDE.Lit16), " is not bound in the current context"}), "Unbound Variable");
        } else {
          indexValue = $index;
        }
        Object list1;
        if (this.$someList instanceof Package) {
          list1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CDE.Lit15), " is not bound in the current context"}), "Unbound Variable");
        } else {
          list1 = this.$someList;
        }
        if ($index instanceof Package) {
          $index = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CDE.Lit16), " is not bound in the current context"}), "Unbound Variable");
        }
        // Order of evaluation: get the item, remove (, remove ), then set the item. The Lit17 to
        // Lit20 lists give each primitive's argument types, and the trailing string names the
        // operation in error reports.
        return runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(
                list,
                indexValue,
                runtime.callYailPrimitive(
                    runtime.string$Mnreplace$Mnall,
                    LList.list3(
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list1, $index), CDE.Lit17,
                                "select list item"), "(", ""),
                            CDE.Lit18, "replace all"),
                        ")",
                        ""),
                    CDE.Lit19,
                    "replace all")),
            CDE.Lit20,
            "replace list item");
      }

      @Override
      public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        // Selector 1 is the only one this frame handles itself. Any other selector falls through
        // to ModuleBody.
        return method.selector == 1 ? stripItem(argument) : super.apply1(method, argument);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // On a matching selector, the argument and procedure are stored in the CallContext and pc
        // is set to 1, the argument count. Returning 0 tells Kawa the match succeeded.
        if (proc.selector == 1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    // A fresh frame per call keeps nested calls from sharing one captured list.
    frame0 closureEnv = new frame0();
    closureEnv.$someList = $someList;
    Object object;
    if (closureEnv.$someList instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"}), "Unbound Variable");
    } else {
      object = closureEnv.$someList;
    }

    // yailForRange runs stripItem from 1 to the list length in steps of 1, matching YAIL's 1-based
    // positions. A three-item list gets indexes 1, 2 and 3.
    runtime.yailForRange(closureEnv.stripItemThunk, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(object), Lit22, "length of list"), Lit21);

    // Returns the frame's list, which is the caller's own list after its items were replaced in
    // place.
    if (closureEnv.$someList instanceof Package) {
      $someList = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"}), "Unbound Variable");
    } else {
      $someList = closureEnv.$someList;
    }
    return $someList;
  }

  /**
   * Returns the static stripParensThunk handle.
   */
  static Procedure stripParensThunkProvider() {
    return stripParensThunk;
  }

  /**
   * Repeats stripParens step for step, with its own frame and selector 2. A change to the stripping
   * rule has to be made in both.
   */
  static Object stripParensCopy(Object someList) throws Throwable {
    Object $someList = someList;
    class frame1 extends ModuleBody {
      Object $someList;
      /**
       * Selector 2 keeps this frame's procedure apart from frame0's. apply1 and match1 below test
       * for 2, so the number has to stay the same in all three places.
       */
      final ModuleMethod stripItemThunk = new ModuleMethod(this, 2, null, 4097);

      Object stripItem(Object index) throws Throwable {
        Object $index = index;
        Object list;
        if (this.$someList instanceof Package) {
          list = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CDE.Lit15), " is not bound in the current context"}), "Unbound Variable");
        } else {
          list = this.$someList;
        }
        Object indexValue;
        if ($index instanceof Package) {
          indexValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CDE.Lit16), " is not bound in the current context"}), "Unbound Variable");
        } else {
          indexValue = $index;
        }
        Object list1;
        if (this.$someList instanceof Package) {
          list1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CDE.Lit15), " is not bound in the current context"}), "Unbound Variable");
        } else {
          list1 = this.$someList;
        }
        if ($index instanceof Package) {
          $index = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CDE.Lit16), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(
                list,
                indexValue,
                runtime.callYailPrimitive(
                    runtime.string$Mnreplace$Mnall,
                    LList.list3(
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list1, $index), CDE.Lit23,
                                "select list item"), "(", ""),
                            CDE.Lit24, "replace all"),
                        ")",
                        ""),
                    CDE.Lit25,
                    "replace all")),
            CDE.Lit26,
            "replace list item");
      }

      @Override
      public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        return method.selector == 2 ? stripItem(argument) : super.apply1(method, argument);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 2) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    frame1 closureEnv = new frame1();
    closureEnv.$someList = $someList;
    Object object;
    if (closureEnv.$someList instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"}), "Unbound Variable");
    } else {
      object = closureEnv.$someList;
    }

    // Same 1-to-length range as stripParens. Only the literal type lists differ.
    runtime.yailForRange(closureEnv.stripItemThunk, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(object), Lit27, "length of list"), Lit21);

    if (closureEnv.$someList instanceof Package) {
      $someList = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit15), " is not bound in the current context"}), "Unbound Variable");
    } else {
      $someList = closureEnv.$someList;
    }
    return $someList;
  }

  /**
   * Start value of g$Line1: the integer 0 held in Lit29.
   */
  static IntNum line1Value() {
    return Lit29;
  }

  /**
   * Wraps the text in single quotes after turning every single quote inside it into a double
   * quote, so the result has no inner single quote. Example: it's becomes 'it"s', and abc becomes
   * 'abc'.
   */
  static Object quotify(Object str) throws Throwable {
    Object $str = str;
    ModuleMethod join = strings.string$Mnappend;
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    // Only the unbound marker is checked here. Any other value is passed to replace-all, which
    // coerces it to text through the Lit32 types.
    if ($str instanceof Package) {
      $str = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"}), "Unbound Variable");
    }
    $str = runtime.callYailPrimitive(join,
        LList.list3("'", runtime.callYailPrimitive(replaceAll, LList.list3($str, "'", "\""), Lit32, "replace all"),
            "'"), Lit33, "join");
    return $str;
  }

  /**
   * Returns the static quotifyThunk handle.
   */
  static Procedure quotifyThunkProvider() {
    return quotifyThunk;
  }

  /**
   * Same quoting as quotify. Keep the two in step.
   */
  static Object quotifyCopy(Object str) throws Throwable {
    Object $str = str;
    ModuleMethod join = strings.string$Mnappend;
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    if ($str instanceof Package) {
      $str = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"}), "Unbound Variable");
    }
    // Uses Lit34 and Lit35, which carry the same types as quotify's Lit32 and Lit33.
    $str = runtime.callYailPrimitive(join,
        LList.list3("'", runtime.callYailPrimitive(replaceAll, LList.list3($str, "'", "\""), Lit34, "replace all"),
            "'"), Lit35, "join");
    return $str;
  }

  /**
   * Applies the screen's seven properties with the same values and in the same order as the REPL
   * branch of run(). $define forces it through a Promise after components and globals exist. It
   * returns the result of the last setter, TitleVisible.
   */
  static Object appSettingsBody() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
    runtime.setAndCoerceProperty$Ex(
        Lit0,
        Lit39,
        "YOUR_APP_ID",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "IDANG", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "CDE", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0,
        Lit45,
        Boolean.FALSE,
        Lit43);
  }

  /**
   * Handler for the screen's Initialize event. It hides ListPicker1 and WebViewer1, calls the
   * g$procedure procedure and centres ImageSprite1. It then sets the AboutScreen text, starts
   * Clock1 and shows Canvas1. Centring example: a screen 360 wide and a sprite 30 wide give X =
   * (360 - 30) / 2 = 165. Y is found the same way from the two heights.
   */
  public Object CDE$Initialize() throws Throwable {
    // setThisForm makes this instance the form that the runtime's property and method calls act
    // on. That is why every handler calls it first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit46,
        Lit47,
        Boolean.FALSE,
        Lit43);
    // The procedure is looked up at call time, so rebinding g$procedure changes what Initialize
    // runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit48,
        Lit47,
        Boolean.FALSE,
        Lit43);
    // X = (screen Width - sprite Width) / 2, computed with subtraction and yail-divide. Lit52 and
    // Lit54 coerce both steps' operands to numbers.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
        runtime.callYailPrimitive(
            runtime.yail$Mndivide,
            LList.list2(
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                    (runtime.get$Mnproperty
                        .apply2(Lit0, Lit51)),
                    (runtime.get$Mnproperty
                        .apply2(Lit49, Lit51))),
                    Lit52,
                    "-"),
                Lit53),
            Lit54,
            "yail-divide"),
        Lit38);

    // Same formula as X, using Height, so the sprite ends up in the middle of the screen.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit55,
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                (runtime.get$Mnproperty
                    .apply2(Lit0, Lit56)),
                (runtime.get$Mnproperty
                    .apply2(Lit49, Lit56))),
                Lit57,
                "-"),
            Lit53),
            Lit58,
            "yail-divide"),
        Lit38);

    // The about text is HTML markup, set as an ordinary text property.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59,
        "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\"> Developer Dr.Jane Roe <br> Sample Care Office <br> Exampleton<!--",
        Lit7);
    // Starting Clock1 begins the Timer ticks. They turn the sprite until WebViewer1 has a page
    // title.
    runtime.setAndCoerceProperty$Ex(Lit60,
        Lit61,
        Boolean.TRUE,
        Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Boolean.TRUE, Lit43);
  }

  /**
   * Handler for the screen's ErrorOccurred event. Only errorNumber is used; the other arguments
   * are sanitized and then dropped. Both branches show a Notifier1 alert and hide Label1. They
   * differ only in the message: error 1101 gets the text ending Function3, and every other number
   * gets the one ending Function4.
   */
  public Object CDE$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object $errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // If errorNumber arrived unbound, signalRuntimeError reports it before the comparison.
    if ($errorNumber instanceof Package) {
      $errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit65), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, Lit66), Lit67, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit68, Lit69,
          LList.list1("Internet Connection is Required for this App Function3"), Lit70);
      result = runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Boolean.FALSE, Lit43);
    } else {
      runtime.callComponentMethod(Lit68, Lit69,
          LList.list1("Internet Connection is Required for this App Function4"), Lit72);
      result = runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Boolean.FALSE, Lit43);
    }
    return result;
  }

  /**
   * Turns Label1a's margins off, sets its message text and sets TextAlignment from Lit21. It
   * returns the value of the last setter.
   */
  static Object label1aSetupBody() {
    runtime.setAndCoerceProperty$Ex(
        Lit76,
        Lit77,
        Boolean.FALSE,
        Lit43);
    runtime.setAndCoerceProperty$Ex(
        Lit76,
        Lit78,
        "Confirm your CDE | Registration/Submission form will be appear below in the presence of internet connection",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76,
        Lit79,
        Lit21,
        Lit38);
  }

  /**
   * Repeats label1aSetupBody step for step. Keep the two in step when changing Label1a's setup.
   */
  static Object label1aSetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(
        Lit76,
        Lit77,
        Boolean.FALSE,
        Lit43);
    runtime.setAndCoerceProperty$Ex(
        Lit76,
        Lit78,
        "Confirm your CDE | Registration/Submission form will be appear below in the presence of internet connection",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76,
        Lit79,
        Lit21,
        Lit38);
  }

  /**
   * Sets AlignVertical from Lit53 and Width from Lit84 for HorizontalArrangement1.
   */
  static Object horizontalArrangement1SetupBody() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit53, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit82,
        Lit51,
        Lit84,
        Lit38);
  }

  /**
   * Applies the same two settings as horizontalArrangement1SetupBody.
   */
  static Object horizontalArrangement1SetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit53, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit82,
        Lit51,
        Lit84,
        Lit38);
  }

  /**
   * Gives Button3 the shared button width and its caption. Button3$Click gives it its behaviour.
   */
  static Object button3SetupBody() {
    runtime.setAndCoerceProperty$Ex(Lit87,
        Lit51,
        Lit84,
        Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit78, "View Confirmation", Lit7);
  }

  /**
   * Applies the same width and caption as button3SetupBody.
   */
  static Object button3SetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(Lit87,
        Lit51,
        Lit84,
        Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit78, "View Confirmation", Lit7);
  }

  /**
   * Runs the g$procedure2 procedure, then shows Label1 with the text Loading... and hides
   * ListPicker1. Web3$GotText later hides Label1 and shows ListPicker1 again. A 404 from Web2, or
   * an error, hides Label1 instead.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit71,
        Lit47,
        Boolean.TRUE,
        Lit43);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit78, "Loading...", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46,
        Lit47,
        Boolean.FALSE,
        Lit43);
  }

  /**
   * Same width-and-caption pattern as the other buttons, but Button1 also starts hidden.
   */
  static Object button1SetupBody() {
    runtime.setAndCoerceProperty$Ex(Lit92,
        Lit51,
        Lit84,
        Lit38);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit78, "View Confirmations", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92,
        Lit47,
        Boolean.FALSE,
        Lit43);
  }

  /**
   * Applies the same three settings as button1SetupBody.
   */
  static Object button1SetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(Lit92,
        Lit51,
        Lit84,
        Lit38);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit78, "View Confirmations", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92,
        Lit47,
        Boolean.FALSE,
        Lit43);
  }

  /**
   * Loads a fixed confirmations page into WebViewer1 with GoToUrl. WebViewer1 starts hidden, so
   * the page only shows once Clock1$Timer or Web1$GotText makes the viewer visible.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        Lit48,
        Lit94,
        LList.list1("https://links.example/confirmations"),
        Lit95);
  }

  /**
   * Gives Button2 the shared width and its caption.
   */
  static Object button2SetupBody() {
    runtime.setAndCoerceProperty$Ex(Lit98,
        Lit51,
        Lit84,
        Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit78, "Submit Confirmation", Lit7);
  }

  static Object button2SetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(Lit98,
        Lit51,
        Lit84,
        Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit78, "Submit Confirmation", Lit7);
  }

  /**
   * Loads the form page into WebViewer1. It is the same page that Web1$GotText sets as
   * WebViewer1's HomeUrl on a 200 reply.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        Lit48,
        Lit94,
        LList.list1("http://forms.example/confirmation-form"),
        Lit100);
  }

  /**
   * Label3 gets fixed text and starts hidden.
   */
  static Object label3SetupBody() {
    runtime.setAndCoerceProperty$Ex(Lit103,
        Lit78,
        "Text for Label3",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103,
        Lit47,
        Boolean.FALSE,
        Lit43);
  }

  static Object label3SetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(Lit103,
        Lit78,
        "Text for Label3",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103,
        Lit47,
        Boolean.FALSE,
        Lit43);
  }

  /**
   * Sets ListPicker1's background colour, bold font, width, filter bar, caption and text colour.
   * The picker stays hidden from Initialize until Web3$GotText shows it.
   */
  static Object listPicker1SetupBody() {
    runtime.setAndCoerceProperty$Ex(
        Lit46,
        Lit109,
        Lit110,
        Lit38);
    runtime.setAndCoerceProperty$Ex(
        Lit46,
        Lit111,
        Boolean.TRUE,
        Lit43);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit84, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit46,
        Lit112,
        Boolean.TRUE,
        Lit43);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit78, "Check List", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46,
        Lit113,
        Lit114,
        Lit38);
  }

  static Object listPicker1SetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(
        Lit46,
        Lit109,
        Lit110,
        Lit38);
    runtime.setAndCoerceProperty$Ex(
        Lit46,
        Lit111,
        Boolean.TRUE,
        Lit43);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit84, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit46,
        Lit112,
        Boolean.TRUE,
        Lit43);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit78, "Check List", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46,
        Lit113,
        Lit114,
        Lit38);
  }

  /**
   * Runs before the picker opens and replaces its Elements with g$Line1 coerced to a list. The
   * choices shown are therefore the raw lines that Web3$GotText stored, not the stripped rows it
   * loaded first.
   */
  public Object ListPicker1$BeforePicking() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit46,
        Lit116,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit117);
  }

  /**
   * Sets both Height and Width of HorizontalArrangement3 to Lit122.
   */
  static Object horizontalArrangement3SetupBody() {
    runtime.setAndCoerceProperty$Ex(Lit121,
        Lit56,
        Lit122,
        Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit122, Lit38);
  }

  static Object horizontalArrangement3SetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(Lit121,
        Lit56,
        Lit122,
        Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit122, Lit38);
  }

  /**
   * Makes Label1 bold and gives it the text colour in Lit125. Button3$Click and the reply and
   * error handlers control its Visible and Text.
   */
  static Object label1SetupBody() {
    runtime.setAndCoerceProperty$Ex(Lit71,
        Lit111,
        Boolean.TRUE,
        Lit43);
    return runtime.setAndCoerceProperty$Ex(
        Lit71,
        Lit113,
        Lit125,
        Lit38);
  }

  static Object label1SetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(Lit71,
        Lit111,
        Boolean.TRUE,
        Lit43);
    return runtime.setAndCoerceProperty$Ex(
        Lit71,
        Lit113,
        Lit125,
        Lit38);
  }

  /**
   * Label2 gets fixed text and starts hidden. Web3$GotText writes the parsed table into its Text
   * but hides it again at the end.
   */
  static Object label2SetupBody() {
    runtime.setAndCoerceProperty$Ex(
        Lit128,
        Lit78,
        "Text for Label2",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128,
        Lit47,
        Boolean.FALSE,
        Lit43);
  }

  static Object label2SetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(
        Lit128,
        Lit78,
        "Text for Label2",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128,
        Lit47,
        Boolean.FALSE,
        Lit43);
  }

  /**
   * Canvas1 is 30 by 30.
   */
  static Object canvas1SetupBody() {
    runtime.setAndCoerceProperty$Ex(Lit62,
        Lit56,
        Lit131,
        Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit131, Lit38);
  }

  static Object canvas1SetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(Lit62,
        Lit56,
        Lit131,
        Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit131, Lit38);
  }

  /**
   * The sprite is 30 by 30, shows the refresh image and gets Speed 0.5, with X from Lit84 and Y
   * from Lit137. CDE$Initialize later overwrites X and Y with a centred position.
   */
  static Object imageSprite1SetupBody() {
    runtime.setAndCoerceProperty$Ex(Lit49,
        Lit56,
        Lit131,
        Lit38);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit131, Lit38);
    runtime.setAndCoerceProperty$Ex(
        Lit49,
        Lit134,
        "refresh-flat.png",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit135, Lit136, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit84, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit137, Lit38);
  }

  static Object imageSprite1SetupBodyCopy() {
    runtime.setAndCoerceProperty$Ex(Lit49,
        Lit56,
        Lit131,
        Lit38);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit131, Lit38);
    runtime.setAndCoerceProperty$Ex(
        Lit49,
        Lit134,
        "refresh-flat.png",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit135, Lit136, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit84, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit137, Lit38);
  }

  /**
   * Reply handler for Web1's GET; only responseCode picks the branch. On 200 it shows WebViewer1,
   * sets its HomeUrl to the form page, stops Clock1 and hides the canvas. On 404 it opens
   * WebViewer1's current URL through ActivityStarter1 with a VIEW intent and hides the viewer. Any
   * other code shows an alert. In every case g$hasnet is reset to false first.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.FALSE);
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // Lit145 holds the (any any) types for the comparison, so a numeric status is compared with
    // 200 as given.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit144), Lit145, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.TRUE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit146, "http://forms.example/confirmation-form", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit43);
      result = runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Boolean.FALSE, Lit43);
    } else if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(responseCode, Lit147), Lit148, "=") != Boolean.FALSE) {
      // Action and DataUri both have to be set before StartActivity, which uses them. DataUri
      // takes WebViewer1's CurrentUrl at this moment.
      runtime.setAndCoerceProperty$Ex(Lit149, Lit150, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit151, runtime.get$Mnproperty.apply2(Lit48, Lit152), Lit7);
      runtime.callComponentMethod(Lit149, Lit153, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.FALSE, Lit43);
    } else {
      // Codes other than 200 and 404 only show an alert. The viewer, clock and canvas are left as
      // they are, so the spinner keeps turning.
      result = runtime.callComponentMethod(Lit68, Lit69,
          LList.list1("Internet Connection is Required for this App Function"), Lit154);
    }
    return result;
  }

  /**
   * On each tick ImageSprite1's Heading drops by 10, so 90 becomes 80. Once WebViewer1 reports a
   * non-empty CurrentPageTitle, the tick stops Clock1, hides Canvas1 and shows WebViewer1.
   * Otherwise it returns Values.empty and the next tick checks again.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit159,
        runtime.callYailPrimitive(
            AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit159),
                Lit160),
            Lit161,
            "-"),
        Lit38);
    // Compares the title with the empty string using yail-not-equal?. While the viewer has no
    // title, the spinner keeps turning.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit162), ""), Lit163, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit60,
          Lit61,
          Boolean.FALSE,
          Lit43);
      runtime.setAndCoerceProperty$Ex(Lit62,
          Lit47,
          Boolean.FALSE,
          Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit47, Boolean.TRUE, Lit43);
    }
    return Values.empty;
  }

  /**
   * Reply handler for Web2. On 200 it builds a CSV query URL for Web3 and starts Web3's GET, so
   * Web3$GotText runs next. On 404 it hides Label1; any other code shows an alert. Like
   * Web1$GotText, it first resets g$hasnet, the Lit9 variable.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.FALSE);
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit144), Lit172, "=") != Boolean.FALSE) {
      // The URL is joined from three parts: the csv endpoint, the key parameter, and &tq= followed
      // by Web3.UriEncode of Select B,C. The query's space and comma are therefore encoded before
      // the request.
      runtime.setAndCoerceProperty$Ex(Lit173, Lit6, runtime.callYailPrimitive(
          strings.string$Mnappend,
          LList.list3("https://spreadsheet.google.com/tq?tqx=out:csv",
              "&key=YOUR_SPREADSHEET_KEY",
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list2("&tq=", runtime.callComponentMethod(Lit173, Lit174, LList
                      .list1("Select B,C"),
                      Lit175)),
                  Lit176,
                  "join")),
          Lit177,
          "join"), Lit7);
      // Get requests the Url just assigned, so these two steps must stay in this order.
      result = runtime.callComponentMethod(Lit173, Lit8, LList.Empty, LList.Empty);
    } else {
      // The 404 test happens only after the 200 test fails. A 404 hides Label1 without an alert,
      // and any other code gets the Function1 alert.
      result = runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(responseCode, Lit147),
          Lit178,
          "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit71,
              Lit47,
              Boolean.FALSE,
              Lit43) : runtime.callComponentMethod(Lit68, Lit69, LList.list1(
                  "Internet Connection is Required for this App Function1"),
                  Lit179);
    }
    return result;
  }

  /**
   * Reply handler for the CSV query; the response code is not checked. It parses the body as a CSV
   * table and sets ListPicker1.Elements to the rows after the p$stripParens procedure removes
   * their parentheses. It parses the body again for Label2.Text. It splits the raw body on
   * newlines, stores that list in TinyDB1 under Line1Tb and reads it back into g$Line1. Finally it
   * hides Label1 and Label2 and shows ListPicker1.
   */
  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object $responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    SimpleSymbol listPicker = Lit46;
    SimpleSymbol elements = Lit116;
    Procedure applyToArgs = Scheme.applyToArgs;
    // p$stripParens is fetched from the global variable environment at call time and applied to
    // the parsed table below.
    Object stripParens = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod listFromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
    Object content;
    if ($responseContent instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"}), "Unbound Variable");
    } else {
      content = $responseContent;
    }
    // stripParens edits the list it receives, so this parse is used only for the picker.
    runtime.setAndCoerceProperty$Ex(listPicker, elements,
        applyToArgs.apply2(stripParens,
            runtime.callYailPrimitive(listFromCsv, LList.list1(content), Lit187, "list from csv table")),
        Lit117);
    SimpleSymbol label2 = Lit128;
    SimpleSymbol text = Lit78;
    ModuleMethod listFromCsv1 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
    Object content1;
    if ($responseContent instanceof Package) {
      content1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"}), "Unbound Variable");
    } else {
      content1 = $responseContent;
    }
    // A second, separate parse feeds Label2, so its text is not affected by the stripping above.
    runtime.setAndCoerceProperty$Ex(label2, text,
        runtime.callYailPrimitive(listFromCsv1, LList.list1(content1), Lit188, "list from csv table"), Lit7);
    SimpleSymbol tinyDb = Lit182;
    SimpleSymbol storeValue = Lit189;
    ModuleMethod split = runtime.string$Mnsplit;
    if ($responseContent instanceof Package) {
      $responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"}), "Unbound Variable");
    }
    // The newline split turns a body with the two lines a,b and c,d into a list of those two
    // strings. That list is stored under the key Line1Tb.
    runtime.callComponentMethod(tinyDb, storeValue,
        LList.list2("Line1Tb",
            runtime.callYailPrimitive(split, LList.list2($responseContent, "\n"), Lit190, "split")),
        Lit191);

    // Reads the list back from TinyDB1 with an empty-text default and rebinds g$Line1 to it. The
    // next BeforePicking shows those lines.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
        runtime.callComponentMethod(
            Lit182,
            Lit192,
            LList.list2("Line1Tb", ""),
            Lit193));
    runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Boolean.FALSE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit43);
    // Label2 is hidden again after its text was set, so only the picker is shown.
    return runtime.setAndCoerceProperty$Ex(
        Lit128,
        Lit47,
        Boolean.FALSE,
        Lit43);
  }

  /**
   * Returns the class name without its package, such as Button for a Button component.
   * dispatchGenericEvent uses it to build its any$ key.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Empty body, so messages passed here go nowhere, even though callers still format them first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any existing binding for the symbol. $define uses this to bind the form name to this
   * instance and each component name to its object.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound. The one-argument
   * overload passes Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  /**
   * Needs form$Mnenvironment to exist; run() creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Like addToFormEnvironment, but for the global-variable environment. $define binds each
   * evaluated global here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes the pair (component . event) on the front of the list. $define registers from this list
   * without reversing it, so registration runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-item list (container type name initThunk). $define reads it back with
   * car, cadr, caddr and cadddr, so the order of the four items must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). $define calls the thunk with no arguments and binds its result
   * under the name.
   */
  public void addToGlobalVars(Object key, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(key, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises. $define forces them oldest first, after components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through GetNamedPart. It then shows a
   * RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error for other
   * exceptions, with an End Application button. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for events registered for delegation. It returns true only when the name is bound,
   * the bound object is this same component by identity, and the handler ran without throwing. An
   * unbound name is unregistered so its events stop coming here, and a name bound to a different
   * object is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Convert the provided component name into a symbol
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;

    // Check whether this object is registered in the form environment
    if (isBoundInFormEnvironment(registeredObject)) {
      // Ensure that the registered object matches the passed component object
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Fetch the handler associated with this component and event name
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list and is spread as the handler's arguments: four
          // for each GotText handler, none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();

          // A PermissionNeeded event raised by the form itself goes to the error alert. Every
          // other permission failure goes to PermissionDenied, together with the permission that
          // was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException. The method
          // then reports false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // The component is not bound in the form environment
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Looks for a handler bound under any$<class>$<event>, for example any$Button$Click for a
   * Button's Click. It applies that handler to the component, then notAlreadyHandled as a Boolean,
   * then the event arguments. An unbound key yields Boolean.FALSE and nothing runs; failures are
   * handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    String componentName = getSimpleName(componentObject);
    StringBuilder builder = new StringBuilder();
    builder.append("any$").append(componentName).append("$").append(eventName);
    Symbol key = misc.string$To$Symbol(builder.toString());
    Object value = lookupInFormEnvironment(key);

    if (value != Boolean.FALSE) {

      try {
        Scheme.apply.apply2(value, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {

        e.printStackTrace();

        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {

        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Null names are passed to makeFullEventName as null. The result is Boolean.FALSE when nothing
   * is bound under the full name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventSymbolString;
    eventSymbolString = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(eventSymbolString));
  }

  /**
   * Builds the screen from the queues that run() fills. Order: run the script, publish
   * formInstance and bind the form name, register events, create each component in its container,
   * evaluate global thunks, force setting promises, run setup thunks, then call each component's
   * Initialize. Components come before globals and settings so that thunks touching components
   * find them.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run() evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is reported through processException. Setup then continues with
      // whatever was queued before the failure.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      formInstance = this;
      // Binding the form name lets components whose container is the form find this instance in
      // the lookup below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each event pair is cast and registered. A list that is not a proper list raises WrongType
      // instead of ClassCastException.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so creation, setup thunks and
        // Initialize all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after run() finishes, so after the reverse below it is bound
        // last, to whatever nullValueThunk returns.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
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
          // Invoke.make builds the class named by the type string with the container as its one
          // constructor argument, for example a Button inside HorizontalArrangement1. The
          // container has to be bound already, which the queue order provides: the form first,
          // then HorizontalArrangement1, HorizontalArrangement2 and Canvas1 before their children.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field named after the component, for example Button1, so that SlotGet
          // below and the handlers see the object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = globalVars; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result is bound, in declaration order.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing runs the queued Promise's body, which here is the screen settings.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components queued without setup, such as HorizontalArrangement2,
          // WebViewer1 and the Web components.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is fetched by field name and initialized only after every component's
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so Button1 and $Click give
   * Button1$Click. Names are collected in reverse and put back in order before string-append. An
   * argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one CDE$frame that points back to this instance.
   * Every ModuleMethod below is bound to that frame with its own selector number, which Kawa hands
   * back to the frame's apply methods, as frame0 shows above.
   */
  public CDE() {
    ModuleInfo.register(this);
    CDE$frame frame = new CDE$frame();
    frame.$main = this;

    // The last argument packs the arity: 4097 means one argument, 8194 two, 8193 one or two, 16388
    // four and 0 none. That is why lookup-in-form-environment can take an optional default.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit195, 4097);

    android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit196, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit197, 8194);

    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit199, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit200, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit201, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit202, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit203, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit204, 4097);

    send$Mnerror = new ModuleMethod(frame, 14, Lit205, 4097);

    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 16, Lit206, 16388);

    dispatchGenericEvent = new ModuleMethod(frame, 17, Lit207, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 18, Lit208, 8194);

    nullValueThunk = new ModuleMethod(frame, 19, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");

    $define = new ModuleMethod(frame, 20, "$define", 0);

    globalUrlThunk = new ModuleMethod(frame, 21, null, 0);

    procedureValueThunk = new ModuleMethod(frame, 22, null, 0);

    procedureThunk = new ModuleMethod(frame, 23, null, 0);

    procedureVarThunk = new ModuleMethod(frame, 24, null, 0);

    hasNetThunk = new ModuleMethod(frame, 25, null, 0);

    globalUrl2Thunk = new ModuleMethod(frame, 26, null, 0);

    hasNet2Thunk = new ModuleMethod(frame, 27, null, 0);

    procedure2ValueThunk = new ModuleMethod(frame, 28, null, 0);

    procedure2Thunk = new ModuleMethod(frame, 29, null, 0);

    procedure2VarThunk = new ModuleMethod(frame, 30, null, 0);

    stripParensValueThunk = new ModuleMethod(frame, 31, null, 4097);

    stripParensThunk = new ModuleMethod(frame, 32, null, 4097);

    stripParensVarThunk = new ModuleMethod(frame, 33, null, 0);

    line1Thunk = new ModuleMethod(frame, 34, null, 0);

    quotifyValueThunk = new ModuleMethod(frame, 35, null, 4097);

    quotifyThunk = new ModuleMethod(frame, 36, null, 4097);

    quotifyVarThunk = new ModuleMethod(frame, 37, null, 0);

    appSettingsThunk = new ModuleMethod(frame, 38, null, 0);

    // Handler methods carry their full event symbol as their name, the same symbol that run()
    // binds them under.
    CDE$Initialize = new ModuleMethod(frame, 39, Lit63, 0);

    CDE$ErrorOccurred = new ModuleMethod(frame, 40, Lit73, 16388);

    label1aInitThunk = new ModuleMethod(frame, 41, null, 0);

    label1aInitDeferredThunk = new ModuleMethod(frame, 42, null, 0);

    horizontalArrangement1InitThunk = new ModuleMethod(frame, 43, null, 0);

    horizontalArrangement1InitDeferredThunk = new ModuleMethod(frame, 44, null, 0);

    button3InitThunk = new ModuleMethod(frame, 45, null, 0);

    button3InitDeferredThunk = new ModuleMethod(frame, 46, null, 0);

    Button3$Click = new ModuleMethod(frame, 47, Lit89, 0);

    button1InitThunk = new ModuleMethod(frame, 48, null, 0);

    button1InitDeferredThunk = new ModuleMethod(frame, 49, null, 0);

    Button1$Click = new ModuleMethod(frame, 50, Lit96, 0);

    button2InitThunk = new ModuleMethod(frame, 51, null, 0);

    button2InitDeferredThunk = new ModuleMethod(frame, 52, null, 0);

    Button2$Click = new ModuleMethod(frame, 53, Lit101, 0);

    label3InitThunk = new ModuleMethod(frame, 54, null, 0);

    label3InitDeferredThunk = new ModuleMethod(frame, 55, null, 0);

    listPicker1InitThunk = new ModuleMethod(frame, 56, null, 0);

    listPicker1InitDeferredThunk = new ModuleMethod(frame, 57, null, 0);

    ListPicker1$BeforePicking = new ModuleMethod(frame, 58, Lit118, 0);

    horizontalArrangement3InitThunk = new ModuleMethod(frame, 59, null, 0);

    horizontalArrangement3InitDeferredThunk = new ModuleMethod(frame, 60, null, 0);

    label1InitThunk = new ModuleMethod(frame, 61, null, 0);

    label1InitDeferredThunk = new ModuleMethod(frame, 62, null, 0);

    label2InitThunk = new ModuleMethod(frame, 63, null, 0);

    label2InitDeferredThunk = new ModuleMethod(frame, 64, null, 0);

    canvas1InitThunk = new ModuleMethod(frame, 65, null, 0);

    canvas1InitDeferredThunk = new ModuleMethod(frame, 66, null, 0);

    imageSprite1InitThunk = new ModuleMethod(frame, 67, null, 0);

    imageSprite1InitDeferredThunk = new ModuleMethod(frame, 68, null, 0);

    Web1$GotText = new ModuleMethod(frame, 69, Lit155, 16388);

    Clock1$Timer = new ModuleMethod(frame, 70, Lit164, 0);

    Web2$GotText = new ModuleMethod(frame, 71, Lit180, 16388);

    Web3$GotText = new ModuleMethod(frame, 72, Lit194, 16388);
  }

  /**
   * Start value of g$hasnet: false, as in the REPL branch of run().
   */
  static Boolean hasNetValue() {
    return Boolean.FALSE;
  }

  /**
   * Start value of g$hasnet2: false, as in the REPL branch of run().
   */
  static Boolean hasNet2Value() {
    return Boolean.FALSE;
  }

  /**
   * Single-argument form: an unbound name yields Boolean.FALSE rather than null.
   * dispatchGenericEvent tests for that.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps the CallContext consumer for VoidConsumer so
   * values the script writes are discarded, then runs the script. It passes the saved consumer and
   * any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T erases to Throwable, so the original exception object is thrown as
    // is, whether checked or not. The declared RuntimeException is never returned, and callers
    // write throw rethrow(x) so the compiler sees the path end.
    throw (T) thrown;
  }
}
