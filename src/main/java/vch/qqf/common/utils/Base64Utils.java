package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Base64 text helpers.
 */
public class Base64Utils {
    // Base64 skips letters outside its alphabet (it would turn plain text into "")
    private static final Pattern ALPHABET = Pattern.compile("[A-Za-z0-9+/=\\s]*");

    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** Decodes Base64 text to UTF-8; text that is not Base64 comes back unchanged. */
    public static String decodeStr(String text) {
        if (text == null) {
            return "";
        }
        if (!ALPHABET.matcher(text).matches()) {
            return text;
        }
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
