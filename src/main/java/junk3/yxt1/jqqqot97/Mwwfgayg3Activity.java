/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeDouble18, which
 * returns one fixed double for any long, then inflates the layout resource.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mwwfgayg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble18(2205022736947325240L);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_mwwfgayg3);
	}

	public static double computeDouble18(long long0) {
		return 0.5943166552809787;
	}
}
