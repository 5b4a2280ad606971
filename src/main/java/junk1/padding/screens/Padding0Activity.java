package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding0Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(-4778237240698982001L, 259255070591738523L, false);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_gfedx0);
	}
	/**
	 * Yields 0.0075389743F for every pair of longs and either flag value.
	 */
	public static float compute(long firstLong, long secondLong, boolean flag) {
		return 0.0075389743F;
	}
}
