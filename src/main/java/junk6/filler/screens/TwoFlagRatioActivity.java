/*
 * Shows one screen; onCreate calls compute with false and true, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TwoFlagRatioActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(false, true);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_akgulgyk16);
    }

	/**
	 * Returns the same double for all four flag combinations.
	 */
	public static double compute(boolean flag, boolean otherFlag) {
        double result = 0.23102497787548093;
        return result;
    }
}
