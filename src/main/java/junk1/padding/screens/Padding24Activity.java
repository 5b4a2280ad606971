package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding24Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(0.08131440660815858, 0.85508186F, "erwmvcj");
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_jnxjlruis24);
	}
	/**
	 * Returns 0.8334644F for any double, float or text, null and NaN included.
	 */
	public static float compute(double doubleValue, float floatValue, String text) {
		return 0.8334644F;
	}
}
