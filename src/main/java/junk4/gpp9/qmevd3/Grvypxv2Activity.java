/*
 * Sets up one screen: after the base setup, onCreate calls computeAlpha and then shows its layout.
 */
package junk4.gpp9.qmevd3;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Grvypxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(-263737210, false, 0.2373237f);

		setContentView(R.layout.junk4_gpp9_qmevd3_activity_grvypxv2);
	}

	/**
	 * Returns one fixed float for every code, flag and weight, because none of the arguments is
	 * read.
	 */
	public static float computeAlpha(int code, boolean enabled, float weight) {
		return 0.9249468f;
	}
}
