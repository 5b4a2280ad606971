/*
 * Starts PackRewardThreeTextActivity with an AdConfig2 as an extra and checks how it closes and
 * how it cleans up CallbackRegistry. In the second test the activity's adId keys a callback in the
 * registry while the activity is alive. Running pause, stop and destroy without a result must
 * remove that entry.
 */
package com.ads.sdk.core.ui.pack;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.loader.factory.CallbackRegistry;
import app.ad.model.AdConfig2;

/**
 * The red-packet pop-up: its close icon closes it when the config names no close address; closed
 * without a result, it leaves no callback waiting in the registry.
 */
@RunWith(RobolectricTestRunner.class)
public class PackRewardPopupActivityTest {

    @Test
    public void closeIconWithoutCloseAddressClosesThePopup() {
        AdConfig2 reward = new AdConfig2();
        reward.title = "恭喜获得0.3元";
        // An empty TopButtonInfo names no close address, so the close icon simply finishes the
        // activity.
        reward.topButtonInfo = new AdConfig2.TopButtonInfo();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardThreeTextActivity.class)
                .putExtra("", reward);
        PackRewardThreeTextActivity activity = Robolectric.buildActivity(PackRewardThreeTextActivity.class, intent).setup().get();
        activity.closeImage.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyedWithoutResultLeavesNoCallback() {
        AdConfig2 reward = new AdConfig2();
        reward.topButtonInfo = new AdConfig2.TopButtonInfo();
        reward.title = "恭喜获得0.3元";
        reward.fromUrl = "https://example.com/pack";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardThreeTextActivity.class)
                .putExtra("", reward);
        ActivityController<PackRewardThreeTextActivity> controller = Robolectric.buildActivity(PackRewardThreeTextActivity.class, intent).setup();
        // adId is read after setup, once the activity has registered its callback under it.
        String adId = controller.get().adId;
        assertTrue(CallbackRegistry.getInstance().callbacks.containsKey(adId));
        // Runs the full teardown without delivering any result.
        controller.pause().stop().destroy();
        assertFalse(CallbackRegistry.getInstance().callbacks.containsKey(adId));
    }
}
