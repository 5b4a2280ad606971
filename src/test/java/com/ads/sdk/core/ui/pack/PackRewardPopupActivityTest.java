package com.ads.sdk.core.ui.pack;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model.AdConfig2;

/** The red-packet pop-up: its close icon closes it when the config names no close address. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardPopupActivityTest {

    @Test
    public void closeIconWithoutCloseAddressClosesThePopup() {
        AdConfig2 reward = new AdConfig2();
        reward.title = "恭喜获得0.3元";
        reward.topButtonInfo = new AdConfig2.TopButtonInfo();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardThreeTextActivity.class)
                .putExtra("", reward);
        PackRewardThreeTextActivity activity = Robolectric.buildActivity(PackRewardThreeTextActivity.class, intent).setup().get();
        activity.closeImage.performClick();
        assertTrue(activity.isFinishing());
    }
}
