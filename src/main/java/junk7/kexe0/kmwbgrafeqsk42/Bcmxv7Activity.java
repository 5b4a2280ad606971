/*
 * On creation, calls a static helper and drops its result, then inflates this activity's layout
 * after super.onCreate has run.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bcmxv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bcmxv7Activity.readTimestamp(true, .7601571469958767d);
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_bcmxv7);
	}

    /**
     * Both arguments are ignored; every call yields the same long constant.
     */
    public static long readTimestamp(boolean enabled, double multiplier) {
		long result = 3640144613060777365L;
		return result;
	}
}
