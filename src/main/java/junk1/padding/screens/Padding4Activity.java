package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding4Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_smjhqox4);
	}
	/**
	 * No input and no side effects; every call returns the same double.
	 */
	public static double compute() {
		return 0.5107563154062218;
	}
}
