/*
 * During onCreate, calls a helper that returns a constant negative int regardless of its two
 * floats, double and boolean, then loads the layout.
 */
package junk0.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeIntFromFourArgsActivity extends Activity {
// Stub: ignores its arguments and returns a fixed value.
public static int computeIntFromFourArgs(float floatParam,float floatParam2,double doubleParam,boolean booleanParam) {
		// Constant result; no sign or range checks are made on the inputs.
		return -1294783855;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFourArgs(0.7289846f,0.65267813f,0.34781766671065895d,false);
		setContentView(R.layout.junk0_tbeis3_sfxijhtikmrdxb45_activity_jufptoxut7);
	}
}
