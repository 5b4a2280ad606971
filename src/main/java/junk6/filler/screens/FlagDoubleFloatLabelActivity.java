/*
 * Shows one screen; onCreate calls compute with a flag, a double and a float, then sets the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FlagDoubleFloatLabelActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(true, 0.9534353294931225, 0.22694206f);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_driqh9);
    }

	/**
	 * Returns a fixed non-empty string literal whatever the three arguments are.
	 */
	public static String compute(boolean flag, double ratio, float scale) {
        String result = "ieuwpp";
        return result;
    }
}
