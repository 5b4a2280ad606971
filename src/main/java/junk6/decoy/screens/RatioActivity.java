/*
 * Activity that runs computeRatio once while being created, ignores its float result, then shows
 * its layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1737281975, "wjuxjddj", -8603670383439773648L, 0.5701211F);

		setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_vrbwphlwp8);
	}

	/**
	 * The result never depends on the four parameters; every call yields the same float.
	 */
	public static float computeRatio(int base, String prefix, long offset, float scale) {
		return 0.905308F;
	}

}
