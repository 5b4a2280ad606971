/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeString19, which
 * returns one fixed string whatever its string, float, long and boolean are, and then inflates the
 * layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Onqgbm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString19("lbtknqv", 0.61758447F, 5697891567744261959L, false);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_onqgbm2);
	}

	public static String computeString19(String string0, float float1, long long2, boolean boolean3) {
		return "qewbkgfg";
	}
}
