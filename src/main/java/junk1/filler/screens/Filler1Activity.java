package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler1Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(-3480359729417062703L, true);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_yfvre1);
	}
	/**
	 * Returns 0.36916482F for any long and either flag, with no side effects.
	 */
	public static float compute(long longValue, boolean flag) {
		return 0.36916482F;
	}
}
