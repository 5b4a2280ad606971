/*
 * Activity that passes a long literal to runTask before setting its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(1883559974290490284L);

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_bpwgowa12);
	}

	/**
	 * The body is empty, so the seed argument has no effect.
	 */
	public static void runTask(long seed) {
	}

}
