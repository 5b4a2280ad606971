/*
 * Shows one screen; onCreate calls compute with two flags before setting the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TwoFlagNoOpActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(true, true);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_ctjykky17);
    }

	/**
	 * The body is empty, so the call returns at once with nothing changed.
	 */
	public static void compute(boolean flag, boolean otherFlag) {

    }
}
