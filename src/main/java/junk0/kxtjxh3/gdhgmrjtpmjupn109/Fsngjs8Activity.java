/*
 * Starts a screen that calls computeValue with true before inflating its layout; computeValue
 * returns false whatever flag it is given.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fsngjs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_fsngjs8);
	}
	public static boolean computeValue(boolean flag) {
		return false;
		}
}
