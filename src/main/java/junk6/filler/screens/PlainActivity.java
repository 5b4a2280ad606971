/*
 * Activity whose onCreate makes only the required superclass call and then inflates its layout,
 * with no other work.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class PlainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_qdqubsobt8);
	}

}
