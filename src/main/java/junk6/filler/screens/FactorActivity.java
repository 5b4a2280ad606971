/*
 * Activity that calls computeFactor during onCreate, throws away the float it returns, then sets
 * its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(4575670128936082630L, 0.9640163394309539, "eoexb", 0.1472249F);

		setContentView(R.layout.junk6_jpio2_gnglvebb44_activity_ilwoh10);
	}

	/**
	 * Every parameter is ignored; the method returns one constant float.
	 */
	public static float computeFactor(long seed, double value, String prefix, float offset) {
		return 0.5175848F;
	}

}
