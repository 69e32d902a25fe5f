/*
 * Reports an interstitial as loaded without fetching anything. load calls the load listener, then
 * the stored h_2 listener's a(). A null load listener throws NullPointerException.
 */
package ads;

import android.content.Context;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.h_2;

import config.AdConfig;
import loading.AdLoadListener;
import loading.AdRequest;

public class InterstitialAd {

  private final h_2 adListener;

  public InterstitialAd(Context context, AdConfig adConfig, AdRequest request,
      d_2 adWrapperListener, h_2 adListener) {
    this.adListener = adListener;
  }

  public void load(AdLoadListener loadListener) {
    loadListener.onAdLoaded();
    adListener.a();
  }
}
