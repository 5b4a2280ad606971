/*
 * Activity screen that calls a static helper with a string and a long, then inflates its layout.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ivluw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("oyxisib", 3060229307844412471L);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_ivluw4);
    }

    /**
     * Prefix and seed are not read; the same int comes back for any input.
     */
    public static int lookupIndex(String prefix, long seed) {
        return -818403299;
    }
}
