/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeFloat05, which
 * returns one fixed float that is not kept, then inflates the layout.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iiwbxx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat05();
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_iiwbxx14);
	}

	public static float computeFloat05() {
		return 0.022497833F;
	}
}
