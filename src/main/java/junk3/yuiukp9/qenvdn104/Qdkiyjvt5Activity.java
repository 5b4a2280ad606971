/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeBoolean12, which
 * returns false whatever its float, boolean and int arguments are, and then inflates the layout.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qdkiyjvt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean12(0.15368688F, true, 117973910);
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_qdkiyjvt5);
	}

	public static boolean computeBoolean12(float float0, boolean boolean1, int int2) {
		return false;
	}
}
