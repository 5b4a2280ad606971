package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding8Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_nagwtc8);
	}
	/**
	 * Takes no input and returns 1110358142 on every call.
	 */
	public static int compute() {
		return 1110358142;
	}
}
