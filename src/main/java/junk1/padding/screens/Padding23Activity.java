package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding23Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		// The platform requires this call; omitting it throws SuperNotCalledException at runtime.
		super.onCreate(bundle);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_fbhjfl23);
	}
}
