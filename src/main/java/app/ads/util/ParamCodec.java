/*
 * Static converters between text and Base64 or URL-encoded form, UTF-8 throughout except in
 * decodeText, which takes the charset. Each method turns null input, and input that fails to
 * decode, into "" instead of throwing.
 */
package app.ads.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Text codecs the H5 pages ask for: Base64 (format/resolve) and URL encoding (encode/decode). */
public final class ParamCodec {

    private ParamCodec() {
    }

    public static String formatText(String text) {
        if (text == null) {
            return "";
        }
        // NO_WRAP keeps the output on one line, e.g. "hi" gives "aGk=" with no trailing newline.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String resolveText(String text) {
        if (text == null) {
            return "";
        }
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static String encodeText(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    public static String decodeText(String text, Charset charset) {
        if (text == null) {
            return "";
        }
        try {
            // A bad percent escape such as "%G1" throws IllegalArgumentException, which is caught
            // below; a plus sign decodes to a space.
            return URLDecoder.decode(text, charset.name());
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return "";
        }
    }
}
