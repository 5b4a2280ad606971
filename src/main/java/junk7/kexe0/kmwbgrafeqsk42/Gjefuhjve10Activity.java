/*
 * Inflates its layout during onCreate and afterwards calls a helper whose double result is not
 * kept.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gjefuhjve10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_gjefuhjve10);
		Gjefuhjve10Activity.computeWeight(false, .81739604f);
	}

    /**
     * Neither the flag nor the scale affects the outcome; the constant is returned on every call.
     */
    public static double computeWeight(boolean flag, float scale) {
		double result = 0.6599011032798399;
		return result;
	}
}
