/*
 * Activity whose onCreate sets its layout, then calls isScaleValid with a fixed float and drops
 * the boolean it returns.
 */
package junk8.ecax6.ihxfxtxblrma121;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Agapyx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ecax6_ihxfxtxblrma121_activity_agapyx1);
		isScaleValid(0.7956758f);
	}

	/**
	 * Always returns true; the scale argument is never read.
	 */
	public static boolean isScaleValid(float scale) {
		return true;
	}
}
