/*
 * Keys Runnables by an arbitrary object to either throttle them (postOnce runs at once, then
 * ignores the same key until the delay passes) or delay and replace them (replaceTask). Both
 * methods share one static map and the main-thread Handler, so a key held by one also affects the
 * other.
 */
package app.ads.helper;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickDebouncer {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Map<Object, Runnable> pendingRunnables = new HashMap<>();

    // 防抖：避免短时间内重复触发
    public static void postOnce(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) return;

        // A key still in the map means its window is open, so the call is dropped. For example,
        // with an 800 ms delay a second tap at 300 ms does nothing.
        if (pendingRunnables.containsKey(key)) return;

        pendingRunnables.put(key, runnable);
        runnable.run(); // 立即执行

        mainHandler.postDelayed(() -> pendingRunnables.remove(key), delay);
    }

    public static void setDebouncedClickListener(View view, Runnable runnable) {
        if (view == null || runnable == null) return;
        // The clicked view is the key, so each view has its own 800 ms window.
        view.setOnClickListener(v -> ClickDebouncer.postOnce(v, runnable, 800));
    }

    // 替换任务：取消之前的，执行新的
    public static void replaceTask(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) return;

        Runnable previous = pendingRunnables.remove(key);
        if (previous != null) {
            mainHandler.removeCallbacks(previous);
        }

        // Removing the key after the run frees the key, so the next replaceTask schedules without
        // cancelling anything.
        Runnable wrapped = () -> {
            runnable.run();
            pendingRunnables.remove(key); // 用 key 保证匹配
        };

        pendingRunnables.put(key, wrapped);
        mainHandler.postDelayed(wrapped, delay);
    }
}
