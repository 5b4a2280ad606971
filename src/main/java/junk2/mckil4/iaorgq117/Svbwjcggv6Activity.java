/*
 * Activity that inflates its layout first and only then calls a static helper whose body is empty.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Svbwjcggv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_svbwjcggv6);
		applyFlag(true, 0.30524844F);
	}
	/**
	 * Reads neither argument and returns nothing.
	 */
	public static void applyFlag(boolean seed, float scale) {
	}
}
