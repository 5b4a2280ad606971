/*
 * Shows one screen; onCreate calls compute with a flag and an int, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FlagIntCounterActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(false, 1374507140);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_edouh11);
    }

	/**
	 * Returns one fixed long, and neither the flag nor the sign of the int alters it.
	 */
	public static long compute(boolean flag, int count) {
        long result = -8391043875973527635L;
        return result;
    }
}
