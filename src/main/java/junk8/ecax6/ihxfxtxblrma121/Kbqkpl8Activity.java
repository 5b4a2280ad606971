/*
 * Activity whose onCreate calls scaleValue with constant arguments, keeps nothing from it, and
 * then sets its layout.
 */
package junk8.ecax6.ihxfxtxblrma121;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kbqkpl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.09603953f,-1852701383,true);
		setContentView(R.layout.junk8_ecax6_ihxfxtxblrma121_activity_kbqkpl8);
	}

	/**
	 * Returns a fixed double; value, bias and flag are not read.
	 */
	public static double scaleValue(float value, int bias, boolean flag) {
		return 0.11110824413587606;
	}
}
