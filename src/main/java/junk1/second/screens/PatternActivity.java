/*
 * onCreate calls matchPattern with a coefficient, a step and two strings, then sets this screen's
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class PatternActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.12571943252563744, 1642468619, "tsvipiphs", "hsdwmkifq");
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_gocmibtar21);
	}
	 
	
	/**
	 * Returns -1832162265; neither string is compared, so a null fix or otherFix is accepted.
	 */
	public static int matchPattern(double coeff, int step, String otherFix, String fix) {
		return -1832162265;
		 }
	 
}
