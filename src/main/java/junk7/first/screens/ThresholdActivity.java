/*
 * Screen that inflates its layout first and afterwards calls checkThreshold, whose answer is not
 * stored.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fmed9_phcsxlaibbgmbw122_activity_pnvvtf2);
        checkThreshold(0.5367065F);
    }
    /**
     * Yields false for every ratio, including NaN or negatives, since ratio is never examined.
     */
    public static boolean checkThreshold(float ratio) {
        return false;
    }
}
