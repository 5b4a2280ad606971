/*
 * Activity that calls logSample before inflating its layout; logSample has an empty body, so
 * nothing is recorded for the value or tag.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Juaxwvufb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(0.011481943154965646, -1405819959);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_juaxwvufb12);
	}

	public static void logSample(double value, int tag) {
	}
}
