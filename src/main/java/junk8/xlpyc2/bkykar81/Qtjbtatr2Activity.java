/*
 * Activity that calls buildSummary before inflating its layout; buildSummary returns a fixed
 * string whatever float, string and two int arguments it receives.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qtjbtatr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.6578786F, "pyfhiaugc", 630167259, -1479998630);
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_qtjbtatr2);
	}

	public static String buildSummary(float amount, String cache, int delta, int odd) {
		return "fjhdlkngwb";
	}
}
