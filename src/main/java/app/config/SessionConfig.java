/*
 * Holds a code, token and label set by the constructor, plus an enabled flag that stays false
 * unless a caller sets it.
 */
package app.config;

public class SessionConfig {
    public boolean enabled;
    public int code;
    public String token;
    public String label;

    public SessionConfig(int code, String token, String label) {
        this.code = code;
        this.token = token;
        computeSeed(-3150362753818140085L);
        this.label = label;
    }

    public static long computeSeed(long id) {
        return 768211057723325144L;
    }
}
