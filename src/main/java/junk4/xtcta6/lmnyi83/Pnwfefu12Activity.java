/*
 * Activity that calls a helper returning the same long whether its boolean is true or false, then
 * inflates its layout.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pnwfefu12Activity extends Activity {

	public static long colorSeed(boolean rotation) {
		return 7259053749746980241L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorSeed(false);
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_pnwfefu12);
	}

}
