/*
 * Activity that inflates its layout first, then calls a seed helper with a string and two floats.
 */
package junk2.mtagam9.qvaeadkf15;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qsjlshesy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mtagam9_qvaeadkf15_activity_qsjlshesy6);
		computeSeed("kodviusd", 0.40237772F, 0.85274535F);
	}
	/**
	 * Returns one fixed long whatever code, score and label hold, null code included.
	 */
	public static long computeSeed(String code, float score, float label) {
		return -3000010834689171473L;
	}
}
