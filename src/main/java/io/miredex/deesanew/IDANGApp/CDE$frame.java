package io.miredex.deesanew.IDANGApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body of every ModuleMethod that CDE's constructor makes: each selector number runs the CDE
 * method of that role on $main, and lambda$FnN runs lambdaN+1.
 */
public class CDE$frame extends ModuleBody {
  CDE $main;

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 19:
        return CDE.lambda2();
      case 20:
        this.$main.$define();
        return Values.empty;
      case 21:
        return CDE.lambda3();
      case 22:
        return CDE.lambda4();
      case 23:
        return CDE.lambda6();
      case 24:
        return CDE.lambda5();
      case 25:
        return CDE.lambda7();
      case 26:
        return CDE.lambda8();
      case 27:
        return CDE.lambda9();
      case 28:
        return CDE.lambda10();
      case 29:
        return CDE.lambda12();
      case 30:
        return CDE.lambda11();
      case 33:
        return CDE.lambda15();
      case 34:
        return CDE.lambda18();
      case 37:
        return CDE.lambda20();
      case 38:
        return CDE.lambda22();
      case 39:
        return this.$main.CDE$Initialize();
      case 41:
        return CDE.lambda23();
      case 42:
        return CDE.lambda24();
      case 43:
        return CDE.lambda25();
      case 44:
        return CDE.lambda26();
      case 45:
        return CDE.lambda27();
      case 46:
        return CDE.lambda28();
      case 47:
        return this.$main.Button3$Click();
      case 48:
        return CDE.lambda29();
      case 49:
        return CDE.lambda30();
      case 50:
        return this.$main.Button1$Click();
      case 51:
        return CDE.lambda31();
      case 52:
        return CDE.lambda32();
      case 53:
        return this.$main.Button2$Click();
      case 54:
        return CDE.lambda33();
      case 55:
        return CDE.lambda34();
      case 56:
        return CDE.lambda35();
      case 57:
        return CDE.lambda36();
      case 58:
        return this.$main.ListPicker1$BeforePicking();
      case 59:
        return CDE.lambda37();
      case 60:
        return CDE.lambda38();
      case 61:
        return CDE.lambda39();
      case 62:
        return CDE.lambda40();
      case 63:
        return CDE.lambda41();
      case 64:
        return CDE.lambda42();
      case 65:
        return CDE.lambda43();
      case 66:
        return CDE.lambda44();
      case 67:
        return CDE.lambda45();
      case 68:
        return CDE.lambda46();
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
      case 31:
        return CDE.lambda13(arg1);
      case 32:
        return CDE.lambda16(arg1);
      case 35:
        return CDE.lambda19(arg1);
      case 36:
        return CDE.lambda21(arg1);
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
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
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
