/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeFloat15, which
 * returns one fixed float whatever the boolean and float are, then inflates the layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lebfw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat15(false, 0.12563342F);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_lebfw5);
	}

	public static float computeFloat15(boolean boolean0, float float1) {
		return 0.3047459F;
	}
}
