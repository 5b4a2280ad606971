package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler9Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(926032167, -2130565864);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_goxdk9);
	}
	/**
	 * Returns 0.5688382F for any two ints; no overflow or range checks apply.
	 */
	public static float compute(int firstInt, int secondInt) {
		return 0.5688382F;
	}
}
