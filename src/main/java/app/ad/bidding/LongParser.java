/*
 * Parses decimal text as a long, giving 0 for null, malformed or out-of-range input.
 */
package app.ad.bidding;

public class LongParser {
    public static long parseLongOrZero(String text) {
        try {
            return Long.parseLong(text);
        } catch (Throwable err) {
            return 0;
        }
    }
}
