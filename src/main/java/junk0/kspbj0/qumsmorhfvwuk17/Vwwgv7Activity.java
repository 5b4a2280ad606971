/*
 * Starts a screen that inflates its layout and then calls computeValue with a double and a string;
 * the method returns true for any arguments, null text included.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vwwgv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_vwwgv7);
		computeValue(0.09473502875505113,"hpielli");
	}
	public static boolean computeValue(double doubleValue,String text) {
		return true;
	}
}
