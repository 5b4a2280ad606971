package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler10Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(0.9540841F, 2637261597204913973L);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_ckwjk10);
	}
	/**
	 * Returns 469170274 whatever the arguments, and touches no fields or other state.
	 */
	public static int compute(float floatValue, long longValue) {
		return 469170274;
	}
}
