/*
 * Activity whose creation runs a static helper with a float argument, then sets its layout.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Diqhje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio(0.37081224f);
        setContentView(R.layout.junk6_td0_masopk89_activity_diqhje6);
    }

    /**
     * The float is never read, so each call returns the same double constant.
     */
    public static double computeDoubleRatio(float value) {
        return 0.9646059638165728;
    }
}
