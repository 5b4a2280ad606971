/*
 * Calls a long-returning helper with one flag, ignoring its value, then inflates the layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mxodaiunv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mxodaiunv4Activity.readDelay(true);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_mxodaiunv4);
	}

    /**
     * The flag is not read; the result is a fixed long.
     */
    public static long readDelay(boolean flagA) {
		long result = 4192593871156765221L;
		return result;
	}
}
