/*
 * An Activity that calls a static helper with a string, an int and two booleans; the helper
 * returns one constant long for any arguments, then the layout is inflated.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Onjwuatw12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("mxedf", 2047154600, true, false);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_onjwuatw12);
	}
	public static long computeLong(String paramString, int paramInt, boolean paramBoolean1, boolean paramBoolean2) {
		return -2976406819815878037L;
	}
}
