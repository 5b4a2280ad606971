/*
 * Checks which tools WifiToolProvider lists and which count as optimized today. markOptimized
 * records a mark for a tool, keyed by its icon resource. getWifiTools(connected) returns three
 * tools, the first chosen by the connection flag, and flags a tool as optimized only when its
 * stored mark is from today. Each test initialises MMKV because the marks are stored there.
 */
package app.wifi.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import sloth.lime.bonsai.eraser.one.R;
import vch.qqf.common_wifi.entities.WiFiTool;

/** Tools store rules: which tools are listed and which count as optimized today. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolProviderTest {

    @Test
    public void aToolMarkedTodayIsOptimizedAndOnlyThatOne() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WifiToolProvider provider = new WifiToolProvider();
        // Marks the guard tool, which sits in the third slot.
        provider.markOptimized(R.mipmap.ic_home_list_guard);

        List<WiFiTool> tools = provider.getWifiTools(false);
        // When not connected the list holds three tools: diagnosis first, guard last.
        assertEquals(3, tools.size());
        assertEquals(R.mipmap.ic_home_list_diagnosis, tools.get(0).iconResId);
        assertFalse(tools.get(0).isOptimized);
        assertFalse(tools.get(1).isOptimized);
        assertEquals(R.mipmap.ic_home_list_guard, tools.get(2).iconResId);
        assertTrue(tools.get(2).isOptimized);
    }

    @Test
    public void theFirstToolDependsOnTheConnectionAndKeepsItsOwnMark() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WifiToolProvider provider = new WifiToolProvider();
        // Marks the freeload tool, which is the first tool only when connected.
        provider.markOptimized(R.mipmap.ic_home_list_freeload);

        WiFiTool connected = provider.getWifiTools(true).get(0);
        assertEquals(R.mipmap.ic_home_list_freeload, connected.iconResId);
        assertTrue(connected.isOptimized);
        WiFiTool notConnected = provider.getWifiTools(false).get(0);
        assertEquals(R.mipmap.ic_home_list_diagnosis, notConnected.iconResId);
        // When not connected the diagnosis tool takes the first slot, and the freeload mark does
        // not carry over to it.
        assertFalse(notConnected.isOptimized);
    }

    @Test
    public void aMarkFromAnotherDayDoesNotCount() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Writes a day other than today straight under the second tool's key; the provider must
        // not take it as today's mark.
        MMKV.defaultMMKV().encode("key_signal_enhance", "2000-01-01");
        assertFalse(new WifiToolProvider().getWifiTools(false).get(1).isOptimized);
    }
}
