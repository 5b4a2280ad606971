/*
 * Activity that runs the superclass creation step, reads a float constant, then inflates its
 * layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ikigbbp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readConstant();
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_ikigbbp17);
	}
	/**
	 * Returns a fixed float and reads no state.
	 */
	public static float readConstant() {
		return 0.7329712F;
	}
}
