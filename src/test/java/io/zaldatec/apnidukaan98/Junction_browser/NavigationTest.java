package io.zaldatec.apnidukaan98.Junction_browser;

import static io.zaldatec.apnidukaan98.Junction_browser.StartTest.HOME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  static final String PAGE = "https://a.example/";

  // Progress 10 shows the bar, 100 hides it, other values leave it as it is.
  @Test
  public void progressShowsAndHidesTheBar() throws Exception {
    Phone phone = Phone.start(false, false);
    View bar = phone.screen.Linear_Progressbar1.view;
    phone.command("progress 100");
    assertEquals(View.GONE, bar.getVisibility());
    phone.command("progress 50");
    assertEquals(View.GONE, bar.getVisibility());
    phone.command("progress 10");
    assertEquals(View.VISIBLE, bar.getVisibility());
    phone.command("progress 50");
    assertEquals(View.VISIBLE, bar.getVisibility());
  }

  // Off the home page the back key goes back one page when history allows, else does nothing.
  @Test
  public void backKeyOffHomeGoesBackOrDoesNothing() throws Exception {
    Phone phone = Phone.start(false, false);
    phone.command("open " + PAGE);
    phone.command("back");
    assertEquals(HOME, phone.web().getUrl());
    assertEquals(0, phone.dialogs().stream().filter(d -> d instanceof android.app.AlertDialog).count());

    Phone neverLoaded = Phone.start(true, false);
    neverLoaded.screen.onBackPressed();
    neverLoaded.settle();
    assertEquals(null, neverLoaded.web().getUrl());
    assertFalse(neverLoaded.screen.isFinishing());
  }

  // On the home page the footer's back button loads home again; off it, it goes back one page.
  @Test
  public void footerBackReloadsHomeOrGoesBack() throws Exception {
    Phone phone = Phone.start(false, false);
    phone.command("open " + PAGE);
    phone.command("tap btn_back");
    assertEquals(HOME, phone.web().getUrl());
    assertEquals(PAGE, shadowOf(phone.web()).getLastLoadedUrl());
    phone.command("tap btn_back");
    assertEquals(HOME, shadowOf(phone.web()).getLastLoadedUrl());
  }

  // The footer's forward button.
  @Test
  public void footerForwardGoesForward() throws Exception {
    Phone phone = Phone.start(false, false);
    phone.command("open " + PAGE);
    phone.command("back");
    phone.command("tap btn_forword");
    assertEquals(PAGE, phone.web().getUrl());
  }

  // The footer's home button goes to the web viewer's HomeUrl.
  @Test
  public void footerHomeGoesHome() throws Exception {
    Phone phone = Phone.start(false, false);
    phone.command("open " + PAGE);
    phone.command("tap btn_home");
    assertEquals(HOME, phone.web().getUrl());
    assertEquals(HOME, shadowOf(phone.web()).getLastLoadedUrl());
  }
}
