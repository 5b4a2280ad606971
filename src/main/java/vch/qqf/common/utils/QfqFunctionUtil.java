package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling: a click or a keyed call that comes again within the window is dropped.
 */
public class QfqFunctionUtil {

    /** Window in which a second click on the same view is ignored. */
    public static final long CLICK_INTERVAL = 500L;

    public static final Map<Object, Long> lastRunTimes = new HashMap<>();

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
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < interval) {
                return false;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
        return true;
    }
}
