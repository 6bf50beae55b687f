/*
 * Checks what Screen1 looks like and does right after an online start, and that Phone's session
 * keeps going after commands it can't carry out.
 */
package io.zaldatec.apnidukaan98.Junction_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * The web viewer's HomeUrl, loaded at start and by the home button.
   */
  static final String HOME = "https://home.example/start/";

  // Started online: the form as $define builds it, its properties (the push app id too) applied, and the home page opened.
  @Test
  public void startOnlineBuildsTheScreenAndOpensHome() throws Exception {
    Phone phone = Phone.start(false, false);
    Screen1 screen = phone.screen;
    // Everything printed before the first "dialog:" is the view tree; splitting there drops the
    // interstitial dialog.
    assertEquals("screen: Screen1 \"Screen1\"\n"
        + "  browser\n"
        + "    Linear_Progressbar1\n"
        + "    Web_Viewer1 " + HOME + " back:false forward:false\n"
        + "  Horizontal_Arrangement3\n"
        + "    [banner ad placeholder]\n"
        + "  footer_menu\n"
        + "    Horizontal_Arrangement1\n"
        + "    Horizontal_Arrangement2\n"
        + "      btn_back \"arrow_back\"\n"
        + "      btn_rate \"star\"\n"
        + "      btn_home \"home\"\n"
        + "      btn_share \"share\"\n"
        + "      btn_forword \"arrow_forward\"\n"
        + "      Button1 \"store\"\n", phone.show().split("dialog:")[0]);
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    assertEquals(0xff3f51b5, screen.getWindow().getNavigationBarColor());
    assertEquals(0xff3f51b5, ((ColorDrawable) screen.Horizontal_Arrangement1.view.getBackground()).getColor());
    // Horizontal_Arrangement1 is a 1-pixel line.
    assertEquals(1, screen.Horizontal_Arrangement1.view.getLayoutParams().height);
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // 8 percent of the screen height with integer division; for example, 1920 pixels gives 8 *
    // 1920 / 100 = 153.
    assertEquals(8 * screenHeight / 100, screen.Horizontal_Arrangement2.view.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.browser.view.getLayoutParams().height);
    // The alpha byte is 0xfe, not 0xff.
    assertEquals(0xfeee3e37, ((Button) screen.Button1.view).getCurrentTextColor());
    assertEquals(25f, ((Button) screen.btn_home.view).getTextSize(), 0);
    assertEquals(false, screen.Web_Viewer1.view instanceof android.webkit.WebView web && web.getSettings().supportZoom());
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notifications1.OneSignalAppId());
  }

  // The banner goes into its slot, and its loading brings an interstitial that is shown.
  @Test
  public void startLoadsTheBannerThenShowsAnInterstitial() throws Exception {
    Phone phone = Phone.start(false, false);
    ViewGroup slot = (ViewGroup) phone.screen.Horizontal_Arrangement3.view;
    assertEquals(1, slot.getChildCount());
    assertEquals("banner ad placeholder", slot.getChildAt(0).getContentDescription());
    // The interstitial shows as a plain dialog, whose decor view contains the placeholder.
    assertTrue(phone.show().contains("dialog:\n  [interstitial ad placeholder]\n"));
  }

  // The start: a command naming no component, or no number, is reported and the session goes on.
  @Test
  public void theStartGoesOnAfterACommandItCannotDo() throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // In order: no field foo, Notifier1 isn't a VisibleComponent, x isn't a number, a valid load,
    // then quit.
    System.setIn(new ByteArrayInputStream("tap foo\ntap Notifier1\nprogress x\nopen https://a.example/\nquit\n".getBytes()));
    System.setOut(new PrintStream(printed, true));
    try {
      // session reads the replaced System.in and prints to the replaced System.out.
      new Phone().session();
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("cannot do tap foo: java.lang.NoSuchFieldException: foo\n"));
    assertTrue(printed.toString().contains("cannot do progress x: java.lang.NumberFormatException"));
    // back:true because HOME is in the history before the opened page.
    assertTrue(printed.toString().contains("Web_Viewer1 https://a.example/ back:true"));
  }
}
