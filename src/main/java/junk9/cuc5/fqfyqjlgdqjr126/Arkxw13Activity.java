/*
 * Activity that calls resetCounters before inflating its layout; resetCounters is empty, so the
 * call touches no counter or other state.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Arkxw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(0.43689167F, -1046849343, -866357870);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_arkxw13);
	}

	public static void resetCounters(float threshold, int count, int step) {
	}
}
