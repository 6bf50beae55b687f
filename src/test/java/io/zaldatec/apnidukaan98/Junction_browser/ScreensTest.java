/*
 * Checks when Screen1 opens No_Internet and Privacy_Policy, and the error shown for a screen name
 * that doesn't exist.
 */
package io.zaldatec.apnidukaan98.Junction_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  // Started offline, Screen1 opens No_Internet instead of the home page; the banner still loads.
  @Test
  public void startOfflineOpensNoInternet() throws Exception {
    Phone phone = Phone.start(true, false);
    assertEquals(No_Internet.class, phone.top().getClass());
    assertEquals("No_Internet", phone.top().getTitle().toString());
    // The home page is never loaded when the start is offline.
    assertNull(phone.web().getUrl());
    // The banner slot still receives its one child view.
    assertEquals(1, ((ViewGroup) phone.screen.Horizontal_Arrangement3.view).getChildCount());
  }

  // Each loss of the connection while Screen1 runs opens No_Internet.
  @Test
  public void everyConnectionLossOpensNoInternet() throws Exception {
    Phone phone = Phone.start(false, false);
    phone.command("offline");
    // Two screens: Screen1 and the first No_Internet.
    assertEquals(2, phone.screens.size());
    assertEquals(No_Internet.class, phone.top().getClass());
    phone.command("online");
    // Coming back online starts no screen.
    assertEquals(2, phone.screens.size());
    phone.command("offline");
    // A second loss builds a second No_Internet, so there are three activities in total.
    assertEquals(3, phone.screens.size());
    assertEquals(No_Internet.class, phone.top().getClass());
  }

  // The store button opens Privacy_Policy; a screen name that the app lacks is a runtime error.
  @Test
  public void storeButtonOpensPrivacyPolicyAndAnUnknownScreenIsAnError() throws Exception {
    Phone phone = Phone.start(false, false);
    phone.command("tap Button1");
    assertEquals(Privacy_Policy.class, phone.top().getClass());
    assertEquals("Privacy_Policy", phone.top().getTitle().toString());

    // Rebinds Button1$Click to a procedure that calls open$Mnanother$Mnscreen with "Nowhere", a
    // name no screen has.
    phone.screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return runtime.open$Mnanother$Mnscreen.apply1("Nowhere");
      }
    });
    phone.command("tap Button1");
    assertTrue(phone.show().contains("dialog: \"Screen not found\" \"There is no screen named Nowhere\" [End Application]"));
  }
}
