/*
 * Starts a screen that calls computeValue, whose body is empty, before inflating its layout
 * resource in onCreate.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mvgue0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_mvgue0);
	}
	public static void computeValue() {
	}
}
