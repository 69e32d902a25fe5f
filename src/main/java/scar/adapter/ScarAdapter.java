/*
 * Creates and loads interstitial, rewarded and banner ads for one ad unit, all sharing a single
 * AdConfig built in the constructor. Each load method builds the ad object, then hands its load
 * call to l_2.a as a Runnable rather than loading inline. Loaded interstitial and rewarded ads are
 * put into the inherited b under their request key, while banners are not stored there.
 */
package scar.adapter;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.f_2;
import com.unity3d.scar.adapter.common.g_2;
import com.unity3d.scar.adapter.common.h_2;
import com.unity3d.scar.adapter.common.i_2;
import com.unity3d.scar.adapter.common.k_2;
import com.unity3d.scar.adapter.common.l_2;

import unit.AdUnit;
import loading.AdLoadListener;
import loading.AdRequest;

import config.AdConfig;

import ads.BannerAd;
import ads.InterstitialAd;
import ads.RewardedAd;

import signals.SignalProvider;

public class ScarAdapter extends k_2 implements f_2 {

  private AdConfig adConfig;

  public ScarAdapter(d_2 adWrapperListener, String adUnitId) {
    super(adWrapperListener);
    // The config is built once here and reused by every ad and by the SignalProvider, so all
    // requests share the same ad unit id.
    adConfig = new AdConfig(new AdUnit(adUnitId));
    this.a = new SignalProvider(adConfig);
  }

  @Override
  public void c(Context context, final AdRequest request, h_2 adWrapperListener) {
    final InterstitialAd interstitialAd =
        new InterstitialAd(context, adConfig, request, d, adWrapperListener);
    l_2.a(new Runnable() {
      @Override
      public void run() {
        interstitialAd.load(new AdLoadListener() {
          @Override
          public void onAdLoaded() {
            // Keep the loaded ad under its request key for later display.
            ScarAdapter.this.b.put(request.getKey(), interstitialAd);
          }
        });
      }
    });
  }

  @Override
  public void e(Context context, final AdRequest request, i_2 adWrapperListener) {
    final RewardedAd rewardedAd = new RewardedAd(context, adConfig, request, d, adWrapperListener);
    l_2.a(new Runnable() {
      @Override
      public void run() {
        rewardedAd.load(new AdLoadListener() {
          @Override
          public void onAdLoaded() {
            ScarAdapter.this.b.put(request.getKey(), rewardedAd);
          }
        });
      }
    });
  }

  @Override
  public void f(Context context, RelativeLayout relativeLayout, AdRequest request, int width,
      int height, g_2 adWrapperListener) {
    final BannerAd bannerAd = new BannerAd(context, relativeLayout, adConfig, request, width, height, d,
        adWrapperListener);
    l_2.a(new Runnable() {
      @Override
      public void run() {
        // No load listener is passed, so unlike the other two formats nothing is recorded in b
        // when the banner loads.
        bannerAd.load(null);
      }
    });
  }
}
