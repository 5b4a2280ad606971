/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeBoolean13, which
 * returns true whatever its float, double and string are, and then inflates the layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kvvuwnsb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean13(0.9155809F, 0.36227306182407015, "ukfshfg");
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_kvvuwnsb12);
	}

	public static boolean computeBoolean13(float float0, double double1, String string2) {
		return true;
	}
}
