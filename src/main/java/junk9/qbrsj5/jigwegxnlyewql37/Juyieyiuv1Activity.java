/*
 * Activity screen whose onCreate passes two strings and an int to a static helper before inflating
 * its layout.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Juyieyiuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount("ahjtj", "nveytv", 1976160874);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_juyieyiuv1);
    }

    /**
     * Returns a fixed int; limit bounds nothing.
     */
    public static int mergeCount(String first, String second, int limit) {
        return -956494355;
    }
}
