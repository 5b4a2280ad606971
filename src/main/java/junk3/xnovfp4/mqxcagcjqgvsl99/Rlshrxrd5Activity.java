/*
 * Calls volumeLevel with a fixed float and true before setting the activity's layout as content.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rlshrxrd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.025279105F, true);
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_rlshrxrd5);
    }

    /**
     * Returns the same negative long for any trim and muted value.
     */
    public static long volumeLevel(float trim, boolean muted) {
        return -5513175198958980811L;
    }
}
