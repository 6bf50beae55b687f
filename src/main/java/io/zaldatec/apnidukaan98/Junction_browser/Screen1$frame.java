/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 member it stands for. The applyN that
 * runs depends on the argument count, and within it the method's selector number picks the member,
 * with arguments cast where the member needs a Symbol, Component or Object array. Instance members
 * are reached through $main, so it must hold the Screen1 instance before any of them is called;
 * static members don't use it. A void member yields Values.empty, a boolean result becomes
 * Boolean.TRUE or Boolean.FALSE, and a selector with no case here goes to ModuleBody's own applyN.
 */
package io.zaldatec.apnidukaan98.Junction_browser;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 shares: it calls the Screen1 member that the method's
 * selector stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance cases call on; while it is null those cases throw
   * NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The zero-argument selectors cover the form's setup, each component's init method with its
    // ...Copy variant, and the event handlers that take no arguments.
    switch (method.selector) {
      case 17: return Screen1.nullValue();
      // $define returns nothing, so the call is made for its effect and Values.empty is returned
      // as the no-value result.
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen1.setFormProperties();
      case 20: return $main.Screen1$Initialize();
      case 21: return $main.Screen1$BackPressed();
      case 22: return Screen1.initBrowser();
      case 23: return Screen1.initBrowserCopy();
      case 24: return Screen1.initProgressbar();
      case 25: return Screen1.initProgressbarCopy();
      case 26: return Screen1.initWebViewer();
      case 27: return Screen1.initWebViewerCopy();
      case 29: return Screen1.initHorizontal3();
      case 30: return Screen1.initHorizontal3Copy();
      case 31: return Screen1.initFooter();
      case 32: return Screen1.initFooterCopy();
      case 33: return Screen1.initHorizontal1();
      case 34: return Screen1.initHorizontal1Copy();
      case 35: return Screen1.initHorizontal2();
      case 36: return Screen1.initHorizontal2Copy();
      case 37: return Screen1.initBackButton();
      case 38: return Screen1.initBackButtonCopy();
      case 39: return $main.btn_back$Click();
      case 40: return Screen1.initRateButton();
      case 41: return Screen1.initRateButtonCopy();
      case 42: return $main.btn_rate$Click();
      case 43: return Screen1.initHomeButton();
      case 44: return Screen1.initHomeButtonCopy();
      case 45: return $main.btn_home$Click();
      case 46: return Screen1.initShareButton();
      case 47: return Screen1.initShareButtonCopy();
      case 48: return $main.btn_share$Click();
      case 49: return Screen1.initForwardButton();
      case 50: return Screen1.initForwardButtonCopy();
      case 51: return $main.btn_forword$Click();
      case 52: return Screen1.initButton1();
      case 53: return Screen1.initButton1Copy();
      case 54: return $main.Button1$Click();
      case 55: return Screen1.initRateApp();
      case 56: return Screen1.initRateAppCopy();
      case 57: return Screen1.initNotifier();
      case 58: return Screen1.initNotifierCopy();
      case 60: return Screen1.initPush();
      case 61: return Screen1.initPushCopy();
      case 62: return $main.Network1$OnDisconnect();
      case 63: return $main.gOoGlE_nAtIvE1$InterstitialAdLoaded();
      case 64: return $main.gOoGlE_nAtIvE2$BannerAdLoaded();
      // A selector with no case here, or one registered under a different argument count, falls
      // through to ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      // One-argument selectors: form utilities plus the two handlers that take an argument,
      // Web_Viewer1$ProgressChanged at 28 and Notifier1$AfterChoosing at 59.
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return Values.empty;
      // Selector 4 also appears in apply2, where the second argument goes to the two-argument form
      // of lookupInFormEnvironment.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg);
      // The primitive boolean is boxed to the shared Boolean constants.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: $main.sendError(arg); return Values.empty;
      case 13: $main.processException(arg); return Values.empty;
      case 28: return $main.Web_Viewer1$ProgressChanged(arg);
      case 59: return $main.Notifier1$AfterChoosing(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // arg2 and arg3 are turned into Strings with toString, so a null there throws
      // NullPointerException; arg4 must already be an Object array. For example, a Click on
      // btn_home arrives as (btn_home, "btn_home", "Click", new Object[0]).
      case 14:
        return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The test is an identity comparison with Boolean.FALSE, so null or any other object
        // passes true.
        $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
