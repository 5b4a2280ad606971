/*
 * Starts a screen that calls computeValue with a double before inflating its layout; computeValue
 * returns false for any double, including NaN or infinity.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lvfmbuuw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.2461949685708923);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_lvfmbuuw19);
	}
	public static boolean computeValue(double doubleValue) {
		return false;
	}
}
