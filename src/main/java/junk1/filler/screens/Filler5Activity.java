package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler5Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(959223099, 0.6353128751405708, -260235404639552450L, 0.2305844116808735);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_rjvrxdd5);
	}
	/**
	 * Returns 0.32194132F for any arguments; NaN doubles or extreme longs do not change the
	 * result.
	 */
	public static float compute(int intValue, double firstDouble, long longValue, double secondDouble) {
		return 0.32194132F;
	}
}
