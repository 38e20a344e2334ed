/*
 * Dispatches calls on About's ModuleMethods. Kawa hands each call to apply0, apply1, apply2 or
 * apply4 according to how many arguments it carries, and the switch in that method picks the body
 * by the method's selector number. A case either calls a static About method or calls a method on
 * the shared $main screen. Cases cast an argument when the target needs a Symbol, Component,
 * String or Object[], box boolean results, and return Values.empty for methods that give no
 * result. A selector with no case in the matching switch is passed to ModuleBody's own applyN.
 */
package io.miredex.deesanew.IDANGApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body of every ModuleMethod that About's constructor makes: each selector number runs the
 * About method of that role on $main. A REPL thunk and its queued twin (21 and 22, ...) run the two
 * identical bodies.
 */
public class About$frame extends ModuleBody {
    /**
     * The screen that every this.$main case calls into. The static configure cases never read it,
     * but each instance case throws NullPointerException while it is unset, so it has to be
     * assigned before any of those selectors is applied.
     */
    About $main;

    /**
     * Zero-argument entry point. Selector numbers are unique only within one method's switch, so
     * the same number can stand for different methods under different arities.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return About.nullValueConfigure();
            case 18:
                // $define gives no result, so the case returns Values.empty, Kawa's empty
                // multiple-value result, to satisfy the Object return type.
                this.$main.$define();
                return Values.empty;
            case 19:
                return About.formPropertiesConfigure();
            case 20:
                return this.$main.About$Initialize();
            case 21:
                return About.horizontalArrangement6Configure();
            case 22:
                return About.horizontalArrangement6ConfigureCopy();
            case 23:
                return About.image1Configure();
            case 24:
                return About.image1ConfigureCopy();
            case 25:
                return About.horizontalArrangement3Configure();
            case 26:
                return About.horizontalArrangement3ConfigureCopy();
            case 27:
                return About.label1Configure();
            case 28:
                return About.label1ConfigureCopy();
            // Event handlers are mixed in among the configure pairs here. For example, 47 runs
            // fbButton1's Click right after that button's pair 45 and 46, so the numbers are not
            // grouped by kind.
            case 29:
                return About.horizontalArrangement4Configure();
            case 30:
                return About.horizontalArrangement4ConfigureCopy();
            case 31:
                return About.label4Configure();
            case 32:
                return About.label4ConfigureCopy();
            case 33:
                return About.horizontalArrangement5Configure();
            case 34:
                return About.horizontalArrangement5ConfigureCopy();
            case 35:
                return About.horizontalArrangement2Configure();
            case 36:
                return About.horizontalArrangement2ConfigureCopy();
            case 37:
                return About.label3Configure();
            case 38:
                return About.label3ConfigureCopy();
            case 39:
                return About.label9Configure();
            case 40:
                return About.label9ConfigureCopy();
            case 41:
                return About.horizontalArrangement1Configure();
            case 42:
                return About.horizontalArrangement1ConfigureCopy();
            case 43:
                return About.label2Configure();
            case 44:
                return About.label2ConfigureCopy();
            case 45:
                return About.fbButton1Configure();
            case 46:
                return About.fbButton1ConfigureCopy();
            case 47:
                return this.$main.fbButton1$Click();
            case 48:
                return About.label5Configure();
            case 49:
                return About.label5ConfigureCopy();
            case 50:
                return About.horizontalArrangement8Configure();
            case 51:
                return About.horizontalArrangement8ConfigureCopy();
            case 52:
                return About.button3Configure();
            case 53:
                return About.button3ConfigureCopy();
            case 54:
                return this.$main.Button3$Click();
            case 55:
                return About.button2Configure();
            case 56:
                return About.button2ConfigureCopy();
            case 57:
                return this.$main.Button2$Click();
            case 58:
                return About.horizontalArrangement10Configure();
            case 59:
                return About.horizontalArrangement10ConfigureCopy();
            case 60:
                return About.button4Configure();
            case 61:
                return About.button4ConfigureCopy();
            case 62:
                return this.$main.Button4$Click();
            case 63:
                return About.horizontalArrangement9Configure();
            case 64:
                return About.horizontalArrangement9ConfigureCopy();
            case 65:
                return About.button1Configure();
            case 66:
                return About.button1ConfigureCopy();
            case 67:
                return this.$main.Button1$Click();
            case 68:
                return About.label6Configure();
            case 69:
                return About.label6ConfigureCopy();
            case 70:
                return About.image2Configure();
            case 71:
                return About.image2ConfigureCopy();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument entry point. Each Symbol cast throws ClassCastException if the caller passes
     * anything other than a Symbol.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 also appears in apply2. The one-argument and two-argument lookups are one
            // ModuleMethod, told apart only by how many arguments reach it.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is boxed into the shared Boolean constants because apply has to
                // return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument entry point. Of its six cases, only 4 and 16 return a result; the writes to the
     * environments and registries return Values.empty.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument entry point. This frame has no apply3 override, so any three-argument call
     * falls to ModuleBody.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Each argument is cast to the type dispatchEvent declares, so a wrongly typed
                // argument throws ClassCastException before the screen sees the event.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object gives false, as in Scheme: null, a string or any
                // other value counts as true. A caller must therefore pass Boolean.FALSE itself to
                // make notAlreadyHandled false.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
