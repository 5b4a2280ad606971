/*
 * Shows one screen; onCreate calls compute with a flag and two longs before inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FlagLongPairScaleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(false, 2018608839127210393L, -719740085218277383L);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_mjvfeh1);
    }

	/**
	 * The returned float is a constant, so extreme long inputs cannot overflow anything here.
	 */
	public static float compute(boolean flag, long value, long otherValue) {
        float result = 0.05028683f;
        return result;
    }
}
