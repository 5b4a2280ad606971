/*
 * Activity whose creation calls a static long helper with a double, a flag, a string and a long,
 * then shows its layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qbxbxfmed2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(0.11460847631940552, true, "ifou", 3737197564789140508L);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_qbxbxfmed2);
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long computeLong(double degree, boolean add, String letters, long c) {
		return -2083714238248529590L;
	}
}
