package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler12Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(true);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_ikgjaat12);
	}
	/**
	 * Gives the same double for either flag value and changes no state.
	 */
	public static double compute(boolean flag) {
		return 0.968114571708277;
	}
}
