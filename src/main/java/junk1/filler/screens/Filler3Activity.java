package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler3Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute("uxvyw", 942162365, 2580576898000750129L, -5909208787351739405L);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_nprvig3);
	}
	/**
	 * Null text is accepted: no argument is dereferenced, and the constant comes back unchanged.
	 */
	public static double compute(String text, int intValue, long firstLong, long secondLong) {
		return 0.5333021658227475;
	}
}
