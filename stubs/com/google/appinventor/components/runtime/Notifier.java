// Stand-in for the component runtime's Notifier: dialogs that raise AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = Color.WHITE;
  private float dimAmount = 0.5f;
  private boolean lightTheme;

  public Notifier(Container container) {
    form = container.form();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  // a percent: 100 darkens what lies behind the dialog completely
  public void DimAmount(float percent) {
    dimAmount = percent / 100;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Cancelable here only lets the dialog be dismissed with no event; the runtime's Notifier adds
    // a Cancel button whose choice raises AfterChoosing.
    AlertDialog dialog = new AlertDialog.Builder(form, lightTheme
        ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : android.R.style.Theme_DeviceDefault_Dialog_Alert)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .create();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    dialog.getWindow().setDimAmount(dimAmount);
    dialog.show();
  }
}
