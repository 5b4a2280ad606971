/*
 * Sets up one screen: after the base setup, onCreate calls initialCount and then shows its layout.
 */
package junk4.ijjh2.kilcxhijqu64;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qxlnf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialCount();

		setContentView(R.layout.junk4_ijjh2_kilcxhijqu64_activity_qxlnf2);
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int initialCount() {
		return 1597340325;
	}
}
