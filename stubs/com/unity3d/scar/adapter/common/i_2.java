// Stand-in for the host ad SDK.
package com.unity3d.scar.adapter.common;

public interface i_2 {
  void a();
}
