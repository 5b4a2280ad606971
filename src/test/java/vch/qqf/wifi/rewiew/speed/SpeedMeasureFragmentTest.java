/*
 * Measures speed in the speed tab against a file served on this machine and checks the screen and
 * the stored history before and after one run. Before each test, setUp starts the server and
 * empties the stored history. After each test, tearDown undoes both, so one test's results never
 * reach another.
 */
package vch.qqf.wifi.rewiew.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.feature.data.speed.NetSpeedHistory;
import sloth.lime.bonsai.eraser.one.R;
import wifitest.Tabs;
import wifitest.UsageData;
import wifitest.SpeedFile;

/** Speed measure tab: a test on a file served here, then the result at the top of the history. */
@RunWith(RobolectricTestRunner.class)
public class SpeedMeasureFragmentTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Starts the local 100,000-byte file and sets the system properties that point the speed
        // test and ping at it; SpeedFile.stop must undo both.
        server = SpeedFile.serve();
        // an empty history, whatever earlier tests stored
        MMKV.defaultMMKV().removeValueForKey("NET_SPEED_HISTORY");
        // The history is also cached in this static field, so removing the stored key alone would
        // leave an older in-memory history in use.
        NetSpeedHistory.instance = null;
    }

    @After
    public void tearDown() {
        Tabs.reset();
        SpeedFile.stop(server);
        MMKV.defaultMMKV().removeValueForKey("NET_SPEED_HISTORY");
        NetSpeedHistory.instance = null;
    }

    @Test
    public void measuresAndAddsTheResultToTheHistory() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        SpeedMeasureFragment tab = Tabs.open("NATIVE_NETWORK_SPEED");
        View root = tab.getView();
        TextView button = root.findViewById(R.id.tv_test_speed);
        assertEquals("-共0条记录-", ((TextView) root.findViewById(R.id.tv_record_num)).getText().toString());

        // The button shows the in-progress text at once and goes back to the idle text when the
        // run ends; waitUntil polls for that up to 200 times at 25 ms, about 5 seconds.
        button.performClick();
        assertEquals("正在测速", button.getText().toString());
        UsageData.waitUntil(() -> "立即测速".equals(button.getText().toString()));

        assertEquals("-共1条记录-", ((TextView) root.findViewById(R.id.tv_record_num)).getText().toString());
        assertEquals(1, NetSpeedHistory.getInstance().getHistory().size());
        // 100,000 bytes in one sample: 0.1 MB on the gauge.
        assertEquals("0.1", ((TextView) root.findViewById(R.id.tv_download_speed)).getText().toString());
    }
}
