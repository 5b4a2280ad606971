/*
 * Activity that calls the no-argument computeScore on creation, discards the double, then sets its
 * layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();

		setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_yvqomt14);
	}

	/**
	 * Always returns the same double constant.
	 */
	public static double computeScore() {
		return 0.0900072239355233;
	}

}
