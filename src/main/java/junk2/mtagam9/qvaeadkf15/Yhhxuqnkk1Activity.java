/*
 * Activity that calls a float scale helper with an int during creation, then inflates its layout.
 */
package junk2.mtagam9.qvaeadkf15;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yhhxuqnkk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-246656009);
		setContentView(R.layout.junk2_mtagam9_qvaeadkf15_activity_yhhxuqnkk1);
	}
	/**
	 * Returns the same float for every score.
	 */
	public static float computeScale(int score) {
		return 0.5402209F;
	}
}
