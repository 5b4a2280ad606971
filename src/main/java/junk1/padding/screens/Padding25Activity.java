package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding25Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_bhagqdv25);
		compute(false, "lbj", 0.26329058644168846);
	}
	/**
	 * Returns 344789946 for any flag, text or double; null text is accepted.
	 */
	public static int compute(boolean flag, String text, double doubleValue) {
		return 344789946;
	}
}
