package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler16Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_riujlktnh16);
	}
	/**
	 * Takes no input and always yields true, with no side effects.
	 */
	public static boolean compute() {
		return true;
	}
}
