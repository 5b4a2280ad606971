/*
 * Displays one screen after calling estimateRatio, which returns the same double for any
 * threshold, offset or weight, so its result does not depend on its input.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class EstimateRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.18943462676302525, -1764375689, 0.73503804f);
        setContentView(R.layout.junk1_vvtai1_anihhpu62_activity_lgarbdae1);
    }

    public static double estimateRatio(double threshold, int offset, float weight) {
        return 0.838141942959239;
    }
}
