package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding19Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_rocyanuxx19);
	}
	/**
	 * Takes no input and returns 1898554361 on every call, changing nothing.
	 */
	public static int compute() {
		return 1898554361;
	}
}
