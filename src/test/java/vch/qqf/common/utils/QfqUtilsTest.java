/*
 * Checks three helpers directly. QfqFunctionUtil.throttle runs an action and returns true, unless
 * the same key already ran within the given window. QfqPreferencesUtil stores values and returns
 * defaults for missing keys. QfqStringUtil parses JSON leniently and formats strings. The throttle
 * keeps run times in shared static state across tests, which is why CleanFlowTestBase clears
 * lastRunTimes before each of its tests.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

/** The rules the screens rest on: keyed throttling, stored values with their defaults, lenient JSON. */
@RunWith(RobolectricTestRunner.class)
public class QfqUtilsTest {

    @Test
    public void throttleDropsARepeatWithinTheWindowPerKey() {
        AtomicInteger runs = new AtomicInteger();
        // Trace: "a" runs (count 1) and its repeat within 800 ms is dropped; "b" runs (2); after
        // 801 ms on the Robolectric clock, "a" runs again (3).
        assertTrue(QfqFunctionUtil.throttle("a", runs::incrementAndGet, 800L));
        assertFalse(QfqFunctionUtil.throttle("a", runs::incrementAndGet, 800L));
        // another key is not held back
        assertTrue(QfqFunctionUtil.throttle("b", runs::incrementAndGet, 800L));
        SystemClock.sleep(801L);
        assertTrue(QfqFunctionUtil.throttle("a", runs::incrementAndGet, 800L));
        assertEquals(3, runs.get());
    }

    @Test
    public void throttleHoldsAKeyThatEachCallBuildsAnew() {
        AtomicInteger runs = new AtomicInteger();
        // keys built per call, as String.format or a decoded string gives them
        assertTrue(QfqFunctionUtil.throttle(new String("result"), runs::incrementAndGet, 2000L));
        // The second key is an equal but distinct String built after a collection, and it must
        // still be held back, so the throttle matches keys by content and keeps them through
        // garbage collection.
        System.gc();
        assertFalse(QfqFunctionUtil.throttle(new String("result"), runs::incrementAndGet, 2000L));
        assertEquals(1, runs.get());
    }

    @Test
    public void preferencesKeepValuesAndFallBackToDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        // Keys never stored give 0, an empty string and false.
        assertEquals(0L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP"));
        assertEquals("", QfqPreferencesUtil.getString(context, "LAST_BACKGROUND_DATE"));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "is_guide_show"));
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", 42L);
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        assertEquals(42L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "is_guide_show", false));
        // After remove, the getter falls back to the default passed in, here 7.
        QfqPreferencesUtil.remove(context, "LAST_SPEED_UP");
        assertEquals(7L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 7L));
    }

    @Test
    public void jsonOfNothingOrGarbageIsNull() {
        assertNull(QfqStringUtil.fromJson("", Object.class));
        assertNull(QfqStringUtil.fromJson("{not json", Object.class));
        // A null object serializes to an empty string rather than "null".
        assertEquals("", QfqStringUtil.toJson(null));
        assertEquals("A 3", QfqStringUtil.format("%s %d", "A", 3));
        // a pattern that does not fit its arguments is shown as it is
        assertEquals("%d", QfqStringUtil.format("%d", "x"));
    }
}
