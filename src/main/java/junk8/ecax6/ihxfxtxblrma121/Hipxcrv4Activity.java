/*
 * Activity that sets its layout in onCreate and afterwards calls readRatio, without keeping the
 * value.
 */
package junk8.ecax6.ihxfxtxblrma121;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hipxcrv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ecax6_ihxfxtxblrma121_activity_hipxcrv4);
		readRatio();
	}

	/**
	 * Returns the same fixed float on every call.
	 */
	public static float readRatio() {
		return 0.58347f;
	}
}
