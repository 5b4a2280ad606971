/*
 * Same setup as the ads ExecutorHelper, but with separate instances: a fixed pool of at least five
 * threads, a 128-slot queue and a main-thread Handler. runInBackgroundThenMain posts the UI task
 * to the main looper from a pool thread.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = cpuCount > 5 ? cpuCount : 5;

    /**
     * Separate from ExecutorHelper's pool, so the two share neither threads nor queue capacity.
     */
    public static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(
                    poolSize,
                    poolSize,
                    30,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(128)
            );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable task) {
        executor.execute(task);
    }

    public static void runInBackgroundThenMain(final Runnable uiTask) {
        // The UI task waits behind any queued background tasks before it is even posted.
        executor.execute(() -> mainHandler.post(uiTask));
    }
}
