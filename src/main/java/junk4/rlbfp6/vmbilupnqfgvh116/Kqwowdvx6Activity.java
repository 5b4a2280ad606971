/*
 * Activity that calls a helper taking a long, a float, a string and a double, which returns one
 * fixed float without reading any of them, then inflates its layout.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kqwowdvx6Activity extends Activity {

	public static float measureZoom(long style, float task, String weaponId,
			double accountId) {
		return 0.1522662F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureZoom(8274913621944047282L, 45111412E-8F, "pfd", 65684204513061110E-17);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_kqwowdvx6);
	}

}
