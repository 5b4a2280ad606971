/*
 * Activity that queries isEnabled before inflating its layout; isEnabled is a static method that
 * returns false on every call.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lejeqbwa13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_lejeqbwa13);
	}

	public static boolean isEnabled() {
		return false;
	}
}
