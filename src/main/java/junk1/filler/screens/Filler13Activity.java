package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler13Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		perform(false, 0.76722765F, 2325864891506109772L);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_omrhe13);
	}
	/**
	 * Has no body, so any flag, float or long leaves the activity unchanged.
	 */
	public static void perform(boolean flag, float floatValue, long longValue) {
	}
}
