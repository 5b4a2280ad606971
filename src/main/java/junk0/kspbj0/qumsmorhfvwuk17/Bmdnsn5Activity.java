/*
 * Starts a screen that calls computeValue, which takes no input and returns one fixed long
 * constant, before inflating its layout.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bmdnsn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_bmdnsn5);
	}
	public static long computeValue() {
		return 2791309426675742517L;
	}
}
