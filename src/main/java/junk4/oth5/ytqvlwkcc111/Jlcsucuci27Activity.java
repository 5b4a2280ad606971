/*
 * Screen that inflates its layout after base setup, then calls applyDelta.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jlcsucuci27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_jlcsucuci27);
		applyDelta(0.12775153F);
	}

	/**
	 * Has an empty body, so the delta passed in changes no state.
	 */
	public static void applyDelta(float delta) {
	}
}
