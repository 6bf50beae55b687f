// Stand-in for the ad extension: no ad service is reached; blank placeholders take the ads' places.
package io.makeroid.sarthakgoyal_soham197_124170.gOoGlE_nAtIvE;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Container;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class gOoGlE_nAtIvE implements Component {
  private final Form form;
  // Ads load in the background: their events come later, from the main looper.
  private final Handler mainLooper = new Handler(Looper.getMainLooper());

  public gOoGlE_nAtIvE(Container container) {
    form = container.form();
  }

  public void LoadBannerAd(String adUnitId, Container place) {
    View banner = new View(form);
    banner.setContentDescription("banner ad placeholder");
    banner.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        (int) (50 * form.getResources().getDisplayMetrics().density)));
    place.addView(banner);
    mainLooper.post(() -> EventDispatcher.dispatchEvent(this, "BannerAdLoaded"));
  }

  public void LoadInterstitialAd(String adUnitId) {
    mainLooper.post(() -> EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded"));
  }

  public void ShowInterstitialAd() {
    View blank = new View(form);
    blank.setContentDescription("interstitial ad placeholder");
    Dialog interstitial = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    interstitial.setContentView(blank);
    interstitial.show();
  }
}
