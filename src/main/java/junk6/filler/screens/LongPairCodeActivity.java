/*
 * Shows one screen; onCreate calls compute with two longs of opposite sign, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LongPairCodeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(4533524380770475436L, -5378255892266917114L);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_egqkgjiii14);
    }

	/**
	 * Returns a fixed int, so the two longs are never combined or narrowed.
	 */
	public static int compute(long value, long otherValue) {
        int result = 978529472;
        return result;
    }
}
