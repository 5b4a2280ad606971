/*
 * Shows one screen; onCreate calls compute with two floats before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FloatPairRatioActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(0.6958375f, 0.08968866f);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_otmxqrey10);
    }

	/**
	 * The return value is a double constant that does not depend on either float argument.
	 */
	public static double compute(float scale, float otherScale) {
        double result = 0.8537881207525484;
        return result;
    }
}
