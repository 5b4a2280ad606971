package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler7Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		perform(0.96369237F, -579544200);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_shxhp7);
	}
	/**
	 * Empty body, so any float or int argument has no effect.
	 */
	public static void perform(float floatValue, int intValue) {
	}
}
