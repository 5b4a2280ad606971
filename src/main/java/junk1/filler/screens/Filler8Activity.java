package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler8Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_ydkqmxdn8);
		// Runs after the layout is set; null text would still be accepted here.
		compute(0.68492657F, "tiaptj", 0.9561700460120411);
	}
	public static boolean compute(float floatValue, String text, double doubleValue) {
		return true;
	}
}
