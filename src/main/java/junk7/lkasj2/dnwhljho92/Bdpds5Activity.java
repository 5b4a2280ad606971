/*
 * Invokes a static method with one flag, then inflates its layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bdpds5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bdpds5Activity.applyMode(true);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_bdpds5);
	}

    /**
     * Empty body: the flag is not read and the call has no side effects.
     */
    public static void applyMode(boolean flagA) {}
}
