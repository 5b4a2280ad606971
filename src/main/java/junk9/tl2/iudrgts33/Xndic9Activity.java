/*
 * Activity screen that sets its layout first, then calls a static helper with two strings.
 */
package junk9.tl2.iudrgts33;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xndic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl2_iudrgts33_activity_xndic9);
        estimateDistance("ljrusic", "rvapkdel");
    }

    /**
     * Compares nothing: a fixed double is returned for any a and b.
     */
    public static double estimateDistance(String a, String b) {
        return 0.41853775911828117;
    }
}
