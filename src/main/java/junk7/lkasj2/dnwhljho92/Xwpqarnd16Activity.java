/*
 * Calls an int helper with a flag and drops its value before inflating the activity's layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xwpqarnd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xwpqarnd16Activity.countLevels(true);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_xwpqarnd16);
	}

    /**
     * The flag is ignored and the same int comes back on every call.
     */
    public static int countLevels(boolean enabled) {
		int result = 2144982511;
		return result;
	}
}
