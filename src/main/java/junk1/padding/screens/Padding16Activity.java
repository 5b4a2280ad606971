package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding16Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_ouaqikccm16);
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean compute() {
		return true;
	}
}
