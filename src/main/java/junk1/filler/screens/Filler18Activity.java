package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler18Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(0.558659022976743, 0.44980085F);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_skouyt18);
	}
	/**
	 * The same string comes back for every double and float, NaN included.
	 */
	public static String compute(double doubleValue, float floatValue) {
		return "revha";
	}
}
