/*
 * Activity that calls a size helper returning one constant int for any long and float it receives,
 * then inflates its layout on creation.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pypio15Activity extends Activity {

	public static int estimateSize(long mtime, float zoom) {
		return 1045077817;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateSize(-5763033456012112736L, 6370429E-7F);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_pypio15);
	}

}
