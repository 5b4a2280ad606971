/*
 * Activity that inflates its layout, then calls describeRange; the result is a fixed string, so
 * start, end, inclusive and steps have no effect on it.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hfhemvjt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_hfhemvjt5);
		describeRange(0.5036945541514745, 0.24920541828547105, true, 1910015645);
	}

	public static String describeRange(double start, double end, boolean inclusive, int steps) {
		return "qtlengsmy";
	}
}
