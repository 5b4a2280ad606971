// Replacement server routes for the WiFi part: the file the speed test downloads and the main screen's tabs.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Serves "speedtest.bin" (256 KB of text). Runs point the speed test at it with the system
 * property app.network.speed.url (read by app.network.NetworkChecker.Builder), e.g.
 * http://127.0.0.1:8707/speedtest.bin, and app.network.ping.host=localhost.
 * <p>
 * The ad config (ad/config, answered by {@link AdsRoutes}) carries the navigation template of the
 * main screen's tabs ("template": bottomNavigationList, and the review list
 * verifyBottomNavigationList); it is added here when that answer has none. The system property
 * stub.server.tabs (NAME:title[:url],... e.g. NATIVE_DEVICE_INFO:设备,WIFI_WEB:网页:http://127.0.0.1:8707/x)
 * gives both lists at once; without it they are {@link #TABS} and {@link #REVIEW_TABS}.
 */
public class WifiRoutes implements StubServer.Routes {
    public static final int SIZE = 256 * 1024;
    /** Tab names (module names of the loaders) and titles of the main screen. */
    public static final String[][] TABS = {{"NATIVE_NETWORK_CONNECTING", "连WiFi"}, {"NATIVE_WIFI_HOME", "工具"},
            {"NATIVE_TRAFFIC_MANAGER", "流量"}, {"NATIVE_SETTING", "设置"}};
    public static final String[][] REVIEW_TABS = {{"NATIVE_WIFI_TOOL", "WiFi"}, {"NATIVE_WIFI_HOME", "工具"},
            {"NATIVE_NETFLOW_RANK", "排行"}, {"NATIVE_SETTING", "设置"}};

    @Override
    public void register(StubServer server) {
        String file = new String(new char[SIZE]).replace('\0', '0');
        server.on("speedtest.bin", request -> file);
        StubServer.Handler adConfig = server.handlers.get("ad/config");
        if (adConfig != null) {
            server.on("ad/config", request -> withTemplate(adConfig.handle(request)));
        }
    }

    public static String withTemplate(String answer) {
        JsonObject envelope = JsonParser.parseString(answer).getAsJsonObject();
        if (envelope.get("model") instanceof JsonObject && !envelope.getAsJsonObject("model").has("template")) {
            JsonObject template = new JsonObject();
            String tabs = System.getProperty("stub.server.tabs", "");
            String[][] given = tabs.isEmpty() ? null : parse(tabs);
            template.add("bottomNavigationList", list(given != null ? given : TABS));
            template.add("verifyBottomNavigationList", list(given != null ? given : REVIEW_TABS));
            envelope.getAsJsonObject("model").add("template", template);
        }
        return envelope.toString();
    }

    /** "NAME:title[:url],..." as tabs {name, title, url}. */
    public static String[][] parse(String tabs) {
        String[] items = tabs.split(",");
        String[][] parsed = new String[items.length][];
        for (int i = 0; i < items.length; i++) {
            String[] parts = items[i].trim().split(":", 3);
            parsed[i] = new String[]{parts[0], parts.length > 1 ? parts[1] : parts[0], parts.length > 2 ? parts[2] : ""};
        }
        return parsed;
    }

    private static JsonObject list(String[][] tabs) {
        JsonArray items = new JsonArray();
        for (String[] tab : tabs) {
            JsonObject item = new JsonObject();
            item.addProperty("name", tab[0]);
            item.addProperty("title", tab[1]);
            item.addProperty("url", tab.length > 2 ? tab[2] : "");
            item.addProperty("normalColor", "#FF999999");
            item.addProperty("selectedColor", "#FF1868E8");
            item.addProperty("action", 0);
            item.addProperty("supportPreloading", -1);
            items.add(item);
        }
        JsonObject list = new JsonObject();
        list.addProperty("defaultIndex", 0);
        list.addProperty("defaultIndexV2", 0);
        list.add("list", items);
        return list;
    }
}
