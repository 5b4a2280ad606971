/*
 * An Activity that hands two string literals to a static helper, which returns false without
 * reading them, and then inflates its layout.
 */
package junk1.gnm3.oisehinmcufhpl94;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vwgqpdym1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("tsteqann", "quhwddf");
		setContentView(R.layout.junk1_gnm3_oisehinmcufhpl94_activity_vwgqpdym1);
	}
	public static boolean computeBoolean(String paramString1, String paramString2) {
		return false;
	}
}
