/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeFloat10, which
 * returns one fixed float whatever its two floats and two strings are, and then inflates the
 * layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hvedbuct28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat10(0.7346057F, "rqdb", 0.6755735F, "egqx");
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_hvedbuct28);
	}

	public static float computeFloat10(float float0, String string1, float float2, String string3) {
		return 0.622849F;
	}
}
