/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeDouble11, which
 * returns one fixed double whatever its two longs and float are, and then inflates the layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kdjtetsl24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble11(-6170473345043538821L, 0.02524811F, -392798132334126738L);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_kdjtetsl24);
	}

	public static double computeDouble11(long long0, float float1, long long2) {
		return 0.5848052612052674;
	}
}
