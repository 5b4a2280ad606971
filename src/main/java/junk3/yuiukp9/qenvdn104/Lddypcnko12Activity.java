/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeLong07, which
 * returns one fixed long whatever the two floats are, and then inflates the layout.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lddypcnko12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong07(0.05041796F, 0.01178658F);
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_lddypcnko12);
	}

	public static long computeLong07(float float0, float float1) {
		return 3893031430523148597L;
	}
}
