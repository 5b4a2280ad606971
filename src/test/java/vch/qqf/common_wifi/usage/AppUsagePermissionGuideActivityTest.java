/*
 * Takes a usage tab that lacks usage access through its request button to the system settings
 * screen, then checks the guide page that opens on top. The settings request and the guide arrive
 * as two separate starts on the host activity; the second comes later, so the case polls for it.
 * The guide's explanation lives in a NotifyPopup reached through the NotifyConfig singleton, which
 * setUp and tearDown clear.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.ui.dialog2.NotifyPopup;
import sloth.lime.bonsai.eraser.one.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import wifitest.Tabs;

/**
 * Usage-access guide: a usage tab without access sends the user to the usage-access settings; the
 * guide opens over them with its explanation and closes on a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUsagePermissionGuideActivityTest {

    @Before
    public void setUp() {
        // no explanation popup left open by an earlier test
        NotifyPopup.NotifyConfig.instance = null;
    }

    @After
    public void tearDown() {
        Tabs.reset();
        NotifyPopup.NotifyConfig.instance = null;
    }

    @Test
    public void thePromptOpensTheSettingsAndTheGuideOverThem() throws Exception {
        AppUsageDurationFragment tab = Tabs.open("NATIVE_APP_USE_DURATION");
        tab.getView().findViewById(R.id.tv_request_permission).performClick();

        ShadowActivity host = shadowOf(tab.requireActivity());
        ShadowActivity.IntentForResult settings = host.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        // The settings screen is started for a result under request code 20014.
        assertEquals(20014, settings.requestCode);

        // The guide follows half a second later from a worker thread.
        Intent guideIntent = null;
        // Up to 60 rounds of 50 ms, about three seconds in all.
        for (int i = 0; i < 60 && guideIntent == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Drains every start recorded so far; the implicit settings intent has no component
            // and is passed over, leaving only the explicit guide intent.
            for (Intent next = host.getNextStartedActivity(); next != null; next = host.getNextStartedActivity()) {
                if (next.getComponent() != null) {
                    guideIntent = next;
                }
            }
        }
        assertNotNull(guideIntent);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guideIntent.getComponent().getClassName());

        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guideIntent).setup().get();
        // 300 virtual ms let the guide put up its explanation popup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        NotifyPopup popup = NotifyPopup.NotifyConfig.getInstance().dialogHost;
        assertEquals("使用统计权限说明", popup.titleView.getText().toString());
        assertTrue(popup.dialog.getPopupWindow().isShowing());

        // A tap anywhere on the content panel finishes the guide and dismisses the popup with it.
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
        assertFalse(popup.dialog.getPopupWindow().isShowing());
    }
}
