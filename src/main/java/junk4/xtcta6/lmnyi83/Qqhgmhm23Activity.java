/*
 * Activity that calls a no-argument helper returning a constant double between zero and one, then
 * inflates its layout resource.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qqhgmhm23Activity extends Activity {

	public static double brightnessLevel() {
		return 0.178399513804415;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		brightnessLevel();
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_qqhgmhm23);
	}

}
