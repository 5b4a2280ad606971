/*
 * Activity that calls formatCode before inflating its layout; formatCode yields a constant string,
 * and none of its three numeric arguments affect it.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pilxoviuc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.19533830902184646, 7197616173273434L, 0.87413824F);
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_pilxoviuc0);
	}

	public static String formatCode(double threshold, long delta, float limit) {
		return "vyhx";
	}
}
