/*
 * Checks that running the campaign init task with a mocked activity leaves the static ready flag
 * set.
 */
package com.unity3d.ads.android;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import android.app.Activity;

import org.junit.Test;

public final class CampaignInitRunnableTest {

  @Test
  public void runMarksTheAdsReadyOnceTheCampaignsLoad() {
    // Calling run directly, not through the thread UnityAds.init starts, lets it finish before the
    // flag is read.
    new CampaignInitRunnable(mock(Activity.class)).run();
    assertTrue(UnityAds.ready);
  }
}
