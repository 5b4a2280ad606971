/*
 * Keeps a single Boolean LiveData that observers read through getLoggedIn and that setLoggedIn
 * updates from any thread.
 */
package app.login;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * The outcome of the last WeChat sign-in or reward call.
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();

    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean value) {
        // On the main thread the value is set at once. From other threads postValue defers it, and
        // several quick posts may deliver only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            loggedIn.postValue(value);
        }
    }

    public LiveData<Boolean> getLoggedIn() {
        return loggedIn;
    }
}
