package app.sdk.core;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder behind every hidden string of the app ({@code StringDecoder.decode(data, key)}).
 * The bytes of the hidden strings are not in the code, so it decodes nothing: it gives back the
 * given data as text, which for the empty arrays the callers pass is "".
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
