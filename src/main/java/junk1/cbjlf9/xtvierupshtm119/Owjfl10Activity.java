/*
 * Activity that sets its own layout during creation and afterwards calls a static double helper
 * with four mixed arguments.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Owjfl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_owjfl10);
		computeDouble(false, 326617847584025967L, 1545087307, 0.8458684729558757);
	}

	/**
	 * Returns 0.5100991160073892 for every combination of arguments.
	 */
	public static double computeDouble(boolean reverse, long shift, int mantissaOffset, double init) {
		return 0.5100991160073892;
	}
}
