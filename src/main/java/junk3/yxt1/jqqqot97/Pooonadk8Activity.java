/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeBoolean20, which
 * returns false whatever the boolean and float are, and then inflates the layout resource.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pooonadk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean20(false, 0.61221075F);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_pooonadk8);
	}

	public static boolean computeBoolean20(boolean boolean0, float float1) {
		return false;
	}
}
