/*
 * Shows one screen; onCreate calls compute with a string and a double before setting the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TextDoubleRatioActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute("dwhpuevu", 0.7783856396858192);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_easbkj2);
    }

	/**
	 * Returns a fixed double, and a null or empty text gives the same value.
	 */
	public static double compute(String text, double ratio) {
        double result = 0.7239348779887039;
        return result;
    }
}
