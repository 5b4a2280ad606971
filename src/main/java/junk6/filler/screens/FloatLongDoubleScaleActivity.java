/*
 * Shows one screen; onCreate calls compute with a float, a long and a double, then sets the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FloatLongDoubleScaleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(0.9087644f, -5363743827338116685L, 0.3296267847347434);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_gvwcedjw7);
    }

	/**
	 * Returns the same float literal for any mix of the three arguments.
	 */
	public static float compute(float scale, long value, double ratio) {
        float result = 0.1173507f;
        return result;
    }
}
