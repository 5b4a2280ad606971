/*
 * Activity whose onCreate calls applyFloatInt with fixed values and then sets its layout.
 */
package junk8.eowu5.cxwyavyfmee67;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Apqbgkk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatInt(0.28970885f,610880302);
		setContentView(R.layout.junk8_eowu5_cxwyavyfmee67_activity_apqbgkk4);
	}

	/**
	 * Empty body: neither the float nor the int is used.
	 */
	public static void applyFloatInt(float value, int count) {}
}
