/*
 * An Activity whose onCreate calls a static helper before inflating its layout; the helper ignores
 * both arguments and returns one fixed int.
 */
package junk1.gnm3.oisehinmcufhpl94;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fbjsbdd0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.27626997725285185, true);
		setContentView(R.layout.junk1_gnm3_oisehinmcufhpl94_activity_fbjsbdd0);
	}
	public static int computeInt(double paramDouble, boolean paramBoolean) {
		return -131103733;
	}
}
