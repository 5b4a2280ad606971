/*
 * Declares callbacks for reporting codes, flags, key-value pairs, show, close, dismiss and error
 * events, and for returning an Activity.
 */
package app.callback;

import android.app.Activity;

public interface ActivityCallback {
    void notifyCode(int code, String reason);

    void setEnabledFlag(boolean enabled, String tag);

    void putPair(String key, String value);

    void onClose();

    void onDismiss();

    void onShow();

    void reportError(String message);

    Activity getActivity2();
}
