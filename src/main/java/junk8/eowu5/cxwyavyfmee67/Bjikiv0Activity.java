/*
 * Activity whose onCreate calls applyLongDouble with a fixed long, double and int, then sets its
 * layout.
 */
package junk8.eowu5.cxwyavyfmee67;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bjikiv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongDouble(7446968047121396020L,0.8804950039301178d,1901164471);
		setContentView(R.layout.junk8_eowu5_cxwyavyfmee67_activity_bjikiv0);
	}

	/**
	 * Empty body; seed, factor and count are accepted and left unused.
	 */
	public static void applyLongDouble(long seed, double factor, int count) {}
}
