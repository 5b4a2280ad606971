/*
 * Shows one screen; onCreate calls compute with an int before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class IntLabelActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(-1565265370);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_jmavx26);
    }

	/**
	 * Every count, whether negative, zero or positive, maps to the same string literal.
	 */
	public static String compute(int count) {
        String result = "horjt";
        return result;
    }
}
