/*
 * Starts a screen that calls computeValue, which takes no arguments and always returns false, then
 * inflates its layout resource.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kcsqmh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_kcsqmh15);
	}
	public static boolean computeValue() {
		return false;
	}
}
