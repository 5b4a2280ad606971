package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler14Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(-236786739443319198L, -5207958872823763513L);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_cyxflppip14);
	}
	/**
	 * Always yields the same string for any pair of longs, changing no state.
	 */
	public static String compute(long firstLong, long secondLong) {
		return "aase";
	}
}
