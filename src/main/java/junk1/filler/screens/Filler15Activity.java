package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler15Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		perform(2691672100936585451L);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_soieb15);
	}
	/**
	 * Empty body; any long, including Long.MIN_VALUE, is accepted with no effect.
	 */
	public static void perform(long longValue) {
	}
}
