/*
 * Activity that calls a helper returning a constant string for any long time value, then inflates
 * its layout resource.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ayrgge15Activity extends Activity {

	public static String titleFor(long time) {
		return "gjajuuh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(-8861823588196899017L);
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_ayrgge15);
	}

}
