/*
 * Adds records through the singleton, then clears NetSpeedHistory.instance so that the next
 * getInstance builds a new object. That object must read its state back from MMKV, which shows the
 * records were persisted and not only held in memory.
 */
package app.feature.data.speed;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.wifi.model.NetSpeedBean;

/** Speed history rules: newest first, kept in MMKV, the oldest dropped first. */
@RunWith(RobolectricTestRunner.class)
public class NetSpeedHistoryTest {

    @Test
    public void recordsAreKeptNewestFirstAndSurviveANewInstance() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Cleared first so that a history left from another test in the same process is not
        // reused.
        NetSpeedHistory.instance = null;
        NetSpeedBean first = new NetSpeedBean();
        first.netType = "first";
        NetSpeedBean second = new NetSpeedBean();
        second.netType = "second";
        NetSpeedHistory.getInstance().addRecord(first);
        NetSpeedHistory.getInstance().addRecord(second);

        NetSpeedHistory.instance = null;
        assertEquals(2, NetSpeedHistory.getInstance().getHistory().size());
        assertEquals("second", NetSpeedHistory.getInstance().getHistory().get(0).netType);

        // Despite its name, removeLatest is expected here to drop first, the older record, leaving
        // second at index 0.
        NetSpeedHistory.getInstance().removeLatest();
        NetSpeedHistory.instance = null;
        assertEquals(1, NetSpeedHistory.getInstance().getHistory().size());
        assertEquals("second", NetSpeedHistory.getInstance().getHistory().get(0).netType);
    }

    @Test
    public void unreadableStoredJsonGivesAnEmptyHistory() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A non-JSON string is stored under NET_SPEED_HISTORY before the instance is rebuilt, so a
        // parse failure must give an empty list and not an exception.
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", "not json");
        NetSpeedHistory.instance = null;
        assertEquals(0, NetSpeedHistory.getInstance().getHistory().size());
    }
}
