// Stand-in for the host ad SDK.
package com.unity3d.scar.adapter.common;

import java.util.HashMap;
import java.util.Map;

public abstract class k_2 {
  protected Object a;
  protected final Map<String, Object> b = new HashMap<>();
  protected final d_2 d;

  public k_2(d_2 d) {
    this.d = d;
  }
}
