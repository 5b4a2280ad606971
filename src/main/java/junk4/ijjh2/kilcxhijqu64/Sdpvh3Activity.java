/*
 * Sets up one screen: after the base setup, onCreate calls showVolumeHint and then shows its
 * layout.
 */
package junk4.ijjh2.kilcxhijqu64;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sdpvh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showVolumeHint(0.20310014397273546, "hjrkcqsq", 0.8125493f);

		setContentView(R.layout.junk4_ijjh2_kilcxhijqu64_activity_sdpvh3);
	}

	/**
	 * The body is empty, so nothing is displayed and volume, label and level are not read.
	 */
	public static void showVolumeHint(double volume, String label, float level) {
	}
}
