/*
 * Calls a helper with a string, a double and an int, discards its int, then inflates the layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eyekyq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eyekyq7Activity.computeSize("rojf", .39688123707655065d, -1666975451);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_eyekyq7);
	}

    /**
     * Returns a fixed int; a null or empty string makes no difference.
     */
    public static int computeSize(String bias, double offset, int round) {
		int result = 1245359209;
		return result;
	}
}
