// Stand-in for the ad SDK's campaign loader: no ad server, so the campaigns count as loaded.
package com.unity3d.ads.android.webapp;

public final class UnityAdsWebData {

  public static boolean initCampaigns() {
    return true;
  }
}
