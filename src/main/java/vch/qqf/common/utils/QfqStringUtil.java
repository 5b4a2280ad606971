package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Text helpers: emptiness, formatting and JSON through Gson.
 */
public class QfqStringUtil {

    public static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text) || text.trim().isEmpty();
    }

    /** Formats with the default locale; a bad pattern gives the pattern back unchanged. */
    public static String format(String pattern, Object... args) {
        if (pattern == null) {
            return "";
        }
        try {
            return String.format(Locale.getDefault(), pattern, args);
        } catch (Exception e) {
            return pattern;
        }
    }

    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    /** Returns null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /** Returns null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
