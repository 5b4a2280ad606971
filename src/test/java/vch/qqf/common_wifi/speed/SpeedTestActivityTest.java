/*
 * Starts from the security check's finished page, follows its action to the speed test, and lets
 * the speed test measure a file served by a local HTTP server. The measuring runs off the main
 * thread, so the case alternates between sleeping and idling the main looper until the result page
 * is started. It then reads the speeds that page shows.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import sloth.lime.bonsai.eraser.one.R;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import wifitest.SpeedFile;

/** Speed test job: from the security check's result page to the measured speeds on the result page. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // A fresh server for each case; tearDown stops it so no server outlives the case.
        server = SpeedFile.serve();
    }

    @After
    public void tearDown() {
        SpeedFile.stop(server);
    }

    @Test
    public void measuresTheServedFileAndShowsTheSpeedsOnTheResultPage() throws Exception {
        SafetyInspectionFinishedActivity checkResult = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class).setup().get();
        checkResult.findViewById(R.id.tv_action).performClick();
        Intent testIntent = shadowOf(checkResult).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), testIntent.getComponent().getClassName());

        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class, testIntent).setup().get();
        Intent result = null;
        // At most 200 rounds of 50 ms, about ten seconds, before the null check below fails.
        for (int i = 0; i < 200 && result == null; i++) {
            Thread.sleep(50);
            // Runs what the worker has posted to the main thread, so a start posted from there
            // becomes visible.
            shadowOf(Looper.getMainLooper()).idle();
            result = shadowOf(test).getNextStartedActivity();
        }
        assertNotNull("the result page opens", result);
        assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        // 100,000 bytes read in one go: 97 KB and the first digit of the 672-byte remainder.
        assertEquals("97.6", ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
        // The unit label confirms the figures are shown in KB/s.
        assertEquals("下载 KB/S", ((TextView) finished.findViewById(R.id.tv_download_tips)).getText().toString());
        // Upload is a quarter of the download: 25,000 bytes.
        assertEquals("24.4", ((TextView) finished.findViewById(R.id.tv_upload_speed)).getText().toString());
    }
}
