// Stand-in for the host ad SDK.
package com.unity3d.scar.adapter.common;

import android.content.Context;
import android.widget.RelativeLayout;

import loading.AdRequest;

public interface f_2 {
  void c(Context context, AdRequest request, h_2 adWrapperListener);

  void e(Context context, AdRequest request, i_2 adWrapperListener);

  void f(Context context, RelativeLayout relativeLayout, AdRequest request, int width, int height,
      g_2 adWrapperListener);
}
