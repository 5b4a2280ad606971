/*
 * Activity that calls getMaxValue during creation, keeps nothing from it, then shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MaxValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxValue();

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_tlcxwufal14);
	}

	/**
	 * Returns a single hard-coded long on each call.
	 */
	public static long getMaxValue() {
		return 6834329745092253468L;
	}

}
