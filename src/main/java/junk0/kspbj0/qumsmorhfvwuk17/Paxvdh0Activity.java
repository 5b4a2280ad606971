/*
 * Starts a screen that inflates its layout before calling computeValue, which returns the same
 * string literal on every call.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Paxvdh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_paxvdh0);
		computeValue();
	}
	public static String computeValue() {
		return "qyjrwn";
	}
}
