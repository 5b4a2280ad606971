package app.main.common.callback;

/** A yes/no answer (SecureFlagUtil: whether the screen may be captured). */
public interface BooleanCallback {

    void onResult(boolean result);
}
