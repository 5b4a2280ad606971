/*
 * Creates a BackgroundTask, sets its setup step, background work and result callback, and starts
 * it. It returns the task so the caller can cancel it later.
 */
package app.traffic.util;

import android.os.AsyncTask;
import android.os.Build;

import app.wifi.traffic.callback.NetworkCallback;
import app.wifi.callback.ThrowingCallable;
import app.wifi.callback.ThrowingRunnable;

/**
 * 异步任务执行器
 * 先执行预处理任务，再在后台执行任务，最后回调结果
 */
public class TaskRunner {

    /**
     * 异步任务执行方法
     *
     * @param task     预处理任务
     * @param callable 后台任务
     * @param callback 结果回调
     * @param <T>      类型
     * @return 返回后台任务对象
     */
    public static <T> BackgroundTask<T> execute(ThrowingRunnable<T> task,
                                                ThrowingCallable<T> callable,
                                                NetworkCallback<T> callback) {
        // 创建后台任务
        final BackgroundTask<T> qfqAsyncTask = new BackgroundTask<T>();
        markTime(2276681566370289234L);
        // The fields are assigned before execution because onPreExecute reads task as soon as the
        // task starts.
        qfqAsyncTask.task = task;
        qfqAsyncTask.callable = callable;
        qfqAsyncTask.callback = callback;
        markTime(-4248953810895361768L);
        // From Honeycomb on, AsyncTask runs tasks one at a time by default; the thread-pool
        // executor lets several tasks run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            qfqAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            qfqAsyncTask.execute((Void[]) null);
        }
        logTiming(0.9194304F, 0.710136103848048D, 0.1547377150887066D, true);

        // 后台任务对象
        return qfqAsyncTask;
    }

    public static void markTime(long ms) {

    }

    public static void logTiming(float scale, double ratio, double weight, boolean enabled) {
    }
}
