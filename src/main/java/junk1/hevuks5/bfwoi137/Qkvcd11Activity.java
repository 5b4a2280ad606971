/*
 * An Activity that inflates its layout first and then calls a static helper with a string and an
 * int, which returns a constant float.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qkvcd11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_qkvcd11);
		computeFloat("mbfrtekvat", -1815645563);
	}
	public static float computeFloat(String paramString, int paramInt) {
		return 0.33443516f;
	}
}
