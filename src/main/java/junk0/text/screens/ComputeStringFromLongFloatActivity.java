/*
 * On creation, calls a helper that returns a fixed string for any long and float, then sets this
 * screen's layout.
 */
package junk0.text.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeStringFromLongFloatActivity extends Activity {
// Stub: ignores its arguments and returns a fixed value.
public static String computeStringFromLongFloat(long longParam,float floatParam) {
		// Returns the same literal on each call; the inputs are never formatted or read.
		return "fpan";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringFromLongFloat(-6712670722066699189l,0.7796371f);
		setContentView(R.layout.junk0_skql9_qvacqmrbjb113_activity_uaaemiaq1);
	}
}
