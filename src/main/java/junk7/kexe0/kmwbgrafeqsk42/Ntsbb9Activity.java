/*
 * Calls a helper, ignoring its float result, and then inflates the activity's layout.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ntsbb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ntsbb9Activity.scaleValue(.2693506f, "rhfci");
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_ntsbb9);
	}

    /**
     * Ignores both arguments, so a null string is accepted; the result is always one float
     * constant.
     */
    public static float scaleValue(float offset, String bias) {
		float result = 0.406712f;
		return result;
	}
}
