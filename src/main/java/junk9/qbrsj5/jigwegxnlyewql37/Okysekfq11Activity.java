/*
 * Activity screen whose onCreate calls a static helper with a long, a double and a string, then
 * sets its layout.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Okysekfq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-8302090229323857689L, 0.8949851402477597, "yaxiyni");
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_okysekfq11);
    }

    /**
     * Ignores count, mean and code and returns one fixed float.
     */
    public static float weighValue(long count, double mean, String code) {
        return 0.29028612F;
    }
}
