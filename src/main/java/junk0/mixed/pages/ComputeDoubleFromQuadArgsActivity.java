/*
 * On creation, calls a helper with two strings, an int and a double it never reads, then inflates
 * its layout.
 */
package junk0.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeDoubleFromQuadArgsActivity extends Activity {
// Stub: ignores its arguments and returns a fixed value.
public static double computeDoubleFromQuadArgs(String stringParam,int intParam,double doubleParam,String strParam2) {
		// The same value comes back on every call, whatever the arguments, including null strings.
		return 0.1333367328998849d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromQuadArgs("tkithlg",933333804,0.30587516995286457d,"nqhhb");
		setContentView(R.layout.junk0_tbeis3_sfxijhtikmrdxb45_activity_jvlmsuuh8);
	}
}
