/*
 * Runs weather's ModuleMethods by argument count and selector. The zero-argument cases cover the
 * global values, the setup bodies and their Copy partners, and the Initialize, BackPressed and
 * Clock1 Timer handlers. The one- and two-argument cases reach the form environment and
 * registries, and the four-argument cases cover component registration, event dispatch and Web1's
 * GotText. Casts, Boolean boxing and Values.empty for calls without a result follow the same
 * pattern as the other frames.
 */
package io.miredex.deesanew.IDANGApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body of every ModuleMethod that weather's constructor makes: each selector number runs the
 * weather method of that role on $main. A REPL thunk and its queued twin (27 and 28, ...) run the two
 * identical bodies.
 */
public class weather$frame extends ModuleBody {
  /**
   * The screen instance that the this.$main cases call. It must be assigned before any instance
   * selector is applied, but the static weather cases do not need it.
   */
  weather $main;

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // Zero-argument selectors run without gaps from 17 to 35, so every number in that range has a
    // body here.
    switch (method.selector) {
      case 17:
        return weather.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return weather.web1GetBody();
      case 20:
        return weather.web1GetBodyCopy();
      case 21:
        return weather.procedureThunkProvider();
      case 22:
        return weather.globalUrlValue();
      case 23:
        return weather.hasNetValue();
      case 24:
        return weather.appSettingsBody();
      case 25:
        return this.$main.weather$Initialize();
      case 26:
        // The back handler's own return value is passed straight to the caller, unchanged.
        return this.$main.weather$BackPressed();
      case 27:
        return weather.canvasSetupBody();
      case 28:
        return weather.canvasSetupBodyCopy();
      case 29:
        return weather.spriteSetupBody();
      case 30:
        return weather.spriteSetupBodyCopy();
      case 31:
        return weather.hscrollSetupBody();
      case 32:
        return weather.hscrollSetupBodyCopy();
      case 33:
        return weather.buttonSetupBody();
      case 34:
        return weather.buttonSetupBodyCopy();
      case 35:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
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

  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value except the Boolean.FALSE object, null included, makes notAlreadyHandled true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // Web1's GotText is the only event handler in this frame that takes four arguments.
      case 36:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
