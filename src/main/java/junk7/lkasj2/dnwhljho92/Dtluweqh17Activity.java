/*
 * Inflates its layout in onCreate, then calls a helper with a long, two flags and a float,
 * discarding the int it yields.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dtluweqh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_dtluweqh17);
		Dtluweqh17Activity.computeLimit(7349218000217221443L, true, true, .80604595f);
	}

    /**
     * Every input is ignored; the returned int never varies.
     */
    public static int computeLimit(long base, boolean flagA, boolean flagB, float factor) {
		int result = 708860122;
		return result;
	}
}
