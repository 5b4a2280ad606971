/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeInt23, which returns
 * one fixed int whatever its string, two doubles and long are, and then inflates the layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Shgxus27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt23("bfoowof", 0.33580539122544206, 0.41902519463051424, 2089012409079294041L);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_shgxus27);
	}

	public static int computeInt23(String string0, double double1, double double2, long long3) {
		return -481375647;
	}
}
