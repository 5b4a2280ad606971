/*
 * Activity that inflates its layout first and then calls a range check that returns true for every
 * pair of arguments, NaN included.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jeqqx2Activity extends Activity {

	public static boolean isValidRange(double power, float warning) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_jeqqx2);
		isValidRange(74.7985371405752E-2, 44860047E-8F);
	}

}
