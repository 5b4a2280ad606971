/*
 * Shows one screen; onCreate calls compute with two longs and an int, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LongPairIntScaleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(6416474914879000812L, -2343274718000945663L, 1649761161);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_nnclgptw22);
    }

	/**
	 * Returns a fixed float between zero and one for any inputs.
	 */
	public static float compute(long value, long otherValue, int count) {
        float result = 0.51488286f;
        return result;
    }
}
