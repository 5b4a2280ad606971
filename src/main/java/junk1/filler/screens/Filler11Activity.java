package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler11Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(1963262321, 0.0061997175F, 0.43425096711105926, "swodljpk");
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_gmbtelbjy11);
	}
	/**
	 * Returns true for every input, null text included, since no parameter is ever read.
	 */
	public static boolean compute(int intValue, float floatValue, double doubleValue, String text) {
		return true;
	}
}
