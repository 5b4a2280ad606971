package task.core.base.runtime.exec.thread.util;

import app.traffic.util.BackgroundTask;
import app.traffic.util.TaskRunner;
import app.wifi.callback.ThrowingCallable;
import app.wifi.traffic.callback.NetworkCallback;

/**
 * Runs a task on a worker thread and hands its result to the main thread.
 */
public class JsonParser {

    public static <T> BackgroundTask<T> load(ThrowingCallable<T> callable, NetworkCallback<T> callback) {
        return TaskRunner.execute(() -> { }, callable, callback);
    }
}
