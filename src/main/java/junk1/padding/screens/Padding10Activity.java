package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding10Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		// Must run before onCreate returns, or the platform throws SuperNotCalledException.
		super.onCreate(bundle);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_lqgevv10);
	}
}
