/*
 * Starts a screen that passes an int to computeValue before inflating its layout; computeValue
 * returns the same double whatever int it gets.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cdgjnlp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2098804330);
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_cdgjnlp4);
	}
	public static double computeValue(int intValue) {
		return 0.5522237665682386;
	}
}
