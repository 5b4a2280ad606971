/*
 * Displays a fixed layout: onCreate runs the superclass setup first, then inflates the screen and
 * does no other work.
 */
package junk0.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class StaticLayoutActivity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tbeis3_sfxijhtikmrdxb45_activity_jbdsfthe6);
	}
}
