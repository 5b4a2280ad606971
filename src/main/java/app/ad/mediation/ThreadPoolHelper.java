/*
 * Keeps its own fixed pool, separate from the other helpers' pools, and a main-looper handler.
 * submit returns a Future for callers that wait on a result, as AdHelper does, while execute and
 * postToMain return nothing.
 */
package app.ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Four cores give 5 threads and eight give 8; up to 128 further tasks queue before submission
     * is rejected.
     */
    public static final int poolSize = Math.max(cpuCount, 5);

    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize, poolSize, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postToMain(Runnable runnable) {
        // Posts straight to the main looper, independent of the pool.
        mainHandler.post(runnable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
