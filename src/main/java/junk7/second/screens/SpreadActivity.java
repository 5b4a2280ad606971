/*
 * Screen that calls estimateSpread with low, high, strict and step values in onCreate, then sets
 * its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpread(0.31547400015429305, 0.8450206971973404, true, 0.25383181919245235);
        setContentView(R.layout.junk7_hg3_tefyq65_activity_yotpq3);
    }
    /**
     * Returns 0.3138196F for any inputs; low above high or a zero step raises no error.
     */
    public static float estimateSpread(double low, double high, boolean strict, double step) {
        return 0.3138196F;
    }
}
