/*
 * Activity screen that sets its layout first, then calls a static check with a long and a tag.
 */
package junk9.tl2.iudrgts33;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ndbkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl2_iudrgts33_activity_ndbkw4);
        isExpired(-6744386091732704745L, "hehvcgo");
    }

    /**
     * Returns true for any startTime, negative ones included, and any tag.
     */
    public static boolean isExpired(long startTime, String tag) {
        return true;
    }
}
