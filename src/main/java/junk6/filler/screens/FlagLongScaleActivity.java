/*
 * Shows one screen; onCreate passes true and a long to compute, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FlagLongScaleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(true, 2928236781075185571L);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_gergua8);
    }

	/**
	 * The returned float is fixed, whatever the flag or long.
	 */
	public static float compute(boolean flag, long value) {
        float result = 0.3550611f;
        return result;
    }
}
