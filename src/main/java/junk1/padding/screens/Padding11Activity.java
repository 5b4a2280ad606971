package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding11Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_nfgpkl11);
		// Called after the layout is set; it touches no views, so order can change.
		compute(0.576617F, -1226715450442764738L, true, 0.4492699F);
	}
	public static boolean compute(float firstFloat, long longValue, boolean flag, float secondFloat) {
		return false;
	}
}
