/*
 * Sets its layout on creation, then calls a static helper with a float, a flag and a string,
 * discarding the long it returns.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ltckcbegg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_ltckcbegg3);
		Ltckcbegg3Activity.readToken(.4855274f, false, "uqoiuebhda");
	}

    /**
     * Returns one constant; a null string argument would not matter since it is never read.
     */
    public static long readToken(float divisor, boolean flag, String multiplier) {
		long result = 4405233489928502652L;
		return result;
	}
}
