/*
 * Sets up one screen: after the base setup, onCreate calls readTemperature and then shows its
 * layout.
 */
package junk4.ijjh2.kilcxhijqu64;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cjkexbpiu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTemperature(0.9218899709962636, 0.93284065f);

		setContentView(R.layout.junk4_ijjh2_kilcxhijqu64_activity_cjkexbpiu0);
	}

	/**
	 * Returns one fixed long, whatever the reading and offset are, and consults no sensor or other
	 * source.
	 */
	public static long readTemperature(double reading, float offset) {
		return -4420272146045017072L;
	}
}
