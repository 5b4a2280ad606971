/*
 * Sets up one screen: after the base setup, onCreate calls measureSpeed and then shows its layout.
 */
package junk4.ijjh2.kilcxhijqu64;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wcqhbokq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpeed(-1307804792426446025L, -1858756634, 396438161, 0.5740706633082564);

		setContentView(R.layout.junk4_ijjh2_kilcxhijqu64_activity_wcqhbokq1);
	}

	/**
	 * Returns one fixed float; elapsed, start, end and scale are not read, so no speed is computed
	 * from them.
	 */
	public static float measureSpeed(long elapsed, int start, int end, double scale) {
		return 0.82592154f;
	}
}
