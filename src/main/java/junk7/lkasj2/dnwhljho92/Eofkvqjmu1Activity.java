/*
 * Calls an int helper and throws its result away before showing this activity's layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eofkvqjmu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eofkvqjmu1Activity.computeOffset(true, .5348220999576518d);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_eofkvqjmu1);
	}

    /**
     * The flag and double are not read; the result is always the same negative int.
     */
    public static int computeOffset(boolean flagA, double multiplier) {
		int result = -1293522967;
		return result;
	}
}
