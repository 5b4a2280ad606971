package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding3Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(0.23616908661040492);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_erylhj3);
	}
	/**
	 * Returns the same string for any double, including NaN and infinities.
	 */
	public static String compute(double doubleValue) {
		return "ifiujc";
	}
}
