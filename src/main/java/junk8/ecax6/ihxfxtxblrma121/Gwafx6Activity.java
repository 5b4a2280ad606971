/*
 * Activity whose onCreate passes a fixed label and score to hashLabelScore, does not keep the
 * result, then sets its layout.
 */
package junk8.ecax6.ihxfxtxblrma121;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gwafx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabelScore("aoho",0.40418708f);
		setContentView(R.layout.junk8_ecax6_ihxfxtxblrma121_activity_gwafx6);
	}

	/**
	 * Returns one constant long; neither label nor score affects it.
	 */
	public static long hashLabelScore(String label, float score) {
		return -6538152513537667765L;
	}
}
