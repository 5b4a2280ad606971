/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeFloat08, which
 * returns a fixed float for any int, then inflates the layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gssji23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat08(437562727);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_gssji23);
	}

	public static float computeFloat08(int int0) {
		return 0.9160904F;
	}
}
