package io.zaldatec.apnidukaan98.Junction_browser;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1 opens when there is no connection. */
public class No_Internet extends Form {
  @Override
  public void $define() {
    Title("No_Internet");
  }
}
