/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeString17, which
 * returns one fixed string whatever its string, long and float are, and then inflates the layout.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yodchxpd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString17("vvcf", -370883449037914449L, 0.30114782F);
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_yodchxpd3);
	}

	public static String computeString17(String string0, long long1, float float2) {
		return "ndfhfg";
	}
}
