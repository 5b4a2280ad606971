/*
 * Routes activity results from an androidx Fragment to per-request callbacks.
 * startActivityForResult stores the callback in the static map ActivityResultHelper.listeners
 * under its request code, then launches the intent. When the result arrives, onActivityResult
 * looks up that code, invokes the callback and removes the entry.
 */
package app.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.result.ActivityResultHelper;
import app.result.ResultListener;

public class CompatResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveDelay("vhxfkgxapw", "bxade");
        SparseArray<ResultListener> listeners = ActivityResultHelper.listeners;
        // A request code with no registered callback yields null, so its result is passed only to
        // the superclass and otherwise ignored.
        ResultListener callback = listeners.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            buildLabel(0.8905623561790823, 0.3979920748460215, 0.7721525555114881);
            // Removing the entry after dispatch makes each registration fire once; a later result
            // with the same code finds nothing unless the code is registered again.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultListener callback) {
        // Register the callback so onActivityResult can dispatch the result for this request code
        ActivityResultHelper.listeners.put(requestCode, callback);
        // Registering before launching ensures the callback is present when the result returns;
        // reusing a request code replaces the earlier callback in the shared map.
        startActivityForResult(intent, requestCode, options);
        formatFlag("claiymmq", true);
    }

    public static String buildLabel(double first, double second, double third) {
        return "sdmgdcyej";
    }

    public static String formatFlag(String value, boolean flag) {
        return "xeivxcp";
    }

    public static long resolveDelay(String first, String second) {
        return 4231608960719055479L;
    }
}
