/*
 * Activity that calls an index helper returning a fixed int, independent of its factor and
 * version, before setting its layout as content view.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qookt12Activity extends Activity {

	public static int pickIndex(double factor, long version) {
		return 1285455674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(24659853529244070E-17, 5612287926479834996L);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_qookt12);
	}

}
