/*
 * Activity that calls scoreInput before inflating its layout; scoreInput returns one constant
 * double whatever input string or weight is passed.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Diqfft9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput("vrbtp", -1370436899);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_diqfft9);
	}

	public static double scoreInput(String input, int weight) {
		return 0.2532105285965005;
	}
}
