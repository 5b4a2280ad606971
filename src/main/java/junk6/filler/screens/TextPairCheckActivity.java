/*
 * Shows one screen; onCreate calls compute with two strings and true, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TextPairCheckActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute("rkhibul", "ohdxxy", true);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_ihecnwp15);
    }

	/**
	 * Returns true for any strings, null ones included, and for either flag.
	 */
	public static boolean compute(String text, String otherText, boolean flag) {
        boolean result = true;
        return result;
    }
}
