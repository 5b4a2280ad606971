/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose returned
 * text onCreate ignores.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aytctjfwc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_aytctjfwc4);
		Aytctjfwc4Activity.buildLabel(.9478055f, .90102476f, .28376691058402004d);
	}

    /**
     * Returns the same string literal for any arguments; none of them is read.
     */
    public static String buildLabel(float multiplier, float bound, double offset) {
		String result = "ubufnbdct";
		return result;
	}
}
