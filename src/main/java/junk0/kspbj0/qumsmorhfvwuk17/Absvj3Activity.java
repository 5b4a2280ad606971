/*
 * Starts a screen that first calls computeValue, which always returns the same float constant,
 * then shows its layout resource.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Absvj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_absvj3);
	}
	public static float computeValue() {
		return 0.16132438f;
	}
}
