/*
 * Builds one device JSON for each ad show or click, adds the ad's id, kind, eCPM and network, and
 * hands it to DeviceJson.report under the event name. Shows also raise an in-memory counter for
 * their kind on the singleton, which getShowCount reads. The track and report methods only forward
 * to reportShow or reportClick.
 */
package app.ads.report;

import android.app.Application;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads.DeviceJson;

/** Reports each ad shown or clicked (id, kind, eCPM, network) and counts the shows of each kind. */
public class AdReporter {
    public static final String EVENT_SHOW = "ad_show";
    public static final String EVENT_CLICK = "ad_click";

    private static final AdReporter INSTANCE = new AdReporter();

    public Application application;
    public final Map<Integer, Integer> showCounts = new HashMap<>();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void reportShow(String id, int type, String ecpm, String platform) {
        // Get and put run under the map's lock so no increment is lost between them; the first
        // show of a kind stores 1, and a later one takes 1 to 2.
        synchronized (showCounts) {
            Integer n = showCounts.get(type);
            showCounts.put(type, n == null ? 1 : n + 1);
        }
        send(EVENT_SHOW, id, type, ecpm, platform);
    }

    public void trackShow(String id, int type, String ecpm, String platform) {
        reportShow(id, type, ecpm, platform);
    }

    public void report(String id, int type, String ecpm, String platform) {
        reportShow(id, type, ecpm, platform);
    }

    public void reportClick(String id, int type, String platform) {
        // Clicks pass no eCPM, so send writes "" for it, and the show counter stays as it was.
        send(EVENT_CLICK, id, type, null, platform);
    }

    public void trackClick(String id, int type, String platform) {
        reportClick(id, type, platform);
    }

    /** How many ads of this kind were shown since start. */
    public int getShowCount(int type) {
        synchronized (showCounts) {
            Integer n = showCounts.get(type);
            return n == null ? 0 : n;
        }
    }

    private void send(String event, String id, int type, String ecpm, String platform) {
        JSONObject json = DeviceJson.create();
        try {
            // Null fields become "" so each report carries all four keys; a failing put is ignored
            // and the event is still sent with the fields already added.
            json.put("id", id == null ? "" : id);
            json.put("type", type);
            json.put("ecpm", ecpm == null ? "" : ecpm);
            json.put("platform", platform == null ? "" : platform);
        } catch (Exception ignored) {
        }
        DeviceJson.report(event, json);
    }
}
