/*
 * Activity that inflates its layout first, then calls a helper returning one fixed double
 * regardless of its flag and locale id.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rryghwkwd21Activity extends Activity {

	public static double localeWeight(boolean severity, int localeId) {
		return 0.14808343427432547;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_rryghwkwd21);
		localeWeight(false, -1448970354);
	}

}
