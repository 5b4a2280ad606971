package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler0Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_tbwap0);
		// Order relative to setContentView does not matter; no views are touched.
		compute();
	}
	public static String compute() {
		return "foucdnbqqo";
	}
}
