/*
 * On creation, calls a helper returning a fixed double, then inflates this screen's layout.
 */
package junk0.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeConstantDoubleActivity extends Activity {
// Stub: returns a fixed value.
public static double computeConstantDouble() {
		return 0.0785270411091138d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		computeConstantDouble();
		setContentView(R.layout.junk0_tbeis3_sfxijhtikmrdxb45_activity_hulgc0);
	}
}
