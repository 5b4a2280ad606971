/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeLong17, which
 * returns one fixed long whatever its two doubles, long and int are, and then inflates the layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mrnyf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong17(0.17870356993743997, 0.21263947189595145, 1627410746414614049L, -339307489);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_mrnyf17);
	}

	public static long computeLong17(double double0, double double1, long long2, int int3) {
		return -2867622859367053960L;
	}
}
