package app.ads.util;

import android.app.Application;
import android.content.Context;

import java.util.function.Consumer;

/** The advertising id (OAID): no vendor id service here, so the one stored before, or "". */
public class OaidCache {
    private static final String PREFS = "ad_oaid";
    private static final String KEY = "oaid";

    public String cachedOaid;

    public void requestOaid(Application application, Consumer<String> callback) {
        cachedOaid = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "");
        if (callback != null) {
            callback.accept(cachedOaid);
        }
    }

    public String getCachedOaid() {
        return cachedOaid;
    }
}
