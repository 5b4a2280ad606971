/*
 * Keeps one fixed pool for background work and a main-looper handler; execute runs a task on the
 * pool, and postToMain queues it on the UI thread.
 */
package app.ad.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BiddingThreadPool {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Never below five: 4 cores gives 5 threads, 8 cores gives 8.
     */
    public static final int poolSize = Math.max(cpuCount, 5);
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize, poolSize, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable runnable) {
        // Posts straight to the main looper, independent of the pool.
        mainHandler.post(runnable);
    }

    public static void execute(Runnable runnable) {
        // Once every thread is busy and 128 tasks are waiting, the executor's default policy
        // throws RejectedExecutionException.
        executor.execute(runnable);
    }
}
