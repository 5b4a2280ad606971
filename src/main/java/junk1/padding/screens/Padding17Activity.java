package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding17Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(-1344673518, "brj");
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_opmfu17);
	}
	/**
	 * Returns a fixed double for any int and text, null text included.
	 */
	public static double compute(int intValue, String text) {
		return 0.04284898169728313;
	}
}
