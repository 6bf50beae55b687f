/*
 * Checks the dialog that Screen1's back key opens on the home page, and what its YES and NO
 * buttons do.
 */
package io.zaldatec.apnidukaan98.Junction_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
  /**
   * The line Phone.show prints for the exit dialog: title, message, then buttons in positive,
   * negative, neutral order. EventPlumbingTest reuses it.
   */
  static final String DIALOG = "dialog: \"EXIT\" \"Really You Want to Exit? How you Feel this Apps Please Rate Us\""
      + " [YES] [NO] not cancelable\n";

  // On the home page the back key asks to exit.
  @Test
  public void backKeyOnHomeAsksToExit() throws Exception {
    Phone phone = Phone.start(false, false);
    phone.command("back");
    assertTrue(phone.show().contains(DIALOG));
    assertFalse(phone.screen.isFinishing());
    // The last showing dialog is the exit dialog; a dimAmount of 1 darkens everything behind it
    // fully.
    android.app.Dialog dialog = phone.dialogs().get(phone.dialogs().size() - 1);
    assertEquals(1f, dialog.getWindow().getAttributes().dimAmount, 0);
  }

  // YES closes the application, NO leaves everything as it was.
  @Test
  public void yesClosesTheAppAndNoLeavesIt() throws Exception {
    Phone phone = Phone.start(false, false);
    phone.command("back");
    // NO closes the dialog and leaves the home page loaded.
    phone.command("choose NO");
    assertFalse(phone.show().contains(DIALOG));
    assertFalse(phone.screen.isFinishing());
    assertEquals(StartTest.HOME, phone.web().getUrl());
    phone.command("back");
    // After a second back press, YES finishes Screen1.
    phone.command("choose YES");
    assertTrue(phone.screen.isFinishing());
  }
}
