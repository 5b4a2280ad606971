package ad.loader.factory;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Callbacks waiting for a result under a key (a page, an ad, a sign-in), told when it arrives. */
public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public final Map<String, ResultCallback> callbacks = new ConcurrentHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public interface ResultCallback {
        void onResult(String result);
    }

    public interface Callback2 extends ResultCallback {
    }

    public interface TokenCallback extends ResultCallback {
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    /** Tells the callback of this key the result now; false when none waits. */
    public boolean dispatchResult(String key, String result) {
        ResultCallback callback = key == null ? null : callbacks.get(key);
        if (callback == null) {
            return false;
        }
        callback.onResult(result);
        return true;
    }

    /** Tells the callback of this key the result from the main thread's queue. */
    public void dispatchLater(String key, String result) {
        handler.post(() -> dispatchResult(key, result));
    }

    public void removeByKey(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    /** Removes the callback after the results already queued have been handed out. */
    public void removeLater(String key) {
        handler.post(() -> removeByKey(key));
    }
}
