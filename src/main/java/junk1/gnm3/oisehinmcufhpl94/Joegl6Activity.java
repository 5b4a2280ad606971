/*
 * An Activity that inflates its layout first and then passes a double to a static method whose
 * body is empty, so nothing else changes.
 */
package junk1.gnm3.oisehinmcufhpl94;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Joegl6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gnm3_oisehinmcufhpl94_activity_joegl6);
		applyAdjustment(0.9414452939339601);
	}
	public static void applyAdjustment(double paramDouble) {
	}
}
