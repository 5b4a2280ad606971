package app.ads.core;

/** Reports a result code back to the caller. */
public interface ResultListener {
    void onResult(int result);
}
