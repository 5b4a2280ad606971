/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeBoolean04, which
 * always returns true and is not used, then inflates the layout.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hqjxnsc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean04();
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_hqjxnsc7);
	}

	public static boolean computeBoolean04() {
		return true;
	}
}
