/*
 * Shows its layout first and then calls a boolean helper whose answer onCreate does not use.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Suskgo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_suskgo14);
		Suskgo14Activity.isReady(false, false, -1083183795);
	}

    /**
     * Always false; the two flags and the int are never consulted.
     */
    public static boolean isReady(boolean enabled, boolean flagC, int round) {
		boolean result = false;
		return result;
	}
}
