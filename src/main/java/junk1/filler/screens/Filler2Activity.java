package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler2Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(3715218903230664688L, 0.7294337614764036);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_njeetndjn2);
	}
	/**
	 * Returns 244504256 for every long and double, so callers see one fixed value.
	 */
	public static int compute(long longValue, double doubleValue) {
		return 244504256;
	}
}
