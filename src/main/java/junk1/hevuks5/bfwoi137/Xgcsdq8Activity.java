/*
 * An Activity that calls a static helper with two strings, a long and a float; the helper returns
 * one constant string without reading them, then the layout is inflated.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xgcsdq8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("jkdkovcn", 6587480195312526731L, 0.48563457f, "wuqmqb");
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_xgcsdq8);
	}
	public static String computeString(String paramString1, long paramLong, float paramFloat, String paramString2) {
		return "cjo";
	}
}
