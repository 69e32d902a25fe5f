/*
 * Shows a light-grey placeholder view at banner size and reports it as loaded. The constructor
 * builds the view and keeps the layout and g_2 listener. load then adds the view, notifies the
 * optional load listener, and calls the g_2 listener's a().
 */
package ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.g_2;

import config.AdConfig;
import loading.AdLoadListener;
import loading.AdRequest;

public class BannerAd {

  private final RelativeLayout relativeLayout;
  private final View view;
  private final g_2 adListener;

  public BannerAd(Context context, RelativeLayout relativeLayout, AdConfig adConfig,
      AdRequest request, int width, int height, d_2 adWrapperListener, g_2 adListener) {
    this.relativeLayout = relativeLayout;
    this.adListener = adListener;
    // A light-grey placeholder the size of the banner.
    view = new View(context);
    view.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
    view.setBackgroundColor(Color.LTGRAY);
  }

  public void load(AdLoadListener loadListener) {
    // Android views must be changed on the main thread, and calling load twice adds a view that
    // already has a parent, which throws IllegalStateException.
    relativeLayout.addView(view);
    // A null load listener is allowed here, unlike in the interstitial and rewarded ads.
    if (loadListener != null) {
      loadListener.onAdLoaded();
    }
    adListener.a();
  }
}
