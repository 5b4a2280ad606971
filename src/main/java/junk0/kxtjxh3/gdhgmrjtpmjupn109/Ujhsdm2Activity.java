/*
 * Starts a screen that inflates its layout first and then calls computeValue with a double, which
 * returns the same float for any input.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ujhsdm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_ujhsdm2);
		computeValue(0.20062833667207736);
	}
	public static float computeValue(double doubleValue) {
		return 0.484618f;
	}
}
