/*
 * Activity that calls an empty static reset method, which changes no state, before inflating its
 * layout on creation.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hfkgf5Activity extends Activity {

	public static void reset() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_hfkgf5);
	}

}
