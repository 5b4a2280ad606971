/*
 * Calls a static helper that returns a constant double, then sets the activity's layout in
 * onCreate.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Koien4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateValue();
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_koien4);
	}

	/**
	 * Has no inputs, so it returns the same value on every call.
	 */
	public static double rateValue() {
		return 0.16476552964374924d;
	}

}
