/*
 * Builds an Android screen: onCreate runs the framework's setup, inflates the layout, then calls
 * computeDouble02, which returns one fixed double whatever its float and double are.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Beonvdde0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_beonvdde0);
		computeDouble02(0.6869553F, 0.9487148903328706);
	}

	public static double computeDouble02(float float0, double double1) {
		return 0.1902547058810803;
	}
}
