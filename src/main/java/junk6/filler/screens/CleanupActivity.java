/*
 * Activity that invokes runCleanup before inflating its layout; runCleanup has an empty body, so
 * the call changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class CleanupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runCleanup();

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_ivbvstxqd3);
	}

	public static void runCleanup() {
	}

}
