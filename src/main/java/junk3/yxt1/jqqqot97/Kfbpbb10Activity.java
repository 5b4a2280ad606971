/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeInt12, which returns
 * one fixed int whatever the float and long are, and then inflates the layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kfbpbb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt12(0.58874106F, -3669340371506326072L);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_kfbpbb10);
	}

	public static int computeInt12(float float0, long long1) {
		return 2091201983;
	}
}
