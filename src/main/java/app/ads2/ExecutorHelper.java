/*
 * Shared background pool plus a main-thread Handler. Tasks run on a fixed pool sized to the core
 * count, with a minimum of five threads. runOnMainThread hops through the pool before posting to
 * the main looper.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具类
 */
public class ExecutorHelper {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = cpuCount > 5 ? cpuCount : 5;

    /**
     * Core and maximum size are equal, so the pool never grows past poolSize. Once 128 tasks are
     * queued, the default policy rejects further ones with RejectedExecutionException.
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

    /**
     * 经线程池将任务投递到主线程执行
     */
    public static void runOnMainThread(Runnable uiTask) {
        // The UI task reaches the main thread only after a pool thread picks up the posting
        // lambda, so it waits behind any queued background work.
        executor.execute(() -> mainHandler.post(uiTask));
    }

    /**
     * 在线程池中执行任务
     */
    public static void runInBackground(Runnable task) {
        executor.execute(task);
    }
}
