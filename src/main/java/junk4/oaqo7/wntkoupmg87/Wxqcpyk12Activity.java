/*
 * Sets up one screen: after the base setup, onCreate calls levelIndex and then shows its layout.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wxqcpyk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelIndex(0.16496259f, -579616279);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_wxqcpyk12);
	}

	/**
	 * Returns the same int for any ratio and base, and onCreate does not keep it.
	 */
	public static int levelIndex(float ratio, int base) {
		return 522225431;
	}
}
