/*
 * Shows one screen; onCreate calls compute with false and a negative long, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FlagLongRatioActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(false, -594690527426176006L);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_wibgp24);
    }

	/**
	 * Always returns the same double literal, which lies between zero and one.
	 */
	public static double compute(boolean flag, long value) {
        double result = 0.49556046315303703;
        return result;
    }
}
