/*
 * Activity that calls applyConfig before inflating its layout; applyConfig has an empty body, so
 * the call changes no state and returns nothing.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rhuwed11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1187295259, 0.7420406685187508, true, "ubjdgvlyh");
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_rhuwed11);
	}

	public static void applyConfig(int code, double factor, boolean enabled, String label) {
	}
}
