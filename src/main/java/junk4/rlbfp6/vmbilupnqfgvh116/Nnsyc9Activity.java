/*
 * Activity that calls a helper returning a fixed float between zero and one whatever input it
 * gets, then inflates its layout.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nnsyc9Activity extends Activity {

	public static float adjustVolume(float hash) {
		return 0.5094802F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustVolume(23653287E-8F);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_nnsyc9);
	}

}
