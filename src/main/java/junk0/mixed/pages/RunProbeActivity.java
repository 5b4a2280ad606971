/*
 * During onCreate, invokes an empty helper with an int, a boolean and a long before setting the
 * content view.
 */
package junk0.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RunProbeActivity extends Activity {
// Stub: does nothing.
public static void runProbe(int intParam,boolean booleanParam,long longParam) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the body is empty, nothing happens beyond evaluating the literal arguments.
		runProbe(-1685250167,false,-8987349146748184510l);
		setContentView(R.layout.junk0_tbeis3_sfxijhtikmrdxb45_activity_gavsephc2);
	}
}
