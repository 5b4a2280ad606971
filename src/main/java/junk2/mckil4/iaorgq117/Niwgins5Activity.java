/*
 * Activity whose creation calls a four-argument seed helper before setting its layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Niwgins5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.44376885431672175, true, false, "bfpqv");
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_niwgins5);
	}
	/**
	 * Returns one fixed long, since the double, both booleans and the string are not read, so any
	 * values, null included, give that result.
	 */
	public static long computeSeed(double scale, boolean seed, boolean count, String bias) {
		return -1038217143824782107L;
	}
}
