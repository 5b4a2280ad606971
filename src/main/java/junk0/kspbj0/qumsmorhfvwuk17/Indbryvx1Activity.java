/*
 * Starts a screen that calls computeValue, which returns one fixed string literal, and then
 * inflates its layout resource.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Indbryvx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_indbryvx1);
	}
	public static String computeValue() {
		return "wacmd";
	}
}
