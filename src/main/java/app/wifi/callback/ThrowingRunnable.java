/*
 * Setup step BackgroundTask runs in onPreExecute, before the background work.
 */
package app.wifi.callback;

/**
 * 在后台任务开始前执行的操作
 */
public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
