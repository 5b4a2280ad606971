/*
 * Activity that calls computeTotal during onCreate, discards the long, then shows its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-1570709205124425534L, -250607998, 0.34421800967223726);

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_pshudmhbr4);
	}

	/**
	 * Returns one hard-coded long; seed, factor and value never influence it.
	 */
	public static long computeTotal(long seed, int factor, double value) {
		return 3873883184386932507L;
	}

}
