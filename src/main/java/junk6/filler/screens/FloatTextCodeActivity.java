/*
 * Shows one screen; onCreate calls compute with three floats and a string, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FloatTextCodeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(0.47143745f, "jnomqpnt", 0.6298312f, 0.54813236f);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_qfxiflr12);
    }

	/**
	 * Returns a fixed negative int, and a null text cannot throw because the string is never
	 * dereferenced.
	 */
	public static int compute(float scale, String text, float otherScale, float thirdScale) {
        int result = -1506274922;
        return result;
    }
}
