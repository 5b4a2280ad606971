// Replacement server routes of the ad layer: the ad config (answer to the device-info upload), ad events and reports.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * ad/config: the ad config for the uploaded device info (networks, the app's ad codes and their
 * slots, switches, ft/aft and their signature); ad/event, ad/action, ad/report: kept in
 * {@link #received}; ad/page: no page to open (model null).
 */
public class AdsRoutes implements StubServer.Routes {
    /** The ad codes the app names in plain text, each served by a Pangle slot. */
    public static final String[] CODES = {"cleaner_duringrom_feed", "cleaner_uninstall_fullscreen",
            "cleaner_rom_during_nativefeed"};
    public static final String APP_ID = "20002";
    public static final String CHANNEL = "21000";

    public final List<String> received = new ArrayList<>();

    @Override
    public void register(StubServer server) {
        server.on("ad/config", request -> server.ok(config(request.param("oaid"))));
        server.on("ad/event", request -> keep(server, "event " + request.param("event")));
        server.on("ad/action", request -> keep(server, "action " + request.param("methodName")));
        server.on("ad/report", request -> keep(server, "report " + request.param("type")));
        server.on("ad/page", request -> server.ok(null));
    }

    private String keep(StubServer server, String what) {
        synchronized (received) {
            received.add(what);
        }
        return server.ok(new JsonObject());
    }

    /** The config model; a device that sent an OAID gets it echoed in "aid". */
    public static JsonObject config(String oaid) {
        JsonObject model = new JsonObject();
        model.addProperty("appId", Integer.parseInt(APP_ID));
        model.addProperty("channel", CHANNEL);
        model.addProperty("ft", "01");
        model.addProperty("aft", "01");
        model.addProperty("ftSign", md5("null" + APP_ID + CHANNEL + "01" + "01"));
        model.addProperty("off", 0);
        model.addProperty("turn", 1);
        model.addProperty("adTurn", 1);
        model.addProperty("adPopConfirm", 0);
        model.addProperty("day", 1);
        model.addProperty("register_time", System.currentTimeMillis());
        model.addProperty("aid", oaid == null ? "" : oaid);
        JsonArray platforms = new JsonArray();
        platforms.add(platform("csj_un", "5000001", "csj-key"));
        platforms.add(platform("top_un", "a600000001", "topon-key"));
        model.add("platform", platforms);
        JsonArray positions = new JsonArray();
        int slot = 900000001;
        for (String code : CODES) {
            JsonObject p = new JsonObject();
            p.addProperty("code", code);
            p.addProperty("type", code.endsWith("fullscreen") ? 5 : 0);
            p.addProperty("csj_un", String.valueOf(slot++));
            p.addProperty("csj_unEnable", 1);
            p.addProperty("top_un", "b" + slot);
            p.addProperty("top_unEnable", 1);
            positions.add(p);
        }
        model.add("position", positions);
        return model;
    }

    private static JsonObject platform(String channel, String id, String appKey) {
        JsonObject p = new JsonObject();
        p.addProperty("channel", channel);
        p.addProperty("id", id);
        p.addProperty("appKey", appKey);
        return p;
    }

    private static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            return "";
        }
    }
}
