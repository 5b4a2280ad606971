/*
 * Sets the layout during onCreate first, then calls a helper returning a fixed string regardless
 * of its float and long.
 */
package junk0.text.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeStringValueActivity extends Activity {
// Stub: ignores its arguments and returns a fixed value.
public static String computeStringValue(float floatParam,long longParam) {
		return "vjcv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_skql9_qvacqmrbjb113_activity_qmvwftd3);
		// Runs after setContentView, so it cannot affect how the layout is inflated.
		computeStringValue(0.70919687f,7392207912813827593l);
	}
}
