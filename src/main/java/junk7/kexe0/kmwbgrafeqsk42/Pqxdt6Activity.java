/*
 * Calls a static method with a double and three flags, then shows this activity's layout.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pqxdt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pqxdt6Activity.applyFlags(.9163291048126536d, false, false, false);
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_pqxdt6);
	}

    /**
     * Empty body: the call has no effect and returns nothing.
     */
    public static void applyFlags(double offset, boolean flagB, boolean enabled, boolean flagA) {}
}
