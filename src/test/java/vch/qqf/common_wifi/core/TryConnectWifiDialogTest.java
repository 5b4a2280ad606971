package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.usage.WifiScanManager;
import sloth.lime.bonsai.eraser.one.R;
import wifi.dialog.WifiPasswordDialog;
import wifitest.WifiData;

/** Try-connect job: four tips over four seconds, the ad, then the failure with its two ways on. */
@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void triesTheNamedNetworkFailsThenOffersTheNextOneAndThePassword() {
        Application app = RuntimeEnvironment.getApplication();
        WifiData.scanned(app, WifiData.network("Cafe", "aa:bb:cc:dd:ee:01"), WifiData.network("Office", "aa:bb:cc:dd:ee:02"));
        WifiScanManager.getInstance().updateWifiInfo(app);
        shadowOf(Looper.getMainLooper()).idle();

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        TryConnectWifiDialog.start(page, "Office", 4, "free_wifi_reward");
        Intent open = shadowOf(page).getNextStartedActivity();
        // not made visible: a visible window runs its animations to the end at once here
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, open).create().start().resume().get();

        assertEquals("尝试连接WiFi", text(dialog, R.id.tv_status));
        assertEquals("Office", text(dialog, R.id.tv_try_connect));
        dialog.onBackPressed();
        assertFalse("no way out while trying", dialog.isFinishing());

        // after the four tips the ad runs; whatever it answers, the try fails
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("连接失败", text(dialog, R.id.tv_status));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_next).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_with_pwd).getVisibility());

        // next: the other network (the list wraps round), tried anew
        dialog.findViewById(R.id.tv_connect_next).performClick();
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));
        assertEquals("尝试连接WiFi", text(dialog, R.id.tv_status));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("连接失败", text(dialog, R.id.tv_status));

        // with password: the password dialog for the network tried
        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WifiPasswordDialog passwordDialog = (WifiPasswordDialog) ShadowDialog.getLatestDialog();
        assertTrue(passwordDialog.isShowing());
        assertEquals("Cafe", passwordDialog.scanResult.SSID);

        dialog.onBackPressed();
        assertTrue(dialog.isFinishing());
    }
}
