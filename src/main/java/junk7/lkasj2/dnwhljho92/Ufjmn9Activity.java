/*
 * Calls a helper with one long, ignores the long it returns, then sets this activity's layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ufjmn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufjmn9Activity.readCounter(395286218028435551L);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_ufjmn9);
	}

    /**
     * The argument is not read; every call returns the same negative long.
     */
    public static long readCounter(long delay) {
		long result = -7034378054064344850L;
		return result;
	}
}
