/*
 * Initializes the advertising ID for the given activity, then loads campaign data, in that order,
 * on whichever thread runs it.
 */
package com.unity3d.ads.android;

import android.app.Activity;

import com.unity3d.ads.android.data.UnityAdsAdvertisingId;
import com.unity3d.ads.android.webapp.UnityAdsWebData;

final class CampaignInitRunnable implements Runnable {

  final Activity activity;

  CampaignInitRunnable(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    UnityAdsAdvertisingId.init(activity);
    // Web-data readiness is announced only when campaign loading reports success; otherwise
    // nothing follows.
    if(UnityAdsWebData.initCampaigns()) {
      UnityAds.onWebDataReady();
    }
  }
}
