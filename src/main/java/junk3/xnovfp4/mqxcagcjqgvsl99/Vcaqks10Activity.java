/*
 * Calls compassBearing with two fixed ints and a string, then sets the activity's layout as its
 * content view.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vcaqks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compassBearing(-795644772, -2005384811, "abwhpugv");
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_vcaqks10);
    }

    /**
     * Returns a fixed long; label is never read, so null cannot throw.
     */
    public static long compassBearing(int heading, int accuracy, String label) {
        return 6476946909950718659L;
    }
}
