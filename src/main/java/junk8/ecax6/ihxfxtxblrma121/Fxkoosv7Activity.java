/*
 * Activity that only shows its layout when created.
 */
package junk8.ecax6.ihxfxtxblrma121;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fxkoosv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; without it the framework throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ecax6_ihxfxtxblrma121_activity_fxkoosv7);
	}
}
