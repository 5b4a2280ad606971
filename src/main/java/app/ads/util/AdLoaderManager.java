package app.ads.util;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** The fields of a request body as text, in key order (the order the request signature uses). */
public class AdLoaderManager {
    public static Map<String, String> buildParams(JSONObject json) {
        Map<String, String> params = new TreeMap<>();
        if (json == null) {
            return params;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            params.put(key, value == null || value == JSONObject.NULL ? "" : String.valueOf(value));
        }
        return params;
    }
}
