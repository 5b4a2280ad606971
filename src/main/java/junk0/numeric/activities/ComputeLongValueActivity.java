/*
 * On creation, calls a helper taking two floats and a double that returns a fixed negative long,
 * then inflates its layout.
 */
package junk0.numeric.activities;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeLongValueActivity extends Activity {
// Stub: ignores its arguments and returns a fixed value.
public static long computeLongValue(float floatParam, double doubleParam,float floatParam2) {
		// Constant result; the parameters are ignored, so NaN or infinite inputs give the same
		// value.
		return -2960725092429037456l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue(0.029308617f, 0.46312811355037864d,0.16786736f);
		setContentView(R.layout.junk0_pvn4_xngxmmwk14_activity_uiqwf1);
	}
}
