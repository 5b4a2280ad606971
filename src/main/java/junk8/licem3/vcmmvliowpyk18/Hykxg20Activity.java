package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hykxg20Activity extends Activity {
    private static final long UNUSED_MAGIC_NUMBER = 1545883746575185520L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_hykxg20);
		computeValue(-8287512472747778961L);
	}
	/**
	 * Returns the long constant 1545883746575185520 for any input, so passing Long.MIN_VALUE or
	 * zero changes nothing.
	 */
	public static long computeValue(final long longValue) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
