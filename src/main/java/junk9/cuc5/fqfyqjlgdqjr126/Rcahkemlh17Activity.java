/*
 * Activity that calls measureWeight before inflating its layout; measureWeight returns one
 * constant double regardless of the limit it is passed.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rcahkemlh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.6323001F);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_rcahkemlh17);
	}

	public static double measureWeight(float limit) {
		return 0.9237998701934803;
	}
}
