package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yhkjcvxfg6Activity extends Activity {
    private static final double UNUSED_MAGIC_NUMBER = .39184237872566685;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_yhkjcvxfg6);
	}
	/**
	 * Returns the double constant 0.39184237872566685 whether the flag is true or false, since no
	 * branch depends on it.
	 */
	public static double computeValue(final boolean flag) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
