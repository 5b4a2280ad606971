/*
 * Builds an Android screen: onCreate first runs the framework's setup, then calls computeInt01,
 * which returns a fixed int for any string, then inflates the layout.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aeqttprf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt01("qryidwsp");
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_aeqttprf4);
	}

	public static int computeInt01(String string0) {
		return 186918706;
	}
}
