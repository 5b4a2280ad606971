/*
 * Result-producing task that BackgroundTask runs on its worker thread.
 */
package app.wifi.callback;

/**
 * 在后台线程执行并返回结果的任务
 */
public interface ThrowingCallable<T> {
    T call() throws Exception;
}
