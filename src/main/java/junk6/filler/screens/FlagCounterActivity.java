/*
 * Shows one screen; onCreate calls compute with true and then sets the content layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FlagCounterActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(true);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_iwcddyhr13);
    }

	/**
	 * Either flag value yields the same negative long constant.
	 */
	public static long compute(boolean flag) {
        long result = -8626956245037471341L;
        return result;
    }
}
