/*
 * Activity that calls formatTitle before setting its content view; formatTitle returns the same
 * string for any verbose flag or threshold.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pdexgswbt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(true, 0.59756476F);
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_pdexgswbt15);
	}

	public static String formatTitle(boolean verbose, float threshold) {
		return "asblxe";
	}
}
