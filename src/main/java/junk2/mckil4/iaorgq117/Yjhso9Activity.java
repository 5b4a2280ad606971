/*
 * Activity that passes an int, a string, a float and a long to a static helper during creation,
 * then inflates its layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yjhso9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(-485473818, "akmwbfr", 0.49614763F, -3935106379548941821L);
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_yjhso9);
	}
	/**
	 * The body is empty, so count, label, value and score have no effect.
	 */
	public static void applyValue(int count, String label, float value, long score) {
	}
}
