package app.ads;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.network.sdk.UrlValidator;

/**
 * The ad layer's event reports. Events reported before the ad config has arrived wait in a
 * queue; {@link #flush()} (once the config is in) sends them, later ones go out at once.
 */
public class DeviceJson {
    public static Application application;
    public static boolean debug;
    public static String appKey;
    public static boolean flushed;
    public static final List<Object[]> pending = new ArrayList<>();

    public static void init(Application app, boolean debugMode, String key, Runnable onReady) {
        application = app;
        debug = debugMode;
        appKey = key;
        if (onReady != null) {
            onReady.run();
        }
    }

    /** A new event body with the device fields every event carries. */
    public static JSONObject create() {
        JSONObject json = new JSONObject();
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("appKey", appKey == null ? "" : appKey);
            json.put("time", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        return json;
    }

    public static void report(String event, JSONObject data) {
        if (debug) {
            Log.d("DeviceJson", event + " " + data);
        }
        synchronized (pending) {
            if (!flushed) {
                pending.add(new Object[]{event, data});
                return;
            }
        }
        UrlValidator.getDelegate().logEvent(event, data);
    }

    public static void send(String event, JSONObject data) {
        report(event, data);
    }

    /** Sends the queued events; from now on events go out as they come. */
    public static void flush() {
        List<Object[]> queued;
        synchronized (pending) {
            flushed = true;
            queued = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] e : queued) {
            UrlValidator.getDelegate().logEvent((String) e[0], (JSONObject) e[1]);
        }
    }
}
