package io.zaldatec.apnidukaan98.Junction_browser;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's store button opens. */
public class Privacy_Policy extends Form {
  @Override
  public void $define() {
    Title("Privacy_Policy");
  }
}
