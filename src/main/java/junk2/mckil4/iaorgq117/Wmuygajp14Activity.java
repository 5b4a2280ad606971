/*
 * Activity that calls a ratio helper with two strings and two longs during creation, then inflates
 * its layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wmuygajp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("dforolq", -8498418111201724384L, "sjgpqrcn", 9028642626955688850L);
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_wmuygajp14);
	}
	/**
	 * Gives one fixed double, since neither long nor either string is read, so null strings are
	 * accepted.
	 */
	public static double computeRatio(String scale, long code, String label, long seed) {
		return 0.5158615146653774;
	}
}
