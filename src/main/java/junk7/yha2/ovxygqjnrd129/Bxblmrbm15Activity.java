/*
 * Inflates one fixed layout when the activity is created, calling a static double helper first.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bxblmrbm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.18874174f);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_bxblmrbm15);
    }
    /**
     * Ignores value and always returns the same double, so any float gives one result.
     */
    public static double scaleFactor(float value) { return 0.13127479454554858; }
}
