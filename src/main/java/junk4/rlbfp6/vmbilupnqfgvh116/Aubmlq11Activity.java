/*
 * Activity screen that, on creation, calls a helper which always returns true and then inflates
 * its own layout resource.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aubmlq11Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_aubmlq11);
	}

}
