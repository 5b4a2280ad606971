/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeBoolean11, which
 * returns false for any string, including null, then inflates the layout.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pyvldsju15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean11("hctvisuh");
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_pyvldsju15);
	}

	public static boolean computeBoolean11(String string0) {
		return false;
	}
}
