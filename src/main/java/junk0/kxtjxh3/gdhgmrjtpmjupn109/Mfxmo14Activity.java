/*
 * Starts a screen whose onCreate calls the base Activity setup first and then inflates its one
 * layout resource.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mfxmo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_mfxmo14);
	}
}
