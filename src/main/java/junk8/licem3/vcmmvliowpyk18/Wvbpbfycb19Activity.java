package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wvbpbfycb19Activity extends Activity {
    private static final float UNUSED_MAGIC_NUMBER = .8031305f;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 18141247);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_wvbpbfycb19);
	}
	/**
	 * The float constant 0.8031305f is returned for every combination of flag and integer,
	 * including negative values or Integer.MAX_VALUE.
	 */
	public static float computeValue(final boolean flag, final int intValue) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
