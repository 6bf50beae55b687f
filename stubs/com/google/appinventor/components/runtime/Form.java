// Stand-in for the component runtime's Form: a screen (an Activity) and the container of its top-level components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
  // The form on screen, or the one whose event is being handled.
  static Form activeForm;
  private LinearLayout root;
  private int aboutScreenBackgroundColor;
  private boolean aboutScreenLightTheme;
  private String aboutScreenTitle;
  private int accentColor;
  private String appId;
  private String appName;
  private String icon;
  private String packageName;
  private boolean showOptionsMenu;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.forget(this);
    super.onDestroy();
  }

  // The back key raises BackPressed; the screen closes only when no handler takes it.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  // A component that the form has finished building raises its own Initialize.
  public void callInitialize(Object component) {
    // Raises an Initialize event for the component here, while the runtime's Form calls the
    // component's own Initialize method by reflection.
    EventDispatcher.dispatchEvent((Component) component, "Initialize");
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    // When no handler takes the event, the denial is dropped here; the runtime's Form then reports
    // it through its error event.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addView(View view) {
    root.addView(view);
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AboutScreenLightTheme(boolean light) {
    aboutScreenLightTheme = light;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int align) {
    root.setHorizontalGravity(Arrangement.horizontalGravity(align));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void KeepScreenOn(boolean on) {
    if (on) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
