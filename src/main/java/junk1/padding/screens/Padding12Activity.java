package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding12Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(true);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_musvnsf12);
	}
	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean compute(boolean flag) {
		return false;
	}
}
