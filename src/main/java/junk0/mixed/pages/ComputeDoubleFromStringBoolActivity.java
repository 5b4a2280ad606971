/*
 * Calls a fixed-result helper with a string and a boolean during onCreate, then sets the content
 * view.
 */
package junk0.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeDoubleFromStringBoolActivity extends Activity {
// Stub: ignores its arguments and returns a fixed value.
public static double computeDoubleFromStringBool(String stringParam,boolean booleanParam) {
		return 0.23043166482522726d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments have no effect; the call returns the same double for any input.
		computeDoubleFromStringBool("tsbqcrmegi",false);
		setContentView(R.layout.junk0_tbeis3_sfxijhtikmrdxb45_activity_gdbtk4);
	}
}
