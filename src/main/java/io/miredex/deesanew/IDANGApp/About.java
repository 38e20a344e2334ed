/*
 * Builds one App Inventor screen as a Form subclass whose widgets are created at runtime from
 * queued descriptions, using Kawa Scheme data structures throughout. The constructor creates
 * ModuleMethod handles, and $define then calls run(), which resets the screen's environments.
 * Outside the REPL, run() queues each widget as (container, type, name, init thunk), each event as
 * (component . event) and the form properties as a deferred promise, and binds the click handlers
 * by name. $define drains those queues in a fixed order: register events, create widgets and bind
 * them to fields and symbols, set globals, force deferred actions, run init thunks, then call
 * callInitialize on each widget. Afterwards dispatchEvent maps a widget event back to its handler
 * symbol and applies it. The click handlers point one shared ActivityStarter at a dialer, a web
 * address or a contact insert, or open another screen; in the REPL the same steps happen at once
 * through runtime calls instead of being queued.
 */
package io.miredex.deesanew.IDANGApp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The About screen: shows information on the app and buttons to contact the developer.
 */
public class About extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null and $define sets it to this only
     * after run() has returned, so it is null while the queues are being filled and afterwards
     * holds the most recently defined instance.
     */
    public static About About;
    /**
     * Thunk handles are static, but the constructor reassigns every one of them, so building a
     * second About overwrites the first one's. The Init variants are the ones passed to
     * addComponentWithinRepl in the REPL branch of run(); the Init2 variants go into
     * components-to-create otherwise. nullValueInit is queued by $define as the value thunk of the
     * *the-null-value* global.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod label1Init2 = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4Init2 = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4Init2 = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5Init2 = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2Init2 = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod label3Init2 = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9Init2 = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1Init2 = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2Init2 = null;
    static ModuleMethod fbButton1Init = null;
    static ModuleMethod fbButton1Init2 = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod label5Init2 = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement8Init2 = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button3Init2 = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2Init2 = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod horizontalArrangement10Init2 = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod horizontalArrangement6Init2 = null;
    static ModuleMethod button4Init2 = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement9Init2 = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1Init2 = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6Init2 = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image2Init2 = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1Init2 = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3Init2 = null;
    static ModuleMethod label1Init = null;
    /**
     * Interned names used as keys: widget names, property names, handler names such as
     * Button1$Click, and coercion type tags like text, number, boolean, list and any. Property
     * setters and callComponentMethod receive a widget only as one of these symbols, so each
     * widget symbol must equal the name under which $define binds the created object.
     */
    static final SimpleSymbol SYM_TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names handed to addToComponents or addComponentWithinRepl; $define
     * passes the type to Invoke.make together with the container to construct the widget. Each
     * *_REPL twin holds the same class name and is the one the REPL branch of run() uses.
     */
    static final FString TYPE_ACTIVITY_STARTER5;
    static final SimpleSymbol SYM_ACTIVITY_STARTER5;
    static final FString TYPE_ACTIVITY_STARTER5_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final FString TYPE_NOTIFIER1;
    static final FString TYPE_NOTIFIER1_REPL;
    static final FString TYPE_IMAGE2;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString TYPE_IMAGE2_REPL;
    static final FString TYPE_LABEL6;
    static final SimpleSymbol SYM_LABEL6;
    static final FString TYPE_LABEL6_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * Argument type list for the open-another-screen call in Button1$Click: one text entry,
     * matching the single screen name passed there. PairWithPosition attaches the source file name
     * and a position to the list cell.
     */
    static final PairWithPosition ARGS_OPEN_SCREEN;
    static final FString TYPE_BUTTON1;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_TYPE_LIST;
    /**
     * Type lists for the make-a-list calls in Button4$Click. This one has four any entries for the
     * outer list of four key/value lists, and each *_PAIR list below has two any entries for one
     * inner (key value) list.
     */
    static final PairWithPosition ARGS_EXTRAS_LIST;
    static final PairWithPosition ARGS_EMAIL_PAIR;
    static final PairWithPosition ARGS_PHONE_TYPE_PAIR;
    static final PairWithPosition ARGS_NAME_PAIR;
    static final PairWithPosition ARGS_PHONE_PAIR;
    static final SimpleSymbol SYM_EXTRAS;
    static final FString TYPE_BUTTON4;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString TYPE_BUTTON4_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT10_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final FString TYPE_BUTTON2;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString TYPE_BUTTON2_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final FString TYPE_BUTTON3;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString TYPE_BUTTON3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
    static final FString TYPE_LABEL5;
    static final SimpleSymbol SYM_LABEL5;
    static final FString TYPE_LABEL5_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_FB_BUTTON1_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_FB_BUTTON1;
    static final SimpleSymbol SYM_FB_BUTTON1;
    static final FString TYPE_FB_BUTTON1_REPL;
    static final FString TYPE_LABEL2;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_LABEL9;
    static final SimpleSymbol SYM_LABEL9;
    static final FString TYPE_LABEL9_REPL;
    static final FString TYPE_LABEL3;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final FString TYPE_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final FString TYPE_LABEL1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_HAS_MARGINS;
    /**
     * Numeric property values, passed to setAndCoerceProperty$Ex with the number type tag. NUM_5
     * is the height of the arrangements that set only a height, NUM_100 the size of Image1, and
     * NUM_MINUS_2 the width or height given to several widgets.
     */
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final IntNum NUM_5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_IMAGE1;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_ABOUT_INITIALIZE;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final PairWithPosition ARGS_LOG_INFO;
    static final SimpleSymbol SYM_LOG_INFO;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_ABOUT;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Widget fields are filled reflectively. run() sets each one to null, and $define stores the
     * created object through SlotSet under the field whose name equals the widget symbol, so
     * renaming a field also requires changing its symbol and its queued entry.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter5;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label9;
    public Notifier Notifier1;
    /**
     * Work queues built by run() and drained by $define. Each add-to method conses at the head, so
     * entries are stored newest first. $define reverses the component, global-variable and
     * after-creation queues so they run in declaration order, but walks the events list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Button fbButton1;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol tables for this screen. form-environment maps widget names, the screen's own name and
     * handler names to objects; global-var-environment holds the values produced from
     * global-vars-to-create. run() makes both anew each time.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles for this screen's procedures. The constructor creates each one from
     * the shared frame object and an index. The click-handler handles are the values run() binds
     * in the form environment, so dispatchEvent ends up applying them.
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
    public final ModuleMethod About$Initialize;
    public final ModuleMethod fbButton1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;

    static {
        // A failure while building the constants is rethrown unchecked through rethrow, so the
        // static initializer can pass any Throwable through without declaring it.
        try {
            // File name attached to every PairWithPosition below as its source location; it only
            // labels the type lists and is not opened.
            String sourceFile = "/tmp/1556014696954_0.6463012693854299-0/youngandroidproject/../src/io/miredex/deesanew/IDANGApp/About.yail";
            // readResolve returns the interned symbol for the name, so these compare by identity
            // with symbols produced elsewhere, such as the string->symbol conversion in
            // dispatchEvent.
            SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_ACTIVITY_STARTER5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            TYPE_ACTIVITY_STARTER5_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            TYPE_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built after SYM_TYPE_TEXT because it embeds that symbol; each ARGS list is likewise
            // created after the element symbols it holds.
            ARGS_OPEN_SCREEN = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, sourceFile, 925773);
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Nested cons cells: the innermost make ends the list with LList.Empty and each outer
            // make prepends one more any, giving a four-element list.
            ARGS_EXTRAS_LIST = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, sourceFile, 852711),
                    sourceFile, 852707),
                    sourceFile, 852703),
                    sourceFile, 852698);
            ARGS_EMAIL_PAIR = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, sourceFile, 852674),
                    sourceFile, 852669);
            ARGS_PHONE_TYPE_PAIR = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, sourceFile, 852560),
                    sourceFile, 852555);
            ARGS_NAME_PAIR = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, sourceFile, 852453),
                    sourceFile, 852448);
            ARGS_PHONE_PAIR = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, sourceFile, 852343),
                    sourceFile, 852338);
            SYM_EXTRAS = (SimpleSymbol) new SimpleSymbol("Extras").readResolve();
            TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_FB_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("fbButton1$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_FB_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FB_BUTTON1 = (SimpleSymbol) new SimpleSymbol("fbButton1").readResolve();
            TYPE_FB_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_5 = IntNum.make(5);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_100 = IntNum.make(100);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_ABOUT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("About$Initialize").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            ARGS_LOG_INFO = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, sourceFile, 87207);
            SYM_LOG_INFO = (SimpleSymbol) new SimpleSymbol("LogInfo").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the global that $define registers with nullValueInit just before it creates
            // the global variables.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_ABOUT = (SimpleSymbol) new SimpleSymbol("About").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets the screen-level properties in sequence and returns whatever the last setter returns:
     * app id and name, background image, portrait orientation, scrolling on, options menu off,
     * title text and a hidden title bar. The REPL branch of run() applies the same eight values
     * inline, so a change here has to be repeated there.
     */
    static Object formPropertiesConfigure() {
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_APP_NAME, "Chemist_App", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_IMAGE, "chemistBG.jpg", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TITLE, "About", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event, bound under About$Initialize in run() and
     * registered as (About . Initialize). It first calls setThisForm, as every handler here does
     * before any by-name property access. It then writes a long HTML text to Notifier1 through
     * LogInfo, typing the single argument with ARGS_LOG_INFO, sets a property named AboutScreen on
     * the form itself to a shorter HTML fragment, and returns that setter's result.
     */
    public Object About$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_LOG_INFO,
                LList.list1("<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\"> <div style=\"text-align: center;\"> Deesa Chemist App is Android version, Specially made for easy communication, to be stay connected and updated with each other,App provides information available across the related fields.<br /> it is hybrid composition app,<br /> includes contact numbers, address and some other information<br /> about chemists of Deesa<br /> it is Developed by <b>Dr.Alex Doe</b><br /> <b>Dental Surgeon </b>@<br /> Example Dental Clinic<br /> 12 Sample Road, Sampletown. <br /> this app may have errors, if you found problem while using the app<br /> please inform us on support@mail.example<br /> we will try to solve it as soon as possible<br /> <br /> This App also includes Sunrise Order Book with Product List<br /> Chemists can order for products by using this app with<br /> simply following steps<br /> <b>1-enter Party Name with city and press ok</b><br /> <b>2-select product name and enter quantity</b><br /> <b>3-press email button (you will be directed to email)</b><br /> <b>4-Send email&nbsp; </b><br /> <br /></div> </div>"),
                ARGS_LOG_INFO);
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_ABOUT_SCREEN,
                "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\"> Developer Dr.Alex Doe <br> example Dental Clinic <br> Deesa<!--",
                SYM_TYPE_TEXT);
    }

    /**
     * HorizontalArrangement6 is the container of Image1, so run() queues it first. These calls
     * give it AlignHorizontal 3 and Width -2.
     */
    static Object horizontalArrangement6Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
    }

    /**
     * Identical to horizontalArrangement6Configure. Each widget in this file has such a pair, and
     * editing one method of a pair does not change the other.
     */
    static Object horizontalArrangement6ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
    }

    /**
     * Image1 is a fixed 100 by 100 box showing a picture from a named asset file, with
     * ScalePictureToFit turned on.
     */
    static Object image1Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_100, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_100, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "IDAPLAYSTOREPNG.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    static Object image1ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_100, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_100, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "IDAPLAYSTOREPNG.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Only the height is set, to 5. HorizontalArrangement1, 2, 4, 5, 9 and 10 each receive the
     * same single setting.
     */
    static Object horizontalArrangement3Configure() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement3ConfigureCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    /**
     * Label1 holds the introductory paragraph. FontTypeface and TextAlignment both receive NUM_1
     * and margins are turned off. Labels 3, 4, 5, 6 and 9 follow the same pattern of margins off
     * and TextAlignment 1, each with its own text.
     */
    static Object label1Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "IDA-NG App is Android version, Specially made for easy communication, to be stay connected and updated with eachother,IDA-NG App is hybrid composition app, includes contact numbers, address and email of IDA NG member. CDE conformation and Event news updates", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    static Object label1ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "IDA-NG App is Android version, Specially made for easy communication, to be stay connected and updated with eachother,IDA-NG App is hybrid composition app, includes contact numbers, address and email of IDA NG member. CDE conformation and Event news updates", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement4Configure() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement4ConfigureCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    static Object label4Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "This App data will be managed by President and secretary of IDA", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    static Object label4ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "This App data will be managed by President and secretary of IDA", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement5Configure() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement5ConfigureCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement2Configure() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement2ConfigureCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    static Object label3Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "this app may have errors,  if you found problem while using the app please inform us on support@mail.example we will try to solve it as soon as possible", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    static Object label3ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "this app may have errors,  if you found problem while using the app please inform us on support@mail.example we will try to solve it as soon as possible", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    static Object label9Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Special thanks to Dr.Sam Roe for support", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    static Object label9ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Special thanks to Dr.Sam Roe for support", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement1Configure() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement1ConfigureCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    /**
     * Label2 is the only label set to bold; it shows the developer credit line.
     */
    static Object label2Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "App is Developed by Dr.Alex Doe Dental Surgeon @ Example Dental Clinic 12 Sample Road, Sampletown. ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    static Object label2ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "App is Developed by Dr.Alex Doe Dental Surgeon @ Example Dental Clinic 12 Sample Road, Sampletown. ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    /**
     * fbButton1 is queued directly under the screen, and run() binds its Click handler right after
     * queuing it.
     */
    static Object fbButton1Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_FB_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FB_BUTTON1, SYM_TEXT, "Connect with me on facebook ", SYM_TYPE_TEXT);
    }

    static Object fbButton1ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_FB_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FB_BUTTON1, SYM_TEXT, "Connect with me on facebook ", SYM_TYPE_TEXT);
    }

    /**
     * Points the shared ActivityStarter1 at a web profile address with the VIEW action, then
     * starts it. Button2, Button3 and Button4 reuse the same starter, so each handler sets DataUri
     * and Action itself before calling StartActivity. The two empty lists give StartActivity no
     * arguments and no argument types.
     */
    public Object fbButton1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.facebook.com/example.developer", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label5 shows a web address as plain text, with Width -2 in addition to the usual label
     * settings.
     */
    static Object label5Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "www.facebook.com/example.developer", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    static Object label5ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "www.facebook.com/example.developer", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement8 holds Button3 and Button2. It must be queued before them so that
     * $define finds it already bound when it looks up their container.
     */
    static Object horizontalArrangement8Configure() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement8ConfigureCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
    }

    /**
     * The button text shows the same number that Button3$Click dials.
     */
    static Object button3Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Call - 5550100002", SYM_TYPE_TEXT);
    }

    static Object button3ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Call - 5550100002", SYM_TYPE_TEXT);
    }

    /**
     * DIAL with a tel: URI opens the phone's dialer with the number filled in, without placing the
     * call. The rest follows the same set-then-start sequence as the other handlers on
     * ActivityStarter1.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "tel:5550100002", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.DIAL", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object button2Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Click to Whatsapp", SYM_TYPE_TEXT);
    }

    static Object button2ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Click to Whatsapp", SYM_TYPE_TEXT);
    }

    /**
     * Opens a web address with the VIEW action through the shared ActivityStarter1.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://portal.example", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement10Configure() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement10ConfigureCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    /**
     * The text of the contact-saving button; its handler is Button4$Click.
     */
    static Object button4Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Click to Save Number", SYM_TYPE_TEXT);
    }

    static Object button4ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Click to Save Number", SYM_TYPE_TEXT);
    }

    /**
     * Asks Android to insert a new contact: INSERT on the contacts content URI, with Extras
     * holding the prefilled fields. Extras is a YAIL list of four two-element (key value) lists:
     * phone, name, phone_type and email. Each inner list is built by make-a-list with its
     * ARGS_*_PAIR typing the two entries, and the outer list is built with ARGS_EXTRAS_LIST typing
     * four. The whole value is coerced with the list type.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.INSERT", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "content://contacts/people/", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRAS,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("phone", "5550100002"), ARGS_PHONE_PAIR, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("name", "D.Alex Doe"), ARGS_NAME_PAIR, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("phone_type", "mobile"), ARGS_PHONE_TYPE_PAIR, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("email", "clinic@mail.example"), ARGS_EMAIL_PAIR, "make a list")),
                ARGS_EXTRAS_LIST, "make a list"), SYM_TYPE_LIST);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement9Configure() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement9ConfigureCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_5, SYM_TYPE_NUMBER);
    }

    /**
     * Button1 is labelled More info; its handler switches to another screen.
     */
    static Object button1Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "More info", SYM_TYPE_TEXT);
    }

    static Object button1ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "More info", SYM_TYPE_TEXT);
    }

    /**
     * Opens the screen named Dental through the open-another-screen primitive. The screen name is
     * the single text argument described by ARGS_OPEN_SCREEN, and the last string is the
     * description passed along with the call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dental"), ARGS_OPEN_SCREEN, "open another screen");
    }

    /**
     * Label6 shows a second web address, set up like Label5.
     */
    static Object label6Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "www.facebook.com/example.clinic", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    static Object label6ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "www.facebook.com/example.clinic", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_1, SYM_TYPE_NUMBER);
    }

    /**
     * Image2 gets -2 for both height and width and a picture asset, and, unlike Image1, no
     * ScalePictureToFit setting.
     */
    static Object image2Configure() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_MINUS_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "aboutclinic.png", SYM_TYPE_TEXT);
    }

    static Object image2ConfigureCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_MINUS_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_MINUS_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "aboutclinic.png", SYM_TYPE_TEXT);
    }

    /**
     * Returns the class's simple name; for example, a Button widget gives Button.
     * dispatchGenericEvent uses it to build the any$ handler name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object componentObject) {
        return componentObject.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Formats a log line in which each ~A is replaced by the printed form of the next argument,
     * hands it to androidLogForm, then binds the symbol. Putting the same symbol again replaces
     * the earlier value. run() must have created form-environment first; otherwise the put throws.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default-value when run() has not yet created the environment or the symbol is
     * unbound; otherwise it returns the bound value, which may itself be FALSE or null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
        return (this.form$Mnenvironment == null) ? default$Mnvalue : (this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue);
    }

    /**
     * FALSE is the not-found marker; dispatchGenericEvent compares the result of this overload
     * with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check form-environment for null, so run() must
     * have created the environment before this is called.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but in the global-variable table.
     * $define's global loop calls it with each variable and its thunk's result.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (component . event) as a dotted pair, which $define reads back with car and cdr.
     * For example, run() adds (About . Initialize) first and (Button1 . Click) last, so Button1's
     * pair heads the list and is registered first. Duplicate pairs are kept.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init thunk). $define reads the
     * container with car, the type with cadr, the name with caddr and the thunk with cadddr, so
     * this element order must stay fixed. The init thunk may be FALSE, as it is for Notifier1 and
     * both ActivityStarters, and $define then skips it.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define later calls the thunk with no arguments and stores its result
     * under var.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action. $define forces each one with misc.force in insertion order;
     * outside the REPL this is how the form-properties Promise gets run.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null, so a null
     * argument does not throw here.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, so ex only
     * needs a getMessage method rather than a particular type. A YailRuntimeError supplies its own
     * error type; anything else is labelled Runtime Error. The alert is shown on this screen with
     * the error type as its title and End Application as its button text. Any failure inside, such
     * as ex having no getMessage, is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. The registered name is turned back
     * into a symbol, and that symbol must still be bound in the form environment to the exact
     * object that fired the event. A name bound to a different object returns false without
     * unregistering anything.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are spread
                    // as the handler's parameters. The click handlers take none, so a Click
                    // carrying an empty array calls them with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The event-name comparison is made only when the form itself is the source;
                    // otherwise the flag stays false.
                    Boolean isPermissionNeeded = this == componentObject;
                    if (isPermissionNeeded) {
                        isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                    }
                    if (isPermissionNeeded) {
                        handled = false;
                        this.processException(exception);
                    }
                    else {
                        handled = false;
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    handled = false;
                    this.processException(exception);
                }
            }
        }
        else {
            // There is no binding under this name, so the delegation for this name and event is
            // removed with EventDispatcher rather than looked up again on later events.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>; for example, a click on a Button widget looks
     * up any$Button$Click. run() binds no any$ name here, so the lookup yields FALSE and nothing
     * runs. Exceptions are routed as in dispatchEvent, but with no return value to signal failure.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE is lookupInFormEnvironment's not-found default; any other bound value is applied
        // as the handler.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component notAlreadyHandled arg0 arg1 ...), with the flag
                // converted to a Scheme boolean. For a not-yet-handled Button1 click with no
                // arguments, this is (Button1 #t).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                Boolean isPermissionNeeded = this == componentObject;
                if (isPermissionNeeded) {
                    isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (isPermissionNeeded) {
                    this.processException(exception);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), lets EventDispatcher build the full event
     * name, and looks that symbol up, giving FALSE when nothing is bound. run() binds the click
     * handlers under names such as Button1$Click, and this lookup must produce the same symbol for
     * dispatchEvent to find them.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run() fills the queues, and then the queues are drained.
     * Widgets are created before globals and deferred actions so that property setters and forced
     * promises find every widget already bound. Init thunks run after all creation, and
     * callInitialize comes last. An Exception from run() is reported but the rest still proceeds.
     * A YailRuntimeError during the build is reported and skips the remaining steps. Anything else
     * is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any Scheme procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            About.About = this;
            // Binding the screen under its own symbol lets widgets queued with About as their
            // container resolve their parent in the creation loop.
            this.addToFormEnvironment(SYM_ABOUT, this);
            // Walks the stored list without reversing it, so registration runs newest first. Each
            // pair's car and cdr are the widget and event names, converted to strings, with null
            // kept as null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
                final Pair pair = (Pair) events;
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three widget loops, so creation, init thunks and
                // callInitialize all follow declaration order; for example, HorizontalArrangement6
                // is handled before its child Image1.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() returned. run() queues no other globals here, so this is the
                // only entry in the global loop.
                this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
                // Create every component and bind it to its field and to the form environment.
                for (Object rest = components; rest != LList.Empty; ) {
                    final Pair pair = (Pair) rest;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by the symbol in the entry's first slot. It must
                    // already be bound, either as the screen itself or as a widget created earlier
                    // in this loop; otherwise the FALSE default is what reaches the constructor.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the only constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object into the public field named like the widget symbol, for
                    // example Image1 into this.Image1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    final Pair pair = (Pair) rest;
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments, and its result is bound in the
                    // global-variable environment.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    final Pair pair = (Pair) rest;
                    // Forces deferred actions after every widget and global exists; outside the
                    // REPL this includes the form-properties Promise queued by run().
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    final Pair pair = (Pair) rest;
                    final Object componentInfo = pair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a widget without an init thunk (Notifier1, ActivityStarter1,
                    // ActivityStarter5); the others run their thunk with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    final Pair pair = (Pair) rest;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each widget back from its field and passes it to callInitialize, only
                    // after every init thunk has run.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Reported through the runtime error alert; the remaining build steps in this
                // block are skipped.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, Button1 and $Click
     * give Button1$Click. Names are pushed onto the front while walking the arguments, and
     * reverseInPlace restores argument order before string-append. A non-Symbol argument fails the
     * cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) {
        try {
            LList names = LList.Empty;
            for (Object rest = LList.makeList(args, 0); rest != LList.Empty; ) {
                final Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied over the names list through Scheme.apply, and the resulting
            // character sequence becomes the new symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object nullValueConfigure() {
        return null;
    }

    /**
     * Registers this instance with Kawa's ModuleInfo and creates a frame object whose $main points
     * back here. Each ModuleMethod is tied to that frame by a distinct index, which selects what
     * the frame runs when the method is applied. The named handles carry their Scheme symbol; the
     * anonymous init thunks have null names.
     */
    public About() {
        ModuleInfo.register(this);
        final About$frame aboutframe = new About$frame();
        aboutframe.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(aboutframe, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(aboutframe, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(aboutframe, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(aboutframe, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(aboutframe, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(aboutframe, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(aboutframe, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(aboutframe, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(aboutframe, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(aboutframe, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(aboutframe, 12, SYM_SEND_ERROR, 4097);
        // process-exception is the only handle named by a plain string rather than a prebuilt
        // symbol.
        this.process$Mnexception = new ModuleMethod(aboutframe, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(aboutframe, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(aboutframe, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(aboutframe, 16, SYM_LOOKUP_HANDLER, 8194);
        nullValueInit = new ModuleMethod(aboutframe, 17, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime6952551911856831552.scm:615");
        this.$define = new ModuleMethod(aboutframe, 18, "$define", 0);
        // run() wraps this handle in a Promise outside the REPL, and $define forces it after all
        // widgets exist.
        formPropertiesInit = new ModuleMethod(aboutframe, 19, null, 0);
        this.About$Initialize = new ModuleMethod(aboutframe, 20, SYM_ABOUT_INITIALIZE, 0);
        horizontalArrangement6Init = new ModuleMethod(aboutframe, 21, null, 0);
        horizontalArrangement6Init2 = new ModuleMethod(aboutframe, 22, null, 0);
        image1Init = new ModuleMethod(aboutframe, 23, null, 0);
        image1Init2 = new ModuleMethod(aboutframe, 24, null, 0);
        horizontalArrangement3Init = new ModuleMethod(aboutframe, 25, null, 0);
        horizontalArrangement3Init2 = new ModuleMethod(aboutframe, 26, null, 0);
        label1Init = new ModuleMethod(aboutframe, 27, null, 0);
        label1Init2 = new ModuleMethod(aboutframe, 28, null, 0);
        horizontalArrangement4Init = new ModuleMethod(aboutframe, 29, null, 0);
        horizontalArrangement4Init2 = new ModuleMethod(aboutframe, 30, null, 0);
        label4Init = new ModuleMethod(aboutframe, 31, null, 0);
        label4Init2 = new ModuleMethod(aboutframe, 32, null, 0);
        horizontalArrangement5Init = new ModuleMethod(aboutframe, 33, null, 0);
        horizontalArrangement5Init2 = new ModuleMethod(aboutframe, 34, null, 0);
        horizontalArrangement2Init = new ModuleMethod(aboutframe, 35, null, 0);
        horizontalArrangement2Init2 = new ModuleMethod(aboutframe, 36, null, 0);
        label3Init = new ModuleMethod(aboutframe, 37, null, 0);
        label3Init2 = new ModuleMethod(aboutframe, 38, null, 0);
        label9Init = new ModuleMethod(aboutframe, 39, null, 0);
        label9Init2 = new ModuleMethod(aboutframe, 40, null, 0);
        horizontalArrangement1Init = new ModuleMethod(aboutframe, 41, null, 0);
        horizontalArrangement1Init2 = new ModuleMethod(aboutframe, 42, null, 0);
        label2Init = new ModuleMethod(aboutframe, 43, null, 0);
        label2Init2 = new ModuleMethod(aboutframe, 44, null, 0);
        fbButton1Init = new ModuleMethod(aboutframe, 45, null, 0);
        fbButton1Init2 = new ModuleMethod(aboutframe, 46, null, 0);
        // Click handlers get named handles, and these are the same objects run() binds under the
        // SYM_*_CLICK names.
        this.fbButton1$Click = new ModuleMethod(aboutframe, 47, SYM_FB_BUTTON1_CLICK, 0);
        label5Init = new ModuleMethod(aboutframe, 48, null, 0);
        label5Init2 = new ModuleMethod(aboutframe, 49, null, 0);
        horizontalArrangement8Init = new ModuleMethod(aboutframe, 50, null, 0);
        horizontalArrangement8Init2 = new ModuleMethod(aboutframe, 51, null, 0);
        button3Init = new ModuleMethod(aboutframe, 52, null, 0);
        button3Init2 = new ModuleMethod(aboutframe, 53, null, 0);
        this.Button3$Click = new ModuleMethod(aboutframe, 54, SYM_BUTTON3_CLICK, 0);
        button2Init = new ModuleMethod(aboutframe, 55, null, 0);
        button2Init2 = new ModuleMethod(aboutframe, 56, null, 0);
        this.Button2$Click = new ModuleMethod(aboutframe, 57, SYM_BUTTON2_CLICK, 0);
        horizontalArrangement10Init = new ModuleMethod(aboutframe, 58, null, 0);
        horizontalArrangement10Init2 = new ModuleMethod(aboutframe, 59, null, 0);
        button4Init = new ModuleMethod(aboutframe, 60, null, 0);
        button4Init2 = new ModuleMethod(aboutframe, 61, null, 0);
        this.Button4$Click = new ModuleMethod(aboutframe, 62, SYM_BUTTON4_CLICK, 0);
        horizontalArrangement9Init = new ModuleMethod(aboutframe, 63, null, 0);
        horizontalArrangement9Init2 = new ModuleMethod(aboutframe, 64, null, 0);
        button1Init = new ModuleMethod(aboutframe, 65, null, 0);
        button1Init2 = new ModuleMethod(aboutframe, 66, null, 0);
        this.Button1$Click = new ModuleMethod(aboutframe, 67, SYM_BUTTON1_CLICK, 0);
        label6Init = new ModuleMethod(aboutframe, 68, null, 0);
        label6Init2 = new ModuleMethod(aboutframe, 69, null, 0);
        image2Init = new ModuleMethod(aboutframe, 70, null, 0);
        image2Init2 = new ModuleMethod(aboutframe, 71, null, 0);
    }

    /**
     * Runs the body with the context's output switched to VoidConsumer, then passes any failure
     * and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Resets this screen's state and then queues or applies its definition. It creates fresh form
     * and global environments named after the screen and empties all four queues, so a repeated
     * run starts clean. For each widget it clears the field, then either queues (container, type,
     * name, Init2 thunk) or, in the REPL, creates the widget at once through
     * addComponentWithinRepl with the Init thunk. Handlers and events follow the same split
     * between queuing on this form and acting on the runtime's current form.
     */
    public final void run(final CallContext callContext) {
        // When this is entered through run(), this is the VoidConsumer installed there, so the
        // values written in the REPL branch below are discarded.
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ABOUT));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_ABOUT), "-global-vars" }).toString());
        About.About = null;
        this.form$Mnname$Mnsymbol = SYM_ABOUT;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL the form properties are applied after the components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        else {
            // REPL branch: the eight form settings are applied immediately with the same values as
            // formPropertiesConfigure, and only the last setter's result is written to the
            // consumer.
            runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_APP_NAME, "Chemist_App", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_BACKGROUND_IMAGE, "chemistBG.jpg", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TITLE, "About", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the Initialize handler is bound in this form's own environment; in
            // the REPL it goes to the runtime's current form environment instead.
            this.addToFormEnvironment(SYM_ABOUT_INITIALIZE, this.About$Initialize);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_ABOUT_INITIALIZE, this.About$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queued here and registered later by $define; in the REPL the runtime's current form
            // is registered for delegation right away, using string names.
            this.addToEvents(SYM_ABOUT, SYM_INITIALIZE);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Initialize");
        }
        // Each widget field is set to null before the widget is queued, and $define assigns the
        // created widget later. HorizontalArrangement6 is queued with the screen as container, and
        // Image1 right after with HorizontalArrangement6, so the parent precedes the child.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init), consumer);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_IMAGE1, SYM_IMAGE1, image1Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1Init), consumer);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), consumer);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_LABEL1, SYM_LABEL1, label1Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_LABEL1_REPL, SYM_LABEL1, label1Init), consumer);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init), consumer);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_LABEL4, SYM_LABEL4, label4Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_LABEL4_REPL, SYM_LABEL4, label4Init), consumer);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init), consumer);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), consumer);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_LABEL3, SYM_LABEL3, label3Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_LABEL3_REPL, SYM_LABEL3, label3Init), consumer);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_LABEL9, SYM_LABEL9, label9Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_LABEL9_REPL, SYM_LABEL9, label9Init), consumer);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), consumer);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_LABEL2, SYM_LABEL2, label2Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_LABEL2_REPL, SYM_LABEL2, label2Init), consumer);
        }
        this.fbButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_FB_BUTTON1, SYM_FB_BUTTON1, fbButton1Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_FB_BUTTON1_REPL, SYM_FB_BUTTON1, fbButton1Init), consumer);
        }
        // A handler is bound under its name and then (component . Click) is queued; dispatchEvent
        // later reaches it through lookupHandler. Button3, Button2, Button4 and Button1 repeat
        // this pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_FB_BUTTON1_CLICK, this.fbButton1$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_FB_BUTTON1_CLICK, this.fbButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_FB_BUTTON1, SYM_CLICK);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fbButton1", "Click");
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_LABEL5, SYM_LABEL5, label5Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_LABEL5_REPL, SYM_LABEL5, label5Init), consumer);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init), consumer);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button3 and Button2 are queued with HorizontalArrangement8 as container, so they are
            // built inside it rather than directly on the screen.
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON3, SYM_BUTTON3, button3Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3Init), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON2, SYM_BUTTON2, button2Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2Init), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT10, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init), consumer);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_BUTTON4, SYM_BUTTON4, button4Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_BUTTON4_REPL, SYM_BUTTON4, button4Init), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT9, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_HORIZONTAL_ARRANGEMENT9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init), consumer);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_BUTTON1, SYM_BUTTON1, button1Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1Init), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        else {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_LABEL6, SYM_LABEL6, label6Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_LABEL6_REPL, SYM_LABEL6, label6Init), consumer);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_IMAGE2, SYM_IMAGE2, image2Init2);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_IMAGE2_REPL, SYM_IMAGE2, image2Init), consumer);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Non-visible helpers are queued with FALSE instead of an init thunk, so $define's
            // init-thunk loop skips them; ActivityStarter1 is the one all four click handlers
            // share.
            this.addToComponents(SYM_ABOUT, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        }
        this.ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SYM_ABOUT, TYPE_ACTIVITY_STARTER5, SYM_ACTIVITY_STARTER5, Boolean.FALSE);
        }
        else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABOUT, TYPE_ACTIVITY_STARTER5_REPL, SYM_ACTIVITY_STARTER5, Boolean.FALSE), consumer);
        }
        // Called last, after every widget and event has been queued or added.
        runtime.initRuntime();
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked, and T is inferred at each throw rethrow(x) call site, so
        // checked throwables pass through without being declared or wrapped. The method never
        // returns normally; its RuntimeException return type only lets callers write throw in
        // front so the compiler sees the path end.
        throw (T) thrown;
    }
}
