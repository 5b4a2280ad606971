package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nrerstff21Activity extends Activity {
    private static final double UNUSED_MAGIC_NUMBER = .7743510065981738;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(.7383643f, -6570558127160219011L);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_nrerstff21);
	}
	/**
	 * Neither the float nor the long is read, and the method returns the double constant
	 * 0.7743510065981738 for any pair.
	 */
	public static double computeValue(final float floatValue, final long longValue) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
