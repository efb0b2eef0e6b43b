// Stand-in for the ad SDK's entry point: starts the campaign load and keeps its ready flag.
package com.unity3d.ads.android;

import android.app.Activity;

public final class UnityAds {

  static volatile boolean ready;

  public static void init(Activity activity) {
    new Thread(new CampaignInitRunnable(activity)).start();
  }

  static void onWebDataReady() {
    ready = true;
  }
}
