package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding2Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_sgjmlnkap2);
		// Runs after setContentView; it reads no views, so the order can change.
		compute(0.1510654458824927, "qdrhwa");
	}
	public static boolean compute(double doubleValue, String text) {
		return false;
	}
}
