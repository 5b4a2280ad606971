package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding9Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_urgrtxk9);
		// Empty method, so calling it after setContentView has no visible effect.
		perform(365665983176053046L);
	}
	public static void perform(long longValue) {
	}
}
