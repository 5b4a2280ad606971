/*
 * Activity that calls a code helper with two booleans and a string, then inflates its layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Psfqmldhq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, false, "kilfurskqk");
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_psfqmldhq13);
	}
	/**
	 * Returns one fixed int for all inputs, and flag is never dereferenced, so null is accepted.
	 */
	public static int computeCode(boolean count, boolean bias, String flag) {
		return 943544774;
	}
}
