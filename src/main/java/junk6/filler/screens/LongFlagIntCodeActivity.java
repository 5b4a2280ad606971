/*
 * Shows one screen; onCreate calls compute with a long, false and an int before setting the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LongFlagIntCodeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(-4402285529091428589L, false, -1938398234);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_rxetvde4);
    }

	/**
	 * The int result is a constant and does not depend on any of the three arguments.
	 */
	public static int compute(long value, boolean flag, int count) {
        int result = 964470668;
        return result;
    }
}
