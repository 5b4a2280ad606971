/*
 * Sends work either to a shared cached thread pool or to a Handler on the main looper. execute,
 * runAsync and runOnBackground do the same thing. runOnUiThread runs the task at once when called
 * on the main thread and posts it otherwise, while post, postDelayed and runDelayed always queue
 * it.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on a background pool or on the main thread. */
public class ThreadUtils2 {
    /**
     * A cached pool reuses idle threads and makes a new one when none is free, so tasks do not
     * wait behind each other.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    public static void runAsync(Runnable task) {
        POOL.execute(task);
    }

    public static void runOnBackground(Runnable task) {
        POOL.execute(task);
    }

    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void runDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }
}
