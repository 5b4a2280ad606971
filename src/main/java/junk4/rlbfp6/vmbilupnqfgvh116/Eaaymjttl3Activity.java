/*
 * Activity whose onCreate calls a no-argument helper that returns a constant int, then sets the
 * screen's content from its layout resource.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eaaymjttl3Activity extends Activity {

	public static int computeTimeout() {
		return 1331554561;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout();
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_eaaymjttl3);
	}

}
