package app.ads.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.Map;

/** JSON to and from objects (Gson) and the empty-text checks the ad layer uses. */
public class JsonMapper {
    private static final Gson GSON = new Gson();

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmptyString(String text) {
        return isEmpty(text);
    }

    public static boolean isEmptyText(String text) {
        return isEmpty(text);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** The object of the given class, or null when the text is not such JSON. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static Object fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /** key=value pairs joined with '&', values URL-encoded, in the map's order. */
    public static String encodeMap(Map<String, ?> map) {
        StringBuilder sb = new StringBuilder();
        if (map == null) {
            return "";
        }
        for (Map.Entry<String, ?> e : map.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            String value = e.getValue() == null ? "" : String.valueOf(e.getValue());
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (Exception ignored) {
            }
            sb.append(e.getKey()).append('=').append(value);
        }
        return sb.toString();
    }
}
