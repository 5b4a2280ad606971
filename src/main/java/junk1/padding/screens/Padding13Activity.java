package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding13Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(403561056, -2539122561645289504L, 6314716759150154152L);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_klsxcwh13);
	}
	/**
	 * Returns 0.13132787F for every int and pair of longs; no arithmetic means no overflow.
	 */
	public static float compute(int intValue, long firstLong, long secondLong) {
		return 0.13132787F;
	}
}
