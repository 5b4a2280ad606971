/*
 * Activity that calls computeWeight on creation, ignores the double, then sets its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("bcahq", 0.5230318F, 0.7165611017124305);

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_clfilc7);
	}

	/**
	 * Every argument is ignored and the same double constant is returned.
	 */
	public static double computeWeight(String prefix, float offset, double value) {
		return 0.80993100902797;
	}

}
