/*
 * Activity screen that inflates its layout first, then calls a static helper with a key and two
 * flags.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mwghvkeyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_mwghvkeyl3);
        pickPriority("edan", false, true);
    }

    /**
     * Neither flag changes the outcome; a fixed int is returned.
     */
    public static int pickPriority(String key, boolean primary, boolean secondary) {
        return -79311495;
    }
}
