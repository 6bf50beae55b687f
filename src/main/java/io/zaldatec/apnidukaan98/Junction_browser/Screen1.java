/*
 * Builds one App Inventor screen: a web viewer with a progress bar, a footer of navigation
 * buttons, and sharing, rating, push, network and two ad components, with handlers that tie them
 * together. run(CallContext) applies properties and handler bindings at once when the runtime's
 * REPL flag is set, and otherwise queues them in the form's four lists. $define replays those
 * queues in order: it constructs and binds each component, evaluates globals, forces the deferred
 * entries, runs each component's property thunk, and then calls Initialize on each. dispatchEvent
 * routes every later event to the handler bound under the component and event name.
 */
package io.zaldatec.apnidukaan98.Junction_browser;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.makeroid.sarthakgoyal_soham197_124170.gOoGlE_nAtIvE.gOoGlE_nAtIvE;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as the form and as its own Runnable: run() executes the setup body with its output
 * discarded, and $define calls it before building components. The public component fields start
 * null and are assigned by name through SlotSet in $define. A field's name must therefore equal
 * the symbol string queued for it, as the field btn_forword matches the "btn_forword" held in
 * symBtnForword.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the form instance once $define has run, and run() resets it to null first. Being static,
   * it refers to whichever instance last ran $define.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  public Sharing Sharing1;
  public ActivityStarter rate_app;
  public gOoGlE_nAtIvE gOoGlE_nAtIvE1;
  public gOoGlE_nAtIvE gOoGlE_nAtIvE2;
  public Button btn_share;
  public Button btn_rate;
  public Button btn_back;
  public Button btn_forword;
  public Button btn_home;
  public VerticalArrangement footer_menu;
  public Network Network1;
  public PushNotifications Push_Notifications1;
  public Button Button1;
  public VerticalArrangement browser;
  public Notifier Notifier1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public WebViewer Web_Viewer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Each ModuleMethod wraps this form's frame with a selector number, so the Java method can be
   * called as a Scheme procedure. The handler fields, from Screen1$Initialize down, are bound in
   * form$Mnenvironment under names like Screen1$Initialize, and dispatchEvent later finds them
   * there.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod btn_back$Click;
  public final ModuleMethod btn_rate$Click;
  public final ModuleMethod btn_home$Click;
  public final ModuleMethod btn_share$Click;
  public final ModuleMethod btn_forword$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod gOoGlE_nAtIvE1$InterstitialAdLoaded;
  public final ModuleMethod gOoGlE_nAtIvE2$BannerAdLoaded;
  /**
   * Maps symbols to the form itself, to each constructed component and to each event handler
   * procedure. $define resolves containers by name here, and handlers such as Screen1$Initialize
   * resolve components here too, so a name missing from this environment breaks both.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queues are built by consing onto the head, so each holds its entries newest first.
   * $define walks events$Mnto$Mnregister as it stands and reverses the other three before use,
   * which restores the order in which run() queued them.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  static final SimpleSymbol symScreen1;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symAboutScreenBackgroundColor;
  static final IntNum numAboutScreenBackgroundColor;
  static final SimpleSymbol symTypeNumber;
  static final SimpleSymbol symAboutScreenLightTheme;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symAboutScreenTitle;
  static final SimpleSymbol symTypeText;
  static final SimpleSymbol symAccentColor;
  static final IntNum numAccentColor;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * numThree is shared by the screen's AlignHorizontal and VersionCode, by the AlignHorizontal of
   * three arrangements and by the Shape of all six buttons, so changing it changes every one of
   * these at once.
   */
  static final IntNum numThree;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symKeepScreenOn;
  static final SimpleSymbol symNavigationBarColor;
  static final IntNum numNavigationBarColor;
  static final SimpleSymbol symPackageName;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum numPrimaryColorDark;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symVersionName;
  static final SimpleSymbol symNetwork1;
  static final SimpleSymbol symIsConnected;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symGoToUrl;
  /**
   * Each sig* list names one argument type for each argument passed, using type symbols such as
   * text, any, boolean and component, and it travels beside the argument list to
   * callComponentMethod or callYailPrimitive. The two must stay the same length:
   * sigShowChooseDialog holds four text entries and one boolean for the five dialog arguments.
   */
  static final PairWithPosition sigInitializeGoToUrl;
  static final PairWithPosition sigInitializeOpenScreen;
  static final SimpleSymbol symGoogleNative2;
  static final SimpleSymbol symLoadBannerAd;
  static final SimpleSymbol symHorizontalArrangement3;
  static final PairWithPosition sigLoadBannerAd;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symCurrentUrl;
  static final PairWithPosition sigBackPressedEqual;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symShowChooseDialog;
  static final PairWithPosition sigShowChooseDialog;
  static final SimpleSymbol symCanGoBack;
  static final SimpleSymbol symGoBack;
  static final SimpleSymbol symScreen1BackPressed;
  static final SimpleSymbol symBackPressed;
  /**
   * Each type* FString holds a fully qualified class name, which $define passes to Invoke.make
   * together with the container object to construct the component. Every *Repl twin holds the same
   * class name for the path that adds components through the runtime at once.
   */
  static final FString typeBrowserRepl;
  static final SimpleSymbol symBrowser;
  static final SimpleSymbol symAlignVertical;
  static final IntNum numTwo;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum numBrowserBackgroundColor;
  static final SimpleSymbol symHeight;
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final FString typeBrowser;
  static final FString typeProgressbarRepl;
  static final SimpleSymbol symLinearProgressbar1;
  static final SimpleSymbol symIndeterminateColor;
  static final IntNum numIndeterminateColor;
  static final SimpleSymbol symProgressColor;
  static final IntNum numProgressColor;
  static final FString typeProgressbar;
  static final FString typeWebViewerRepl;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symIgnoreSslErrors;
  static final SimpleSymbol symZoomEnabled;
  static final FString typeWebViewer;
  static final SimpleSymbol symProgress;
  static final IntNum numTen;
  static final PairWithPosition sigProgressEqualTen;
  static final SimpleSymbol symVisible;
  /**
   * numHundred serves both the ProgressChanged test that hides the bar and the Notifier1 DimAmount
   * property, so editing it changes both.
   */
  static final IntNum numHundred;
  static final PairWithPosition sigProgressEqualHundred;
  static final SimpleSymbol symWebViewer1ProgressChanged;
  static final SimpleSymbol symProgressChanged;
  static final FString typeHorizontal3Repl;
  static final IntNum numHorizontal3BackgroundColor;
  static final FString typeHorizontal3;
  static final FString typeFooterRepl;
  static final SimpleSymbol symFooterMenu;
  static final IntNum numFooterBackgroundColor;
  static final FString typeFooter;
  static final FString typeHorizontal1Repl;
  static final SimpleSymbol symHorizontalArrangement1;
  static final IntNum numHorizontal1BackgroundColor;
  static final IntNum numOne;
  static final FString typeHorizontal1;
  static final FString typeHorizontal2Repl;
  static final SimpleSymbol symHorizontalArrangement2;
  static final IntNum numHorizontal2BackgroundColor;
  static final IntNum numHorizontal2Height;
  static final FString typeHorizontal2;
  static final FString typeBackButtonRepl;
  static final SimpleSymbol symBtnBack;
  static final IntNum numBackButtonBackgroundColor;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final IntNum numButtonFontSize;
  static final SimpleSymbol symFontTypeface;
  static final IntNum numButtonFontTypeface;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTouchColor;
  static final IntNum numBackButtonTouchColor;
  static final FString typeBackButton;
  static final PairWithPosition sigBackClickEqual;
  static final PairWithPosition sigBackClickGoToUrl;
  static final SimpleSymbol symBtnBackClick;
  static final SimpleSymbol symClick;
  static final FString typeRateButtonRepl;
  static final SimpleSymbol symBtnRate;
  static final IntNum numRateButtonBackgroundColor;
  static final IntNum numRateButtonTouchColor;
  static final FString typeRateButton;
  static final SimpleSymbol symRateApp;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symBtnRateClick;
  static final FString typeHomeButtonRepl;
  static final SimpleSymbol symBtnHome;
  static final IntNum numHomeButtonBackgroundColor;
  static final SimpleSymbol symBorderShadow;
  static final IntNum numHomeButtonTouchColor;
  static final FString typeHomeButton;
  static final SimpleSymbol symGoHome;
  static final SimpleSymbol symBtnHomeClick;
  static final FString typeShareButtonRepl;
  static final SimpleSymbol symBtnShare;
  static final IntNum numShareButtonBackgroundColor;
  static final IntNum numShareButtonTouchColor;
  static final FString typeShareButton;
  static final SimpleSymbol symSharing1;
  static final SimpleSymbol symShareMessage;
  static final PairWithPosition sigShareMessage;
  static final SimpleSymbol symBtnShareClick;
  static final FString typeForwardButtonRepl;
  static final SimpleSymbol symBtnForword;
  static final IntNum numForwardButtonBackgroundColor;
  static final IntNum numForwardButtonTouchColor;
  static final FString typeForwardButton;
  static final SimpleSymbol symGoForward;
  static final SimpleSymbol symBtnForwordClick;
  static final FString typeButton1Repl;
  static final SimpleSymbol symButton1;
  static final IntNum numButton1BackgroundColor;
  static final SimpleSymbol symTextColor;
  static final IntNum numButton1TextColor;
  static final FString typeButton1;
  static final PairWithPosition sigButton1OpenScreen;
  static final SimpleSymbol symButton1Click;
  static final FString typeRateAppRepl;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symDataUri;
  static final FString typeRateApp;
  static final FString typeSharingRepl;
  static final FString typeSharing;
  static final FString typeNotifierRepl;
  static final IntNum numNotifierBackgroundColor;
  static final SimpleSymbol symDimAmount;
  static final SimpleSymbol symLightTheme;
  static final FString typeNotifier;
  static final SimpleSymbol symChoice;
  static final PairWithPosition sigChoiceEqualYes;
  static final PairWithPosition sigScreenEqualTrue;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symAfterChoosing;
  static final FString typePushRepl;
  static final SimpleSymbol symPushNotifications1;
  static final SimpleSymbol symOneSignalAppId;
  static final FString typePush;
  static final FString typeNetworkRepl;
  static final FString typeNetwork;
  static final PairWithPosition sigDisconnectOpenScreen;
  static final SimpleSymbol symNetwork1OnDisconnect;
  static final SimpleSymbol symOnDisconnect;
  static final FString typeNative1Repl;
  static final SimpleSymbol symGoogleNative1;
  static final FString typeNative1;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symNative1InterstitialAdLoaded;
  static final SimpleSymbol symInterstitialAdLoaded;
  static final FString typeNative2Repl;
  static final FString typeNative2;
  static final SimpleSymbol symLoadInterstitialAd;
  static final PairWithPosition sigLoadInterstitialAd;
  static final SimpleSymbol symNative2BannerAdLoaded;
  static final SimpleSymbol symBannerAdLoaded;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symTypeAny;
  // Every Screen1 constructor assigns the static thunk fields, so they refer to the methods of the
  // most recently constructed form.
  static ModuleMethod nullValueThunk;
  static ModuleMethod horizontal3InitThunk;
  static ModuleMethod footerInitRepl;
  static ModuleMethod footerInitThunk;
  static ModuleMethod horizontal1InitRepl;
  static ModuleMethod horizontal1InitThunk;
  static ModuleMethod horizontal2InitRepl;
  static ModuleMethod horizontal2InitThunk;
  static ModuleMethod backInitRepl;
  static ModuleMethod backInitThunk;
  static ModuleMethod rateInitRepl;
  /**
   * run() wraps formPropertiesThunk in a Promise on the non-REPL path, and $define forces it only
   * after every component is built and every global is evaluated.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod rateInitThunk;
  static ModuleMethod homeInitRepl;
  static ModuleMethod homeInitThunk;
  static ModuleMethod shareInitRepl;
  static ModuleMethod shareInitThunk;
  static ModuleMethod forwardInitRepl;
  static ModuleMethod forwardInitThunk;
  static ModuleMethod button1InitRepl;
  static ModuleMethod button1InitThunk;
  static ModuleMethod rateAppInitRepl;
  static ModuleMethod browserInitRepl;
  static ModuleMethod rateAppInitThunk;
  static ModuleMethod notifierInitRepl;
  static ModuleMethod notifierInitThunk;
  static ModuleMethod pushInitRepl;
  static ModuleMethod pushInitThunk;
  static ModuleMethod browserInitThunk;
  static ModuleMethod progressbarInitRepl;
  static ModuleMethod progressbarInitThunk;
  static ModuleMethod webViewerInitRepl;
  static ModuleMethod webViewerInitThunk;
  static ModuleMethod horizontal3InitRepl;

  // Sets up the form environments and queues the form properties, components and event handlers
  public final void run(CallContext callContext)
  {
    // When entered through run(), this consumer is the VoidConsumer that run() installed, so every
    // Values.writeValues below discards what it writes.
    Consumer localConsumer = callContext.consumer;
    
    runtime.$instance.run();
    
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Names the environment after the form symbol, which gives "Screen1"; the global one appends
    // "-global-vars" and becomes "Screen1-global-vars". Both must exist before
    // addToFormEnvironment or addToGlobalVarEnvironment runs, because those methods use them
    // without a null check.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    // Cleared here and set back to this instance by $define once run() returns, so any code that
    // reads it during setup sees null.
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    runtime.$instance.run();
    // The REPL test uses Scheme truth: any value other than Boolean.FALSE, null included, takes
    // the immediate branch. In that branch the screen properties are written now, in the same
    // order as setFormProperties, and only the result of the last write goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenBackgroundColor, numAboutScreenBackgroundColor, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenLightTheme, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenTitle, "", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, numAccentColor, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Sample Web", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "PicsArt_12-29-08.36.00.jpg", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symKeepScreenOn, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symNavigationBarColor, numNavigationBarColor, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.example.sampleweb", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, numPrimaryColorDark, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numThree, symTypeNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "3.0.0", symTypeText), localConsumer);
    } else {
      // Outside the REPL the properties are deferred. The Promise is consed onto
      // form$Mndo$Mnafter$Mncreation, and $define forces it after components are built and globals
      // are set, but before any component's own init thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under its full name, here Screen1$Initialize. lookupHandler rebuilds
      // that name from "Screen1" and "Initialize", so both halves must match the strings used at
      // registration. The REPL branch binds into the runtime's current form environment instead of
      // this one.
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Outside the REPL only the (component . event) pair is queued, and $define registers it for
      // delegation after run() finishes. The REPL branch registers at once against
      // runtime.$Stthis$Mnform$St.
      addToEvents(symScreen1, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
    } else {
      addToFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(symScreen1, symBackPressed);
    }
    // Each component field is nulled before its entry is queued. $define fills it through SlotSet
    // using the queued name, so the string in symBrowser must stay equal to the field name
    // browser.
    browser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeBrowserRepl, symBrowser, browserInitRepl), localConsumer);
    } else {
      // The queued entry is (container type name thunk), and $define reads it back with car, cadr,
      // caddr and cadddr. The container symScreen1 resolves because $define binds "Screen1" to
      // this form before it builds any component.
      addToComponents(symScreen1, typeBrowser, symBrowser, browserInitThunk);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Linear_Progressbar1 and Web_Viewer1 name browser as their container, so browser must be
      // queued before them. After $define reverses the queue, browser is constructed and bound
      // first, and the lookup for these children finds it. In the opposite order the one-argument
      // lookup would hand Boolean.FALSE to Invoke.make as the container.
      Values.writeValues(runtime.addComponentWithinRepl(symBrowser, typeProgressbarRepl, symLinearProgressbar1, progressbarInitRepl), localConsumer);
    } else {
      addToComponents(symBrowser, typeProgressbar, symLinearProgressbar1, progressbarInitThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrowser, typeWebViewerRepl, symWebViewer1, webViewerInitRepl), localConsumer);
    } else {
      addToComponents(symBrowser, typeWebViewer, symWebViewer1, webViewerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(symWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(symWebViewer1, symProgressChanged);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 sits directly on the screen, and it is the container that
      // Screen1$Initialize passes to LoadBannerAd, so renaming it means changing that lookup too.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontal3Repl, symHorizontalArrangement3, horizontal3InitRepl), localConsumer);
    } else {
      addToComponents(symScreen1, typeHorizontal3, symHorizontalArrangement3, horizontal3InitThunk);
    }
    footer_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // footer_menu is queued before Horizontal_Arrangement1 and Horizontal_Arrangement2, which
      // name it as container, and Horizontal_Arrangement2 comes before the six buttons that name
      // it. This queue order is what makes every container lookup in $define succeed.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeFooterRepl, symFooterMenu, footerInitRepl), localConsumer);
    } else {
      addToComponents(symScreen1, typeFooter, symFooterMenu, footerInitThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFooterMenu, typeHorizontal1Repl, symHorizontalArrangement1, horizontal1InitRepl), localConsumer);
    } else {
      addToComponents(symFooterMenu, typeHorizontal1, symHorizontalArrangement1, horizontal1InitThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFooterMenu, typeHorizontal2Repl, symHorizontalArrangement2, horizontal2InitRepl), localConsumer);
    } else {
      addToComponents(symFooterMenu, typeHorizontal2, symHorizontalArrangement2, horizontal2InitThunk);
    }
    btn_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every button follows one pattern: queue the component, bind its Click handler under
      // name$Click, then queue the (name . Click) pair. The buttons are constructed in queue
      // order: btn_back, btn_rate, btn_home, btn_share, btn_forword and Button1.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeBackButtonRepl, symBtnBack, backInitRepl), localConsumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeBackButton, symBtnBack, backInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnBackClick, btn_back$Click);
    } else {
      addToFormEnvironment(symBtnBackClick, btn_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_back", "Click");
    } else {
      addToEvents(symBtnBack, symClick);
    }
    btn_rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeRateButtonRepl, symBtnRate, rateInitRepl), localConsumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeRateButton, symBtnRate, rateInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnRateClick, btn_rate$Click);
    } else {
      addToFormEnvironment(symBtnRateClick, btn_rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_rate", "Click");
    } else {
      addToEvents(symBtnRate, symClick);
    }
    btn_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeHomeButtonRepl, symBtnHome, homeInitRepl), localConsumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeHomeButton, symBtnHome, homeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnHomeClick, btn_home$Click);
    } else {
      addToFormEnvironment(symBtnHomeClick, btn_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_home", "Click");
    } else {
      addToEvents(symBtnHome, symClick);
    }
    btn_share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeShareButtonRepl, symBtnShare, shareInitRepl), localConsumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeShareButton, symBtnShare, shareInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnShareClick, btn_share$Click);
    } else {
      addToFormEnvironment(symBtnShareClick, btn_share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_share", "Click");
    } else {
      addToEvents(symBtnShare, symClick);
    }
    btn_forword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeForwardButtonRepl, symBtnForword, forwardInitRepl), localConsumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeForwardButton, symBtnForword, forwardInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnForwordClick, btn_forword$Click);
    } else {
      addToFormEnvironment(symBtnForwordClick, btn_forword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_forword", "Click");
    } else {
      addToEvents(symBtnForword, symClick);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeButton1Repl, symButton1, button1InitRepl), localConsumer);
    } else {
      addToComponents(symHorizontalArrangement2, typeButton1, symButton1, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    rate_app = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeRateAppRepl, symRateApp, rateAppInitRepl), localConsumer);
    } else {
      addToComponents(symScreen1, typeRateApp, symRateApp, rateAppInitThunk);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 is queued with Boolean.FALSE in place of an init thunk, and $define skips FALSE
      // when it runs init thunks, so no properties are set on it. Network1 and both gOoGlE_nAtIvE
      // components are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSharingRepl, symSharing1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(symScreen1, typeSharing, symSharing1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNotifierRepl, symNotifier1, notifierInitRepl), localConsumer);
    } else {
      addToComponents(symScreen1, typeNotifier, symNotifier1, notifierInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePushRepl, symPushNotifications1, pushInitRepl), localConsumer);
    } else {
      addToComponents(symScreen1, typePush, symPushNotifications1, pushInitThunk);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNetworkRepl, symNetwork1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(symScreen1, typeNetwork, symNetwork1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(symNetwork1, symOnDisconnect);
    }
    gOoGlE_nAtIvE1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNative1Repl, symGoogleNative1, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(symScreen1, typeNative1, symGoogleNative1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // gOoGlE_nAtIvE1 has only the InterstitialAdLoaded handler bound, and gOoGlE_nAtIvE2 has
      // only BannerAdLoaded. Together they form the ad chain that starts in Screen1$Initialize.
      runtime.addToCurrentFormEnvironment(symNative1InterstitialAdLoaded, gOoGlE_nAtIvE1$InterstitialAdLoaded);
    } else {
      addToFormEnvironment(symNative1InterstitialAdLoaded, gOoGlE_nAtIvE1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gOoGlE_nAtIvE1", "InterstitialAdLoaded");
    } else {
      addToEvents(symGoogleNative1, symInterstitialAdLoaded);
    }
    gOoGlE_nAtIvE2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNative2Repl, symGoogleNative2, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(symScreen1, typeNative2, symGoogleNative2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNative2BannerAdLoaded, gOoGlE_nAtIvE2$BannerAdLoaded);
    } else {
      addToFormEnvironment(symNative2BannerAdLoaded, gOoGlE_nAtIvE2$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gOoGlE_nAtIvE2", "BannerAdLoaded");
    } else {
      addToEvents(symGoogleNative2, symBannerAdLoaded);
    }
    // Runs once every binding and queue entry is in place; $define consumes the queues after run()
    // returns.
    runtime.initRuntime();
  }
  
  /**
   * Writes the same seventeen screen properties, in the same order and with the same values, as
   * the REPL branch of run(). Changing one list without the other makes REPL and normal startup
   * differ. It returns the result of the last write, VersionName.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenBackgroundColor, numAboutScreenBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenLightTheme, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenTitle, "", symTypeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, numAccentColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symTypeText);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Sample Web", symTypeText);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "PicsArt_12-29-08.36.00.jpg", symTypeText);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symKeepScreenOn, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symNavigationBarColor, numNavigationBarColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.example.sampleweb", symTypeText);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, numPrimaryColorDark, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTypeText);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "3.0.0", symTypeText);
  }
  
  /**
   * Runs when the form's Initialize event is dispatched. If Network1 reports a connection, the
   * viewer loads the start URL; otherwise the No_Internet screen is opened. In both cases a banner
   * request follows, with Horizontal_Arrangement3 fetched from the form environment as the ad
   * container, and its result is returned. Example: when the device is offline at launch,
   * No_Internet opens and the banner is still requested.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // setThisForm comes first in every handler in this class, before any component call or
    // property read.
    runtime.setThisForm();

    if (runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // This start URL literal also appears in Screen1$BackPressed, btn_back$Click and
      // initWebViewer. The handlers compare CurrentUrl to it with exact equality, so all copies
      // must change together.
      runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://home.example/start/"), sigInitializeGoToUrl);
    } else {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet"), sigInitializeOpenScreen, "open another screen");
    }

    // LoadBannerAd takes an ad unit string and a component, which matches the text and component
    // types in sigLoadBannerAd. Its BannerAdLoaded event later starts the interstitial request on
    // gOoGlE_nAtIvE1.
    return runtime.callComponentMethod(symGoogleNative2, symLoadBannerAd, LList.list2("YOUR_BANNER_AD_UNIT_ID", runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement3)), sigLoadBannerAd);
  }
  
  /**
   * Handles the system back key. On the start page, where CurrentUrl equals the start literal, it
   * asks through Notifier1 whether to exit and leaves the answer to Notifier1$AfterChoosing.
   * Elsewhere it goes back a page when the viewer has history, and otherwise it returns
   * Values.empty. Example: one link away from the start page, CanGoBack is true and GoBack returns
   * there; the next press shows the dialog.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl), "https://home.example/start/"), sigBackPressedEqual, "=") != Boolean.FALSE)
    {
      // list1 starts the argument list with the message, and chain4 appends four more, giving five
      // arguments in order: the message, the title EXIT, the button texts YES and NO, and
      // Boolean.FALSE as the last, boolean argument. The YES text must equal the string that
      // Notifier1$AfterChoosing compares the choice with.
      Pair arguments = LList.list1("Really You Want to Exit? How you Feel this Apps Please Rate Us");
      LList.chain4(arguments, "EXIT", "YES", "NO", Boolean.FALSE);
      result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, arguments, sigShowChooseDialog);
    }
    else
    {
      result = runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty) : Values.empty;
    }
    
    return result;
  }
  
  /**
   * Sets the five layout properties of the browser arrangement in order. Height and Width both
   * take numFillParent, whose value is -2, and the method returns the result of the last write.
   */
  static Object initBrowser()
  {
    runtime.setAndCoerceProperty$Ex(symBrowser, symAlignHorizontal, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBrowser, symAlignVertical, numTwo, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBrowser, symBackgroundColor, numBrowserBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBrowser, symHeight, numFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBrowser, symWidth, numFillParent, symTypeNumber);
  }
  
  /**
   * Repeats the five writes of initBrowser exactly. Every *Copy method in this class mirrors its
   * twin line for line, so a property change belongs in both bodies.
   */
  static Object initBrowserCopy()
  {
    runtime.setAndCoerceProperty$Ex(symBrowser, symAlignHorizontal, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBrowser, symAlignVertical, numTwo, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBrowser, symBackgroundColor, numBrowserBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBrowser, symHeight, numFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBrowser, symWidth, numFillParent, symTypeNumber);
  }
  
  /**
   * Stretches the bar across its container with numFillParent and sets its two colors. Visible is
   * not set here; only Web_Viewer1$ProgressChanged toggles it later.
   */
  static Object initProgressbar()
  {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, numIndeterminateColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgressColor, numProgressColor, symTypeNumber);
  }
  
  static Object initProgressbarCopy()
  {
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor, numIndeterminateColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgressColor, numProgressColor, symTypeNumber);
  }
  
  /**
   * Sets HomeUrl to the same start literal the handlers compare against, and the GoHome call in
   * btn_home$Click relies on it. IgnoreSslErrors and ZoomEnabled are both set to false.
   */
  static Object initWebViewer()
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://home.example/start/", symTypeText);
    
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symTypeBoolean);
  }
  
  static Object initWebViewerCopy()
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://home.example/start/", symTypeText);
    
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symTypeBoolean);
  }
  
  // Shows the progress bar at 10 percent and hides it at 100 percent
  public Object Web_Viewer1$ProgressChanged(Object rawProgress) throws Throwable
  {
    // The raw event argument goes through sanitizeComponentData before any comparison, and the
    // sanitized value is what both tests below read.
    Object progress = runtime.sanitizeComponentData(rawProgress);
    runtime.setThisForm();
    Object progressValue;
    // A value that is a java.lang.Package is treated as an unbound variable: signalRuntimeError
    // reports "$progress" by its display name under the title Unbound Variable instead of
    // comparing it.
    if (progress instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable");
    } else {
      progressValue = progress;
    }
    Object result;
    // Equality is exact: 10 makes the bar visible, 100 hides it, and any other value, such as 55,
    // returns Values.empty and leaves Visible as it was. So between 10 and 100 the bar keeps the
    // state that the last matching value set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, numTen), sigProgressEqualTen, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.TRUE, symTypeBoolean);
    } else {
      // The unbound check repeats here because this branch compares progress itself, not
      // progressValue.
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable");
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, numHundred), sigProgressEqualHundred, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.FALSE, symTypeBoolean) : Values.empty;
    }
    return result;
  }
  
  /**
   * Gives Horizontal_Arrangement3 the alignment values numThree and numTwo, a background color and
   * numFillParent width; no Height is set on it.
   */
  static Object initHorizontal3()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numTwo, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numHorizontal3BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symTypeNumber);
  }
  
  static Object initHorizontal3Copy()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numTwo, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numHorizontal3BackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symTypeNumber);
  }
  
  /**
   * footer_menu gets only a background color and numFillParent width, and no Height is written
   * here.
   */
  static Object initFooter()
  {
    runtime.setAndCoerceProperty$Ex(symFooterMenu, symBackgroundColor, numFooterBackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symFooterMenu, symWidth, numFillParent, symTypeNumber);
  }
  
  static Object initFooterCopy()
  {
    runtime.setAndCoerceProperty$Ex(symFooterMenu, symBackgroundColor, numFooterBackgroundColor, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symFooterMenu, symWidth, numFillParent, symTypeNumber);
  }
  
  /**
   * Horizontal_Arrangement1 gets Height numOne, whose value is 1, along with its background color
   * and numFillParent width.
   */
  static Object initHorizontal1()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numHorizontal1BackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symTypeNumber);
  }
  
  static Object initHorizontal1Copy()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numHorizontal1BackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symTypeNumber);
  }
  
  /**
   * Horizontal_Arrangement2, the parent of all six buttons, gets the same alignment constants as
   * Horizontal_Arrangement3, plus a background color, numFillParent width and the height held in
   * numHorizontal2Height.
   */
  static Object initHorizontal2()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numTwo, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numHorizontal2BackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numHorizontal2Height, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symTypeNumber);
  }
  
  static Object initHorizontal2Copy()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numTwo, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numHorizontal2BackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numHorizontal2Height, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symTypeNumber);
  }
  
  /**
   * The property methods for btn_back, btn_rate, btn_home, btn_share and btn_forword each write
   * the same eight kinds of property in the same order, differing only in colors and Text, and
   * btn_home adds BorderShadow. FontSize 25 and FontTypeface 7 come from numButtonFontSize and
   * numButtonFontTypeface, which Button1 shares, so one edit changes all six buttons.
   */
  static Object initBackButton()
  {
    runtime.setAndCoerceProperty$Ex(symBtnBack, symBackgroundColor, numBackButtonBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnBack, symFontBold, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symBtnBack, symFontSize, numButtonFontSize, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnBack, symFontTypeface, numButtonFontTypeface, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnBack, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnBack, symShape, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnBack, symText, "arrow_back", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBtnBack, symTouchColor, numBackButtonTouchColor, symTypeNumber);
  }
  
  /**
   * Identical to initBackButton, and the two must be edited together.
   */
  static Object initBackButtonCopy()
  {
    runtime.setAndCoerceProperty$Ex(symBtnBack, symBackgroundColor, numBackButtonBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnBack, symFontBold, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symBtnBack, symFontSize, numButtonFontSize, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnBack, symFontTypeface, numButtonFontTypeface, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnBack, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnBack, symShape, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnBack, symText, "arrow_back", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBtnBack, symTouchColor, numBackButtonTouchColor, symTypeNumber);
  }
  
  /**
   * Unlike the back key, on the start page this button reloads the start URL with GoToUrl rather
   * than asking to exit. Elsewhere it goes back when the viewer has history, and it returns
   * Values.empty when there is none. Example: on the start page the result is that of GoToUrl; on
   * a freshly opened page with no history nothing happens.
   */
  public Object btn_back$Click() throws Throwable
  {
    runtime.setThisForm();
    
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symWebViewer1, symCurrentUrl), "https://home.example/start/"), sigBackClickEqual, "=") != Boolean.FALSE ? runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://home.example/start/"), sigBackClickGoToUrl) : runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty) : Values.empty;
  }
  
  static Object initRateButton()
  {
    runtime.setAndCoerceProperty$Ex(symBtnRate, symBackgroundColor, numRateButtonBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnRate, symFontBold, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symBtnRate, symFontSize, numButtonFontSize, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnRate, symFontTypeface, numButtonFontTypeface, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnRate, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnRate, symShape, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnRate, symText, "star", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBtnRate, symTouchColor, numRateButtonTouchColor, symTypeNumber);
  }
  
  static Object initRateButtonCopy()
  {
    runtime.setAndCoerceProperty$Ex(symBtnRate, symBackgroundColor, numRateButtonBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnRate, symFontBold, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symBtnRate, symFontSize, numButtonFontSize, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnRate, symFontTypeface, numButtonFontTypeface, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnRate, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnRate, symShape, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnRate, symText, "star", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBtnRate, symTouchColor, numRateButtonTouchColor, symTypeNumber);
  }
  
  /**
   * Starts the rate_app activity, which depends on the Action and DataUri that rate_app's init
   * thunk sets during $define.
   */
  public Object btn_rate$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symRateApp, symStartActivity, LList.Empty, LList.Empty);
  }
  
  static Object initHomeButton()
  {
    runtime.setAndCoerceProperty$Ex(symBtnHome, symBackgroundColor, numHomeButtonBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symBorderShadow, Boolean.FALSE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symFontBold, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symFontSize, numButtonFontSize, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symFontTypeface, numButtonFontTypeface, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symShape, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symText, "home", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBtnHome, symTouchColor, numHomeButtonTouchColor, symTypeNumber);
  }
  
  static Object initHomeButtonCopy()
  {
    runtime.setAndCoerceProperty$Ex(symBtnHome, symBackgroundColor, numHomeButtonBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symBorderShadow, Boolean.FALSE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symFontBold, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symFontSize, numButtonFontSize, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symFontTypeface, numButtonFontTypeface, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symShape, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnHome, symText, "home", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBtnHome, symTouchColor, numHomeButtonTouchColor, symTypeNumber);
  }
  
  /**
   * Returns the viewer to its HomeUrl, which initWebViewer sets to the start literal, without
   * checking the current page.
   */
  public Object btn_home$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symGoHome, LList.Empty, LList.Empty);
  }
  
  static Object initShareButton()
  {
    runtime.setAndCoerceProperty$Ex(symBtnShare, symBackgroundColor, numShareButtonBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnShare, symFontBold, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symBtnShare, symFontSize, numButtonFontSize, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnShare, symFontTypeface, numButtonFontTypeface, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnShare, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnShare, symShape, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnShare, symText, "share", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBtnShare, symTouchColor, numShareButtonTouchColor, symTypeNumber);
  }
  
  static Object initShareButtonCopy()
  {
    runtime.setAndCoerceProperty$Ex(symBtnShare, symBackgroundColor, numShareButtonBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnShare, symFontBold, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symBtnShare, symFontSize, numButtonFontSize, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnShare, symFontTypeface, numButtonFontTypeface, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnShare, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnShare, symShape, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnShare, symText, "share", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBtnShare, symTouchColor, numShareButtonTouchColor, symTypeNumber);
  }
  
  /**
   * Shares one fixed message through Sharing1. The text is a single argument, which matches the
   * one text type in sigShareMessage.
   */
  public Object btn_share$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("Sample Web App All in one App Download Now :- https://play.google.com/store/apps/details?id=com.example.sampleweb"), sigShareMessage);
  }
  
  static Object initForwardButton()
  {
    runtime.setAndCoerceProperty$Ex(symBtnForword, symBackgroundColor, numForwardButtonBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnForword, symFontBold, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symBtnForword, symFontSize, numButtonFontSize, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnForword, symFontTypeface, numButtonFontTypeface, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnForword, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnForword, symShape, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnForword, symText, "arrow_forward", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBtnForword, symTouchColor, numForwardButtonTouchColor, symTypeNumber);
  }
  
  static Object initForwardButtonCopy()
  {
    runtime.setAndCoerceProperty$Ex(symBtnForword, symBackgroundColor, numForwardButtonBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnForword, symFontBold, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symBtnForword, symFontSize, numButtonFontSize, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnForword, symFontTypeface, numButtonFontTypeface, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnForword, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnForword, symShape, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symBtnForword, symText, "arrow_forward", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBtnForword, symTouchColor, numForwardButtonTouchColor, symTypeNumber);
  }
  
  /**
   * Calls GoForward directly; no CanGoForward query is made here, so the viewer alone decides what
   * happens without forward history.
   */
  public Object btn_forword$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symGoForward, LList.Empty, LList.Empty);
  }
  
  /**
   * Button1 sets TextColor where the other five buttons set TouchColor, and its Text is store.
   */
  static Object initButton1()
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, numButton1BackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, numButtonFontSize, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, numButtonFontTypeface, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "store", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, numButton1TextColor, symTypeNumber);
  }
  
  static Object initButton1Copy()
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, numButton1BackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
    
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, numButtonFontSize, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, numButtonFontTypeface, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numFillParent, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, numThree, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "store", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, numButton1TextColor, symTypeNumber);
  }
  
  /**
   * Opens the screen named Privacy_Policy; the string must equal that screen's name exactly.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy_Policy"), sigButton1OpenScreen, "open another screen");
  }
  
  /**
   * Sets up rate_app to start a VIEW intent on a fixed store URI, which is the activity
   * btn_rate$Click starts.
   */
  static Object initRateApp()
  {
    runtime.setAndCoerceProperty$Ex(symRateApp, symAction, "android.intent.action.VIEW", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symRateApp, symDataUri, "https://play.google.com/store/apps/details?id=com.example.sampleweb", symTypeText);
  }
  
  static Object initRateAppCopy()
  {
    runtime.setAndCoerceProperty$Ex(symRateApp, symAction, "android.intent.action.VIEW", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symRateApp, symDataUri, "https://play.google.com/store/apps/details?id=com.example.sampleweb", symTypeText);
  }
  
  /**
   * DimAmount takes numHundred, the same constant ProgressChanged compares against, and LightTheme
   * is set to true.
   */
  static Object initNotifier()
  {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, numNotifierBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symNotifier1, symDimAmount, numHundred, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symTypeBoolean);
  }
  
  static Object initNotifierCopy()
  {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, numNotifierBackgroundColor, symTypeNumber);
    
    runtime.setAndCoerceProperty$Ex(symNotifier1, symDimAmount, numHundred, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symTypeBoolean);
  }
  
  // On "YES" in the exit dialog, closes the screen and the application
  public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData(rawChoice);
    runtime.setThisForm();
    // As in ProgressChanged, a Package value is reported as the unbound variable $choice rather
    // than compared.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // Only the exact string YES, the first button text given in Screen1$BackPressed, leads to
    // closing. Any other choice, such as NO, returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), sigChoiceEqualYes, "=") != Boolean.FALSE)
    {
      // close-screen runs only when the value bound to Screen1 in the current form environment
      // compares equal to true, and $define binds that name to the form object. close-application
      // follows whether or not the screen was closed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupInCurrentFormEnvironment(symScreen1), Boolean.TRUE), sigScreenEqualTrue, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    else
    {
      result = Values.empty;
    }
    
    return result;
  }
  
  static Object initPush()
  {
    // Sets the single app-id property of Push_Notifications1; run() binds no event handler for
    // this component.
    return runtime.setAndCoerceProperty$Ex(symPushNotifications1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symTypeText);
  }
  
  static Object initPushCopy()
  {
    return runtime.setAndCoerceProperty$Ex(symPushNotifications1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symTypeText);
  }
  
  /**
   * Fires when Network1 reports a disconnect and opens No_Internet, the same screen
   * Screen1$Initialize opens when it finds no connection at launch.
   */
  public Object Network1$OnDisconnect() throws Throwable
  {
    runtime.setThisForm();
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet"), sigDisconnectOpenScreen, "open another screen");
  }
  
  /**
   * Final step of the ad chain: as soon as gOoGlE_nAtIvE1 has loaded the interstitial requested by
   * the banner handler, it is shown.
   */
  public Object gOoGlE_nAtIvE1$InterstitialAdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symGoogleNative1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * This handler is raised by gOoGlE_nAtIvE2 but calls LoadInterstitialAd on gOoGlE_nAtIvE1,
   * passing one ad unit string that matches sigLoadInterstitialAd. The order is therefore banner
   * loaded, interstitial requested, interstitial loaded, interstitial shown, and a banner that
   * never loads means no interstitial is requested.
   */
  public Object gOoGlE_nAtIvE2$BannerAdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symGoogleNative1, symLoadInterstitialAd, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), sigLoadInterstitialAd);
  }
  
  /**
   * Builds every ModuleMethod over one shared frame whose $main points back to this form, so each
   * selector number calls into this instance. The last argument packs the arity as maximum times
   * 4096 plus minimum: 4097 takes exactly one argument, 8194 two, 16388 four, 8193 one or two
   * (matching the two lookupInFormEnvironment overloads), and 0 none.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    
    // $define queues this thunk as the value source for the global *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    
    $define = new ModuleMethod(frame, 18, "$define", 0);
    
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    
    // The handler selectors 20, 21, 28, 39, 42, 45, 48, 51, 54, 59 and 62 to 64 carry their symbol
    // as name. Only ProgressChanged and AfterChoosing take one argument (4097), which matches
    // their single event parameter.
    Screen1$Initialize = new ModuleMethod(frame, 20, symScreen1Initialize, 0);
    
    Screen1$BackPressed = new ModuleMethod(frame, 21, symScreen1BackPressed, 0);
    
    browserInitRepl = new ModuleMethod(frame, 22, null, 0);
    
    browserInitThunk = new ModuleMethod(frame, 23, null, 0);
    
    progressbarInitRepl = new ModuleMethod(frame, 24, null, 0);
    
    progressbarInitThunk = new ModuleMethod(frame, 25, null, 0);
    
    webViewerInitRepl = new ModuleMethod(frame, 26, null, 0);
    
    webViewerInitThunk = new ModuleMethod(frame, 27, null, 0);
    
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 28, symWebViewer1ProgressChanged, 4097);
    
    horizontal3InitRepl = new ModuleMethod(frame, 29, null, 0);
    
    horizontal3InitThunk = new ModuleMethod(frame, 30, null, 0);
    
    footerInitRepl = new ModuleMethod(frame, 31, null, 0);
    
    footerInitThunk = new ModuleMethod(frame, 32, null, 0);
    
    horizontal1InitRepl = new ModuleMethod(frame, 33, null, 0);
    
    horizontal1InitThunk = new ModuleMethod(frame, 34, null, 0);
    
    horizontal2InitRepl = new ModuleMethod(frame, 35, null, 0);
    
    horizontal2InitThunk = new ModuleMethod(frame, 36, null, 0);
    
    backInitRepl = new ModuleMethod(frame, 37, null, 0);
    
    backInitThunk = new ModuleMethod(frame, 38, null, 0);
    
    btn_back$Click = new ModuleMethod(frame, 39, symBtnBackClick, 0);
    
    rateInitRepl = new ModuleMethod(frame, 40, null, 0);
    
    rateInitThunk = new ModuleMethod(frame, 41, null, 0);
    
    btn_rate$Click = new ModuleMethod(frame, 42, symBtnRateClick, 0);
    
    homeInitRepl = new ModuleMethod(frame, 43, null, 0);
    
    homeInitThunk = new ModuleMethod(frame, 44, null, 0);
    
    btn_home$Click = new ModuleMethod(frame, 45, symBtnHomeClick, 0);
    
    shareInitRepl = new ModuleMethod(frame, 46, null, 0);
    
    shareInitThunk = new ModuleMethod(frame, 47, null, 0);
    
    btn_share$Click = new ModuleMethod(frame, 48, symBtnShareClick, 0);
    
    forwardInitRepl = new ModuleMethod(frame, 49, null, 0);
    
    forwardInitThunk = new ModuleMethod(frame, 50, null, 0);
    
    btn_forword$Click = new ModuleMethod(frame, 51, symBtnForwordClick, 0);
    
    button1InitRepl = new ModuleMethod(frame, 52, null, 0);
    
    button1InitThunk = new ModuleMethod(frame, 53, null, 0);
    
    Button1$Click = new ModuleMethod(frame, 54, symButton1Click, 0);
    
    rateAppInitRepl = new ModuleMethod(frame, 55, null, 0);
    
    rateAppInitThunk = new ModuleMethod(frame, 56, null, 0);
    
    notifierInitRepl = new ModuleMethod(frame, 57, null, 0);
    
    notifierInitThunk = new ModuleMethod(frame, 58, null, 0);
    
    Notifier1$AfterChoosing = new ModuleMethod(frame, 59, symNotifier1AfterChoosing, 4097);
    
    pushInitRepl = new ModuleMethod(frame, 60, null, 0);
    
    pushInitThunk = new ModuleMethod(frame, 61, null, 0);
    
    Network1$OnDisconnect = new ModuleMethod(frame, 62, symNetwork1OnDisconnect, 0);
    
    gOoGlE_nAtIvE1$InterstitialAdLoaded = new ModuleMethod(frame, 63, symNative1InterstitialAdLoaded, 0);
    
    gOoGlE_nAtIvE2$BannerAdLoaded = new ModuleMethod(frame, 64, symNative2BannerAdLoaded, 0);
  }
  
  /**
   * Supplies the class part of generic event names; a Button component yields Button.
   */
  public String getSimpleName(Object object)
  {
    // object must not be null. dispatchGenericEvent passes the component that raised the event.
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object logText) {}

  /**
   * Falls back to Boolean.FALSE for an unbound name, so dispatchGenericEvent and the container
   * lookups in $define both see that value when a name is missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Formats a log line, then binds key to value. run() calls it for handlers, and $define calls it
   * for the form and for each component it constructs.
   */
  public void addToFormEnvironment(Symbol key, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));

    form$Mnenvironment.put(key, value);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // A missing environment falls through to the default instead of throwing.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    
    return defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
   * needs run() to have created the environment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, applied to the global-variable environment; $define
   * fills it from the global queue.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));

    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends a (component . event) pair, so the list runs newest first. After Screen1 Initialize
   * and then Screen1 BackPressed are queued, BackPressed sits at the head, and $define registers
   * them in that reversed order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element entry. $define reverses the list so components are built in the
   * order queued, which keeps each container ahead of its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * run() queues no globals, so the *the-null-value* entry that $define adds is the only one it
   * evaluates.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes on the message's string form, or null when the message itself is null.
   */
  public void sendError(Object message)
  {
    RetValManager.sendError(message == null ? null : message.toString());
  }
  
  /**
   * Builds an alert from any Throwable. The message comes from calling its getMessage through
   * Kawa's named-part lookup, the title is the YailRuntimeError's own error type or Runtime Error
   * for anything else, and the button reads End Application. A failure inside this lookup is
   * rethrown unchecked through rethrow$.
   */
  public void processException(Object ex)
  {
    try
    {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, (errorMessage == null) ? null : errorMessage.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Routes an event only when the component's name is bound to this very object; the test is
   * identity, not equality, and any other binding returns false without running anything. The
   * handler is found under the full event name, so btn_back and Click lead to the procedure bound
   * as btn_back$Click in run(). Returns true when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    Object eventHandler;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        handled = true;
        eventHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
        }
        catch (PermissionException localPermissionException)
        {
          localPermissionException.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is shown as an error
          // alert. For any other event PermissionDenied is raised with the permission the
          // exception names, and either way the event counts as unhandled.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(localPermissionException);
          } else {
            PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable localThrowable)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as unhandled instead of propagating.
          androidLogForm(localThrowable.getMessage());
          
          localThrowable.printStackTrace();
          
          processException(localThrowable);
          
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound has no component on this form, so its delegation registration is
      // withdrawn through EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks for a catch-all handler named any$, then the component's simple class name, $, and the
   * event, for example any$Button$Click for a Button's Click. The handler receives the component,
   * the notAlreadyHandled flag as a Scheme boolean, and then the event's own arguments. run()
   * binds no any$ names, so with this class's bindings alone the lookup yields Boolean.FALSE and
   * nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol genericName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventHandler;
    if ((eventHandler = lookupInFormEnvironment(genericName)) != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException localPermissionException)
      {
        localPermissionException.printStackTrace();
        // Same permission routing as dispatchEvent, but nothing is returned, so failures surface
        // only through the alert or through PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(localPermissionException);
        } else {
          PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
        }
      }
      catch (Throwable localThrowable)
      {
        androidLogForm(localThrowable.getMessage());
        
        localThrowable.printStackTrace();
        
        processException(localThrowable);
      }
    }
  }
  
  /**
   * Converts null names to null strings before building the full event name, then returns the
   * bound handler, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  // Creates the form: registers events, builds components, sets global variables and runs initializers
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception localException)
      {
        // An Exception from run() is logged and shown, but startup continues with whatever had
        // been queued before the failure.
        androidLogForm(localException.getMessage());
        
        processException(localException);
      }
      // Publishing the instance and binding Screen1 to it here lets the component entries whose
      // container is Screen1 find their parent below.
      Screen1 = this;
      addToFormEnvironment(symScreen1, this);
      // Walks the events newest first and registers each (component . event) pair; a cell that is
      // not a Pair raises WrongType.
      Object remaining = events$Mnto$Mnregister;
      while (remaining != LList.Empty)
      {
        Pair localPair;
        try
        {
          localPair = (Pair)remaining;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, remaining);
        }
        Object eventInfo = localPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        remaining = localPair.getCdr();
      }
      try
      {
        // The reversed component list is kept in components and walked three times, each time in
        // queue order: construct and bind, run the init thunks, then call Initialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(symTheNullValue, nullValueThunk);
        remaining = components;
        while (remaining != LList.Empty)
        {
          Pair localPair;
          try
          {
            localPair = (Pair)remaining;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, remaining);
          }
          Object componentInfo = localPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container by name and constructs the component with Invoke.make, passing
          // the container as the constructor argument. The result is stored in the field of the
          // same name and bound in the environment, so later entries can use it as their
          // container.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          remaining = localPair.getCdr();
        }
        // Applies each global's thunk and binds the value in the global-variable environment, so
        // globals exist before any form property or component init thunk runs.
        remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty)
        {
          Pair localPair;
          try
          {
            localPair = (Pair)remaining;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, remaining);
          }
          Object varValue = localPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          remaining = localPair.getCdr();
        }
        // Forces the deferred entries, which on the non-REPL path include the Promise around
        // formPropertiesThunk, after all components and globals exist.
        remaining = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty)
        {
          Pair localPair;
          try
          {
            localPair = (Pair)remaining;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, remaining);
          }
          misc.force(localPair.getCar());
          remaining = localPair.getCdr();
        }
        // Runs each component's init thunk; entries queued with Boolean.FALSE, such as Sharing1
        // and Network1, are skipped.
        remaining = components;
        while (remaining != LList.Empty)
        {
          Pair localPair;
          try
          {
            localPair = (Pair)remaining;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, remaining);
          }
          Object componentInfo = localPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = localPair.getCdr();
        }
        // Each component receives callInitialize only after every component has its properties,
        // with the field read back by name through SlotGet.
        remaining = components;
        while (remaining != LList.Empty)
        {
          Pair localPair;
          try
          {
            localPair = (Pair)remaining;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, remaining);
          }
          Object componentInfo = localPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = localPair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // A YailRuntimeError raised from component creation onward is shown as an alert and ends
        // $define early, so the remaining loops do not run. Other throwables escape unchecked
        // through rethrow$.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one interned symbol. Each argument is turned
   * into its string and pushed onto names, and the list is then put back in order and
   * string-appended. Example: btn_back and $Click give the symbol btn_back$Click. An argument that
   * is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList names = LList.Empty;
      Object remaining = LList.makeList(args, 0);
      while (remaining != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)remaining;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Saves the caller's consumer and runs the body with VoidConsumer, so its output is dropped. Any
   * Throwable is handed, together with the saved consumer, to ModuleBody.runCleanup rather than
   * thrown here.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable localThrowable)
    {
      error = localThrowable;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
   * pass through methods that have no throws clause. The RuntimeException return type only lets
   * callers write throw rethrow$(e), so Java sees the path end; the method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable error) throws T {
    throw (T) error;
  }
  
  /**
   * Creates every symbol, type name, number and signature the class uses before any instance
   * exists. Any failure is rethrown unchecked and aborts class initialization.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for each name, so these fields are the same
      // objects that string->symbol yields elsewhere, as in dispatchEvent and lookupHandler.
      SimpleSymbol localSimpleSymbol = new SimpleSymbol("any");symTypeAny = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("lookup-handler");symLookupHandler = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("dispatchGenericEvent");symDispatchGenericEvent = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("dispatchEvent");symDispatchEvent = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("send-error");symSendError = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");symAddToFormDoAfterCreation = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("add-to-global-vars");symAddToGlobalVars = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("add-to-components");symAddToComponents = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("add-to-events");symAddToEvents = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("add-to-global-var-environment");symAddToGlobalVarEnvironment = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("is-bound-in-form-environment");symIsBoundInFormEnvironment = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("lookup-in-form-environment");symLookupInFormEnvironment = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("add-to-form-environment");symAddToFormEnvironment = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("android-log-form");symAndroidLogForm = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("get-simple-name");symGetSimpleName = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("BannerAdLoaded");symBannerAdLoaded = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("gOoGlE_nAtIvE2$BannerAdLoaded");symNative2BannerAdLoaded = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("text");symTypeText = (SimpleSymbol)localSimpleSymbol.readResolve();
      sigLoadInterstitialAd = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 1286271);
      localSimpleSymbol = new SimpleSymbol("LoadInterstitialAd");symLoadInterstitialAd = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeNative2 = new FString("io.makeroid.sarthakgoyal_soham197_124170.gOoGlE_nAtIvE.gOoGlE_nAtIvE");
      typeNative2Repl = new FString("io.makeroid.sarthakgoyal_soham197_124170.gOoGlE_nAtIvE.gOoGlE_nAtIvE");
      localSimpleSymbol = new SimpleSymbol("InterstitialAdLoaded");symInterstitialAdLoaded = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("gOoGlE_nAtIvE1$InterstitialAdLoaded");symNative1InterstitialAdLoaded = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("ShowInterstitialAd");symShowInterstitialAd = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeNative1 = new FString("io.makeroid.sarthakgoyal_soham197_124170.gOoGlE_nAtIvE.gOoGlE_nAtIvE");
      localSimpleSymbol = new SimpleSymbol("gOoGlE_nAtIvE1");symGoogleNative1 = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeNative1Repl = new FString("io.makeroid.sarthakgoyal_soham197_124170.gOoGlE_nAtIvE.gOoGlE_nAtIvE");
      localSimpleSymbol = new SimpleSymbol("OnDisconnect");symOnDisconnect = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Network1$OnDisconnect");symNetwork1OnDisconnect = (SimpleSymbol)localSimpleSymbol.readResolve();
      sigDisconnectOpenScreen = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 1228882);
      typeNetwork = new FString("com.google.appinventor.components.runtime.Network");
      typeNetworkRepl = new FString("com.google.appinventor.components.runtime.Network");
      typePush = new FString("com.google.appinventor.components.runtime.PushNotifications");
      localSimpleSymbol = new SimpleSymbol("OneSignalAppId");symOneSignalAppId = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Push_Notifications1");symPushNotifications1 = (SimpleSymbol)localSimpleSymbol.readResolve();
      typePushRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
      localSimpleSymbol = new SimpleSymbol("AfterChoosing");symAfterChoosing = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Notifier1$AfterChoosing");symNotifier1AfterChoosing = (SimpleSymbol)localSimpleSymbol.readResolve();
      sigScreenEqualTrue = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 1171665), "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 1171660);
      sigChoiceEqualYes = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 1171555), "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 1171550);
      localSimpleSymbol = new SimpleSymbol("$choice");symChoice = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      localSimpleSymbol = new SimpleSymbol("LightTheme");symLightTheme = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("DimAmount");symDimAmount = (SimpleSymbol)localSimpleSymbol.readResolve();
      numNotifierBackgroundColor = IntNum.make(16777215);
      typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      typeSharing = new FString("com.google.appinventor.components.runtime.Sharing");
      typeSharingRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      typeRateApp = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      localSimpleSymbol = new SimpleSymbol("DataUri");symDataUri = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Action");symAction = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeRateAppRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      localSimpleSymbol = new SimpleSymbol("Button1$Click");symButton1Click = (SimpleSymbol)localSimpleSymbol.readResolve();
      sigButton1OpenScreen = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 1060949);
      typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word IntNum with a zero upper word is non-negative, because the lower word is read
      // as unsigned: {-1, 0} means 4294967295 rather than -1. Constants built this way hold values
      // that do not fit a signed int.
      numButton1TextColor = IntNum.make(new int[] { -17940937, 0 });
      localSimpleSymbol = new SimpleSymbol("TextColor");symTextColor = (SimpleSymbol)localSimpleSymbol.readResolve();
      numButton1BackgroundColor = IntNum.make(new int[] { -32181255, 0 });
      localSimpleSymbol = new SimpleSymbol("Button1");symButton1 = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      localSimpleSymbol = new SimpleSymbol("btn_forword$Click");symBtnForwordClick = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("GoForward");symGoForward = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeForwardButton = new FString("com.google.appinventor.components.runtime.Button");
      numForwardButtonTouchColor = IntNum.make(new int[] { -12627531, 0 });
      numForwardButtonBackgroundColor = IntNum.make(new int[] { -10011977, 0 });
      localSimpleSymbol = new SimpleSymbol("btn_forword");symBtnForword = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeForwardButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      localSimpleSymbol = new SimpleSymbol("btn_share$Click");symBtnShareClick = (SimpleSymbol)localSimpleSymbol.readResolve();
      sigShareMessage = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 872654);
      localSimpleSymbol = new SimpleSymbol("ShareMessage");symShareMessage = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Sharing1");symSharing1 = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeShareButton = new FString("com.google.appinventor.components.runtime.Button");
      numShareButtonTouchColor = IntNum.make(new int[] { -12627531, 0 });
      numShareButtonBackgroundColor = IntNum.make(new int[] { -21416222, 0 });
      localSimpleSymbol = new SimpleSymbol("btn_share");symBtnShare = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeShareButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      localSimpleSymbol = new SimpleSymbol("btn_home$Click");symBtnHomeClick = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("GoHome");symGoHome = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeHomeButton = new FString("com.google.appinventor.components.runtime.Button");
      numHomeButtonTouchColor = IntNum.make(new int[] { -12627531, 0 });
      localSimpleSymbol = new SimpleSymbol("BorderShadow");symBorderShadow = (SimpleSymbol)localSimpleSymbol.readResolve();
      numHomeButtonBackgroundColor = IntNum.make(new int[] { -20006367, 0 });
      localSimpleSymbol = new SimpleSymbol("btn_home");symBtnHome = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeHomeButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      localSimpleSymbol = new SimpleSymbol("btn_rate$Click");symBtnRateClick = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("StartActivity");symStartActivity = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("rate_app");symRateApp = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeRateButton = new FString("com.google.appinventor.components.runtime.Button");
      numRateButtonTouchColor = IntNum.make(new int[] { -12627531, 0 });
      numRateButtonBackgroundColor = IntNum.make(new int[] { -19713239, 0 });
      localSimpleSymbol = new SimpleSymbol("btn_rate");symBtnRate = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeRateButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      localSimpleSymbol = new SimpleSymbol("Click");symClick = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("btn_back$Click");symBtnBackClick = (SimpleSymbol)localSimpleSymbol.readResolve();
      sigBackClickGoToUrl = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 581905);
      sigBackClickEqual = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 581780), "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 581775);
      typeBackButton = new FString("com.google.appinventor.components.runtime.Button");
      numBackButtonTouchColor = IntNum.make(new int[] { -12627531, 0 });
      localSimpleSymbol = new SimpleSymbol("TouchColor");symTouchColor = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Text");symText = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Shape");symShape = (SimpleSymbol)localSimpleSymbol.readResolve();
      numButtonFontTypeface = IntNum.make(7);
      localSimpleSymbol = new SimpleSymbol("FontTypeface");symFontTypeface = (SimpleSymbol)localSimpleSymbol.readResolve();
      numButtonFontSize = IntNum.make(25);
      localSimpleSymbol = new SimpleSymbol("FontSize");symFontSize = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("FontBold");symFontBold = (SimpleSymbol)localSimpleSymbol.readResolve();
      numBackButtonBackgroundColor = IntNum.make(new int[] { -10011977, 0 });
      localSimpleSymbol = new SimpleSymbol("btn_back");symBtnBack = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeBackButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontal2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHorizontal2Height = IntNum.make(-1008);
      numHorizontal2BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      localSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");symHorizontalArrangement2 = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeHorizontal2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontal1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numOne = IntNum.make(1);
      numHorizontal1BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      localSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");symHorizontalArrangement1 = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeHorizontal1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeFooter = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numFooterBackgroundColor = IntNum.make(new int[] { -1118482, 0 });
      localSimpleSymbol = new SimpleSymbol("footer_menu");symFooterMenu = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeFooterRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontal3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHorizontal3BackgroundColor = IntNum.make(16777215);
      typeHorizontal3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      localSimpleSymbol = new SimpleSymbol("ProgressChanged");symProgressChanged = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Web_Viewer1$ProgressChanged");symWebViewer1ProgressChanged = (SimpleSymbol)localSimpleSymbol.readResolve();
      sigProgressEqualHundred = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 291104), "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 291099);
      numHundred = IntNum.make(100);
      localSimpleSymbol = new SimpleSymbol("Visible");symVisible = (SimpleSymbol)localSimpleSymbol.readResolve();
      sigProgressEqualTen = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 290914), "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 290909);
      numTen = IntNum.make(10);
      localSimpleSymbol = new SimpleSymbol("$progress");symProgress = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
      localSimpleSymbol = new SimpleSymbol("ZoomEnabled");symZoomEnabled = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("IgnoreSslErrors");symIgnoreSslErrors = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("HomeUrl");symHomeUrl = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeWebViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      typeProgressbar = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      numProgressColor = IntNum.make(new int[] { -33092885, 0 });
      localSimpleSymbol = new SimpleSymbol("ProgressColor");symProgressColor = (SimpleSymbol)localSimpleSymbol.readResolve();
      numIndeterminateColor = IntNum.make(new int[] { -16777216, 0 });
      localSimpleSymbol = new SimpleSymbol("IndeterminateColor");symIndeterminateColor = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Linear_Progressbar1");symLinearProgressbar1 = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeProgressbarRepl = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      typeBrowser = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      localSimpleSymbol = new SimpleSymbol("Width");symWidth = (SimpleSymbol)localSimpleSymbol.readResolve();
      // numFillParent is -2. It supplies the Width of every arrangement, of the bar and of all six
      // buttons, and the Height of browser.
      numFillParent = IntNum.make(-2);
      localSimpleSymbol = new SimpleSymbol("Height");symHeight = (SimpleSymbol)localSimpleSymbol.readResolve();
      numBrowserBackgroundColor = IntNum.make(new int[] { -1, 0 });
      localSimpleSymbol = new SimpleSymbol("BackgroundColor");symBackgroundColor = (SimpleSymbol)localSimpleSymbol.readResolve();
      numTwo = IntNum.make(2);
      localSimpleSymbol = new SimpleSymbol("AlignVertical");symAlignVertical = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("browser");symBrowser = (SimpleSymbol)localSimpleSymbol.readResolve();
      typeBrowserRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      localSimpleSymbol = new SimpleSymbol("BackPressed");symBackPressed = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Screen1$BackPressed");symScreen1BackPressed = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("GoBack");symGoBack = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("CanGoBack");symCanGoBack = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("boolean");symTypeBoolean = (SimpleSymbol)localSimpleSymbol.readResolve();
      // Builds the five-entry signature by nesting, with the boolean innermost and the four text
      // entries wrapped around it, which matches the argument list built in Screen1$BackPressed.
      sigShowChooseDialog = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 131424), "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 131419), "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 131414), "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 131409), "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 131403);
      localSimpleSymbol = new SimpleSymbol("ShowChooseDialog");symShowChooseDialog = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Notifier1");symNotifier1 = (SimpleSymbol)localSimpleSymbol.readResolve();
      sigBackPressedEqual = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 131220), "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 131215);
      localSimpleSymbol = new SimpleSymbol("CurrentUrl");symCurrentUrl = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Initialize");symInitialize = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Screen1$Initialize");symScreen1Initialize = (SimpleSymbol)localSimpleSymbol.readResolve();
      // The component type symbol is created inline for the second entry of sigLoadBannerAd and is
      // kept in no field.
      localSimpleSymbol = new SimpleSymbol("component");
      sigLoadBannerAd = PairWithPosition.make(symTypeText, PairWithPosition.make((SimpleSymbol)localSimpleSymbol.readResolve(), LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 123365), "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 123359);
      localSimpleSymbol = new SimpleSymbol("Horizontal_Arrangement3");symHorizontalArrangement3 = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("LoadBannerAd");symLoadBannerAd = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("gOoGlE_nAtIvE2");symGoogleNative2 = (SimpleSymbol)localSimpleSymbol.readResolve();
      sigInitializeOpenScreen = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 123171);
      sigInitializeGoToUrl = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1580744717734_0.560394795672911-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample_app/Screen1.yail", 123076);
      localSimpleSymbol = new SimpleSymbol("GoToUrl");symGoToUrl = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Web_Viewer1");symWebViewer1 = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("IsConnected");symIsConnected = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Network1");symNetwork1 = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("VersionName");symVersionName = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("VersionCode");symVersionCode = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("TitleVisible");symTitleVisible = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Title");symTitle = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("ShowOptionsMenu");symShowOptionsMenu = (SimpleSymbol)localSimpleSymbol.readResolve();
      numPrimaryColorDark = IntNum.make(new int[] { -12627531, 0 });
      localSimpleSymbol = new SimpleSymbol("PrimaryColorDark");symPrimaryColorDark = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("PackageName");symPackageName = (SimpleSymbol)localSimpleSymbol.readResolve();
      numNavigationBarColor = IntNum.make(new int[] { -12627531, 0 });
      localSimpleSymbol = new SimpleSymbol("NavigationBarColor");symNavigationBarColor = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("KeepScreenOn");symKeepScreenOn = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Icon");symIcon = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("AppName");symAppName = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("AppId");symAppId = (SimpleSymbol)localSimpleSymbol.readResolve();
      numThree = IntNum.make(3);
      localSimpleSymbol = new SimpleSymbol("AlignHorizontal");symAlignHorizontal = (SimpleSymbol)localSimpleSymbol.readResolve();
      numAccentColor = IntNum.make(new int[] { -1, 0 });
      localSimpleSymbol = new SimpleSymbol("AccentColor");symAccentColor = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("AboutScreenTitle");symAboutScreenTitle = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("AboutScreenLightTheme");symAboutScreenLightTheme = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("number");symTypeNumber = (SimpleSymbol)localSimpleSymbol.readResolve();
      numAboutScreenBackgroundColor = IntNum.make(16777215);
      localSimpleSymbol = new SimpleSymbol("AboutScreenBackgroundColor");symAboutScreenBackgroundColor = (SimpleSymbol)localSimpleSymbol.readResolve();
      // *the-null-value* is the global name that $define binds using nullValueThunk.
      localSimpleSymbol = new SimpleSymbol("*the-null-value*");symTheNullValue = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("getMessage");symGetMessage = (SimpleSymbol)localSimpleSymbol.readResolve();
      localSimpleSymbol = new SimpleSymbol("Screen1");symScreen1 = (SimpleSymbol)localSimpleSymbol.readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
