/*
 * Starts a screen that runs base Activity creation first, as the platform requires, and then
 * inflates its layout.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ephdem6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_ephdem6);
	}
}
