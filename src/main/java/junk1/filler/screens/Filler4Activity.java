package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler4Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_psfsrixcc4);
	}
	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String compute() {
		return "ebjxcfar";
	}
}
