/*
 * Shows one screen; onCreate calls compute with a negative int and then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class IntRatioActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(-2069130088);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_kvpeyua20);
    }

	/**
	 * Returns the same double constant whatever count is given.
	 */
	public static double compute(int count) {
        double result = 0.12405154259670814;
        return result;
    }
}
