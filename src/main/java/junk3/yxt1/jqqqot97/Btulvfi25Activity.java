/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeString04, which
 * returns a fixed string for any int, then inflates the layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Btulvfi25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString04(1025901913);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_btulvfi25);
	}

	public static String computeString04(int int0) {
		return "clsrb";
	}
}
