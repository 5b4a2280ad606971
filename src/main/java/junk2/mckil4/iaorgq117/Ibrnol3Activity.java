/*
 * Activity that calls a static float accessor in onCreate before inflating its layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ibrnol3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readConstant();
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_ibrnol3);
	}
	/**
	 * Returns the same float on every call.
	 */
	public static float readConstant() {
		return 0.06856489F;
	}
}
