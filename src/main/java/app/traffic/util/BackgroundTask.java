/*
 * Runs an AsyncTask in three stages: task runs on the thread that calls execute, callable runs on
 * a worker thread, and callback receives callable's result on the UI thread. The three public
 * fields must be set before execution, as TaskRunner does. Each stage first checks isCancelled and
 * skips its work once the task is cancelled.
 */
package app.traffic.util;

import android.os.AsyncTask;

import app.wifi.traffic.callback.NetworkCallback;
import app.wifi.callback.ThrowingCallable;
import app.wifi.callback.ThrowingRunnable;

/**
 * 可取消的异步任务，依次执行预处理、后台任务和结果回调
 */
public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {

    // 预处理任务
    public ThrowingRunnable<T> task;

    // 后台任务
    public ThrowingCallable<T> callable;

    // 结果回调
    public NetworkCallback<T> callback;

    // 后台任务执行完成后
    @Override
    public void onPostExecute(T result) {
        // 任务已被取消
        if (isCancelled()) {
            return;
        }

        markStage(974664600, -8642319753244995527L, true);
        super.onPostExecute(result);
        callback.onResult(result);
    }

    // 后台线程调用前
    @Override
    public void onPreExecute() {
        // 任务已被取消
        if (isCancelled()) {
            return;
        }

        markPreStage(1318755056);
        super.onPreExecute();
        // If task throws, onPreExecute ends here, but AsyncTask still goes on to doInBackground.
        try {
            task.run();
        } catch (Exception e) {
            e.toString();
            return;
        }

        markPreStage(238083203);
    }

    // 后台线程执行
    @Override
    public T doInBackground(Void... params) {
        try {
            // 任务已被取消
            if (isCancelled()) {
                return null;
            }

            markStage(1740837876, 588118159201885713L, true);
            // Any exception from callable is caught below and the result becomes null, which
            // onPostExecute still passes to callback.
            return callable.call();
        } catch (Exception e) {
            e.toString();
            markPreStage(1446059590);
            return null;
        }
    }

    // 阶段标记-前期
    public static void markPreStage(int tag) {

    }

    // 阶段标记-后期
    public static void markStage(int tag, long time, boolean isEnd) {
    }

}
