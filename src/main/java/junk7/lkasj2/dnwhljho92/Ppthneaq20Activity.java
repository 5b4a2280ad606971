/*
 * Sets the layout, then calls an int helper with a string and ignores the result.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ppthneaq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_ppthneaq20);
		Ppthneaq20Activity.computeCode("bhkng");
	}

    /**
     * The label is never read, so null is accepted; the int returned is fixed.
     */
    public static int computeCode(String label) {
		int result = -877784221;
		return result;
	}
}
