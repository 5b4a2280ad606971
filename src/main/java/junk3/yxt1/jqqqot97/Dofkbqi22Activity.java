/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeBoolean07, which
 * returns true for any double, then inflates the layout resource.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dofkbqi22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean07(0.43809689853365896);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_dofkbqi22);
	}

	public static boolean computeBoolean07(double double0) {
		return true;
	}
}
