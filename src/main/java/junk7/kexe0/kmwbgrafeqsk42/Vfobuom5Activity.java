/*
 * Calls a string-building helper, discards its output, then inflates this activity's layout
 * resource.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vfobuom5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vfobuom5Activity.buildName(.77582926f, .16569199779315036d, "dmaqki");
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_vfobuom5);
	}

    /**
     * Builds nothing from its inputs; returns a fixed literal for any float, double or string,
     * null included.
     */
    public static String buildName(float text, double weight, String text2) {
		String result = "bwctuf";
		return result;
	}
}
