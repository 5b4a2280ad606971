/*
 * Calls a float helper with one float and two doubles, ignoring its value, then sets the
 * activity's content from its layout.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xqbou12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqbou12Activity.measureArea(.19860607f, .8145735282005139d, .40787688290554935d);
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_xqbou12);
	}

    /**
     * No arithmetic is done on the arguments; the same float constant is returned each time.
     */
    public static float measureArea(float text, double scale, double offset) {
		float result = 0.4979955f;
		return result;
	}
}
