/*
 * Holds two interface constants computed when the interface initializes: label, taken from a
 * decoded string, and started, which is always true. Each initializer also makes decode calls
 * whose results are discarded.
 */
package app.startup;

import app.sdk.core.StringDecoder;

public interface StartupConfig {
    static final String label = initLabel();

    static String initLabel() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    static final boolean started = initStarted();

    static boolean initStarted() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        return true;
    }
}
