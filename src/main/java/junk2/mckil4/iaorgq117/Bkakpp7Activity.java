/*
 * Activity that runs a static helper returning a fixed long during creation, then inflates its own
 * layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bkakpp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.5837186F, "wqhwd");
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_bkakpp7);
	}
	/**
	 * Returns the same long for any weight and label.
	 */
	public static long computeSeed(float weight, String label) {
		return 2961389802961137297L;
	}
}
