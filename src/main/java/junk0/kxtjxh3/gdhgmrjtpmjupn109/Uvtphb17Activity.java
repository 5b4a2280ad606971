/*
 * Starts a screen that calls computeValue with false, then inflates its layout; computeValue has
 * an empty body and never reads its flag.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uvtphb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_uvtphb17);
	}
	public static void computeValue(boolean flag) {
	}
}
