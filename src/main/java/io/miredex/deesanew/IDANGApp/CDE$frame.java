/*
 * Routes CDE's ModuleMethods the same way as the other screens' frames: the argument count picks
 * applyN and the selector picks the case. Besides the shared form plumbing, apply1 carries the
 * static stripParens and quotify helpers with their Copy partners. apply4 carries the screen's
 * ErrorOccurred handler and the GotText handlers of Web1, Web2 and Web3, whose four arguments pass
 * through without casts. Static cases run without $main, but the instance cases need it assigned
 * first.
 */
package io.miredex.deesanew.IDANGApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body of every ModuleMethod that CDE's constructor makes: each selector number runs the CDE
 * method of that role on $main.
 */
public class CDE$frame extends ModuleBody {
  /**
   * The screen instance that the this.$main cases call. Any instance case throws
   * NullPointerException until this is set, while the static CDE cases do not touch it.
   */
  CDE $main;

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // Gaps in this run, such as 31, 32, 35, 36 and 40, belong to methods that take one or four
    // arguments and are dispatched in apply1 and apply4.
    switch (method.selector) {
      case 19:
        return CDE.nullValue();
      case 20:
        this.$main.$define();
        return Values.empty;
      case 21:
        return CDE.globalUrlValue();
      case 22:
        return CDE.web1GetBody();
      case 23:
        return CDE.web1GetBodyCopy();
      case 24:
        return CDE.procedureThunkProvider();
      case 25:
        return CDE.hasNetValue();
      case 26:
        return CDE.globalUrl2Value();
      case 27:
        return CDE.hasNet2Value();
      case 28:
        return CDE.web2GetBody();
      case 29:
        return CDE.web2GetBodyCopy();
      case 30:
        return CDE.procedure2ThunkProvider();
      case 33:
        return CDE.stripParensThunkProvider();
      case 34:
        return CDE.line1Value();
      case 37:
        return CDE.quotifyThunkProvider();
      case 38:
        return CDE.appSettingsBody();
      case 39:
        return this.$main.CDE$Initialize();
      case 41:
        return CDE.label1aSetupBody();
      case 42:
        // Each setup body and its Copy partner sit on neighbouring selectors, here 41 and 42, so
        // adding a component shifts every number after it.
        return CDE.label1aSetupBodyCopy();
      case 43:
        return CDE.horizontalArrangement1SetupBody();
      case 44:
        return CDE.horizontalArrangement1SetupBodyCopy();
      case 45:
        return CDE.button3SetupBody();
      case 46:
        return CDE.button3SetupBodyCopy();
      case 47:
        return this.$main.Button3$Click();
      case 48:
        return CDE.button1SetupBody();
      case 49:
        return CDE.button1SetupBodyCopy();
      case 50:
        return this.$main.Button1$Click();
      case 51:
        return CDE.button2SetupBody();
      case 52:
        return CDE.button2SetupBodyCopy();
      case 53:
        return this.$main.Button2$Click();
      case 54:
        return CDE.label3SetupBody();
      case 55:
        return CDE.label3SetupBodyCopy();
      case 56:
        return CDE.listPicker1SetupBody();
      case 57:
        return CDE.listPicker1SetupBodyCopy();
      case 58:
        return this.$main.ListPicker1$BeforePicking();
      case 59:
        return CDE.horizontalArrangement3SetupBody();
      case 60:
        return CDE.horizontalArrangement3SetupBodyCopy();
      case 61:
        return CDE.label1SetupBody();
      case 62:
        return CDE.label1SetupBodyCopy();
      case 63:
        return CDE.label2SetupBody();
      case 64:
        return CDE.label2SetupBodyCopy();
      case 65:
        return CDE.canvas1SetupBody();
      case 66:
        return CDE.canvas1SetupBodyCopy();
      case 67:
        return CDE.imageSprite1SetupBody();
      case 68:
        return CDE.imageSprite1SetupBodyCopy();
      // Selector 69 is missing here because Web1's GotText takes four arguments; Clock1's Timer
      // takes none.
      case 70:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 3:
        return this.$main.getSimpleName(arg1);
      case 4:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 6:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 8:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        this.$main.sendError(arg1);
        return Values.empty;
      case 15:
        this.$main.processException(arg1);
        return Values.empty;
      // The text helpers and their Copy partners are static, so these cases work even before $main
      // is set. The argument is passed on unchanged, with no cast.
      case 31:
        return CDE.stripParens(arg1);
      case 32:
        return CDE.stripParensCopy(arg1);
      case 35:
        return CDE.quotify(arg1);
      case 36:
        return CDE.quotifyCopy(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 5:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 6:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 9:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler is the only two-argument case other than the lookup at 6 that returns a
      // value instead of Values.empty.
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 17:
        // Only the Boolean.FALSE object counts as false here; null or any other value makes
        // notAlreadyHandled true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // The error handler and the three GotText handlers take plain Objects, so no cast happens at
      // this point. The tests raise Web3's GotText with a url, a response code, a content type and
      // a body.
      case 40:
        return this.$main.CDE$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 69:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 71:
        return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
      case 72:
        return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
