/*
 * Activity that calls updateMetrics before inflating its layout; updateMetrics has an empty body,
 * so no metric, view or field is changed.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wilckq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(0.2933607F, false, false, 0.23564048211966493);
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_wilckq4);
	}

	public static void updateMetrics(float scale, boolean visible, boolean animated, double weight) {
	}
}
