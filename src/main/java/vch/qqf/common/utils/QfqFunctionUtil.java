package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: a click or a keyed call that comes again within the window is dropped.
 */
public class QfqFunctionUtil {

    /** Window in which a second click on the same view is ignored. */
    public static final long CLICK_INTERVAL = 500L;

    public static final Map<Object, Long> lastRunTimes = new HashMap<>();

    /** Views are held weakly, so a throttled view and its activity can be freed. */
    public static final Map<Object, Long> viewRunTimes = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action unless the same key ran it less than interval ms ago.
     *
     * @return whether the action ran
     */
    public static boolean throttle(Object key, Runnable action, long interval) {
        if (action == null) {
            return false;
        }
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> runTimes = key instanceof View ? viewRunTimes : lastRunTimes;
        synchronized (runTimes) {
            Long last = runTimes.get(key);
            if (last != null && now - last < interval) {
                return false;
            }
            runTimes.put(key, now);
        }
        action.run();
        return true;
    }
}
