/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeString24, which
 * returns one fixed string whatever its two floats, double and boolean are, and then inflates the
 * layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tlagrfe18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString24(0.19133717F, 0.8162025983000489, 0.14758086F, false);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_tlagrfe18);
	}

	public static String computeString24(float float0, double double1, float float2, boolean boolean3) {
		return "qsjgbioep";
	}
}
