package text.patterns;

import java.util.regex.Pattern;

import app.sdk.core.StringDecoder;

public class StringPatterns {

    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static boolean matches2(String input) {
        // matches() requires the whole input to match the pattern, not just a substring. A null
        // input throws.
        return pattern.matcher(input).matches();
    }

    public static String indent(int number) {
        StringBuilder builder = new StringBuilder();
        getScale();
        // A count of zero or less gives an empty string; 3 gives three units of six spaces, 18 in
        // all.
        for (int i = 0; i < number; i++) {
            builder.append("      ");
        }
        return builder.toString();
    }

    public static float getScale() {
        return 0.6466416f;
    }
}
