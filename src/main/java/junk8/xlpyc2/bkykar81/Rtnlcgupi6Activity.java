/*
 * Activity that calls computeRatio before setting its content view; computeRatio returns one
 * constant double for any flag and limit.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rtnlcgupi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.09034157F);
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_rtnlcgupi6);
	}

	public static double computeRatio(boolean flag, float limit) {
		return 0.6756636868120711;
	}
}
