/*
 * Displays a single layout: onCreate runs the superclass setup, then inflates the screen and does
 * nothing more.
 */
package junk0.text.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class PlainLayoutActivity extends Activity {
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_skql9_qvacqmrbjb113_activity_mlwaqyko0);
	}
}
