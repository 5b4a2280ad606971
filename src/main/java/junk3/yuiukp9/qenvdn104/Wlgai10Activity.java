/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeString15, which
 * returns one fixed string whatever the boolean and double are, and then inflates the layout.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wlgai10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString15(true, 0.35385013733255155);
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_wlgai10);
	}

	public static String computeString15(boolean boolean0, double double1) {
		return "wkeaymdwa";
	}
}
