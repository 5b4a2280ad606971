/*
 * On creation, calls a helper with an empty body, passing a double, an int and a string, then
 * inflates this screen's layout.
 */
package junk0.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RunDoubleIntStringActivity extends Activity {
// Stub: does nothing.
public static void runDoubleIntString(double doubleParam,int intParam,String strParam) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's body is empty, so this call changes no state.
		runDoubleIntString(0.6471841967451172d,307523396,"wbla");
		setContentView(R.layout.junk0_tbeis3_sfxijhtikmrdxb45_activity_rwnst3);
	}
}
