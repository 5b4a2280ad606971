/*
 * Shows a fixed layout on creation, after calling a helper that returns a constant ratio.
 */
package junk1.dyyx3.isoague107;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wdxopttan26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.93662715f, 0.09480663481776119d, true);

        setContentView(R.layout.junk1_dyyx3_isoague107_activity_wdxopttan26);
    }

    /**
     * The float, the double and the flag do not affect the result, which is fixed.
     */
    public static double computeRatio(float f, double d, boolean b) {
        return 0.8542990319284101d;
    }
}
