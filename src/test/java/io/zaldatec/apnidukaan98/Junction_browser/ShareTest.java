/*
 * Checks the intents that the rate and share footer buttons send out, as Phone records them in
 * started.
 */
package io.zaldatec.apnidukaan98.Junction_browser;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
  /**
   * The store page address that the rate button opens and that the share text ends with.
   */
  static final String STORE = "https://play.google.com/store/apps/details?id=com.example.sampleweb";

  // The star button opens the app's store page.
  @Test
  public void rateOpensTheStorePage() throws Exception {
    Phone phone = Phone.start(false, false);
    phone.command("tap btn_rate");
    // The first recorded outside intent is the one the tap produced, since start cleared nothing
    // into started.
    Intent intent = phone.started.get(0);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(STORE), intent.getData());
  }

  // The share button shares a text through the chooser.
  @Test
  public void shareSendsTheMessageThroughTheChooser() throws Exception {
    Phone phone = Phone.start(false, false);
    phone.command("tap btn_share");
    Intent chooser = phone.started.get(0);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real SEND intent as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Sample Web App All in one App Download Now :- " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
