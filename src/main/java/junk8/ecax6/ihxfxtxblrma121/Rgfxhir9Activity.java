/*
 * Activity that only sets its layout when created.
 */
package junk8.ecax6.ihxfxtxblrma121;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rgfxhir9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ecax6_ihxfxtxblrma121_activity_rgfxhir9);
	}
}
