/*
 * Starts a screen that calls computeValue with a long before inflating its layout; computeValue
 * returns one fixed negative long regardless of its argument.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sqqexufx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(4023615381775927960L);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_sqqexufx3);
	}
	public static long computeValue(long longValue) {
		return -5172885180647873445L;
	}
}
