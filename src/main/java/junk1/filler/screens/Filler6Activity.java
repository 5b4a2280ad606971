package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler6Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(6929681049481681101L, 0.58847874F);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_gttghflyb6);
	}
	/**
	 * Result is true for every long and float, including NaN and infinite values.
	 */
	public static boolean compute(long longValue, float floatValue) {
		return true;
	}
}
