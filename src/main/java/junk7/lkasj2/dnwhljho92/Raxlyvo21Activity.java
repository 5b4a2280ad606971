/*
 * Inflates its layout, then calls a helper with three ints and a float, dropping the int it
 * returns.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Raxlyvo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_raxlyvo21);
		Raxlyvo21Activity.computeTotal(141857491,
		        .3904435f, 197688180, -1782623196);
	}

    /**
     * No arithmetic is done, so neither overflow nor a zero divisor can occur; the same negative
     * int is returned on every call.
     */
    public static int computeTotal(int limit, float divisor, int degree,
            int base) {
		int result = -1558108126;
		return result;
	}
}
