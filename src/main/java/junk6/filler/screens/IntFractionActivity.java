/*
 * Shows one screen; onCreate calls compute with a negative int, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class IntFractionActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(-1921527011);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_nmkmn27);
    }

	/**
	 * Returns a small fixed double for every int, Integer.MIN_VALUE included.
	 */
	public static double compute(int count) {
        double result = 0.05954156687375223;
        return result;
    }
}
