// Stand-in for the ad SDK's advertising id set-up: no advertising id service is reached.
package com.unity3d.ads.android.data;

import android.app.Activity;

public final class UnityAdsAdvertisingId {

  public static void init(Activity activity) {
  }
}
