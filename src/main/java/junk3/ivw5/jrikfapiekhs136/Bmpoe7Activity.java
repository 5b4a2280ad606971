/*
 * Android Activity that passes a fixed double and long to a static helper during onCreate, then
 * inflates its own layout as the screen content.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bmpoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.4337165771698782d;
        long longValue = 3539602741273317196L;
        computeValue(doubleValue, longValue);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_bmpoe7);
    }

    /**
     * Returns the constant -1215771963 whatever doubleValue and longValue hold, so any caller gets
     * the same int for every input.
     */
    public static int computeValue(double doubleValue, long longValue) {
        return -1215771963;
    }
}
