/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeDouble06, which
 * returns a fixed double that is not kept, then inflates the layout.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jjbgi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble06();
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_jjbgi1);
	}

	public static double computeDouble06() {
		return 0.5481023477204239;
	}
}
