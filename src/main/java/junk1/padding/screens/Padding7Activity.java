package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding7Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(-6648971419062934559L, "hpcdnmmpw", 1626313293);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_jivssbdnt7);
	}
	/**
	 * Returns a fixed string for any long, text or int; null text accepted.
	 */
	public static String compute(long longValue, String text, int intValue) {
		return "kburrjdkj";
	}
}
