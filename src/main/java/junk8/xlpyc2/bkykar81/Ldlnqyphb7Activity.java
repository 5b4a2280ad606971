/*
 * Activity that reads readTimeout before inflating its layout; readTimeout takes no input and
 * returns the same long constant on every call.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ldlnqyphb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_ldlnqyphb7);
	}

	public static long readTimeout() {
		return -6937911778857130809L;
	}
}
