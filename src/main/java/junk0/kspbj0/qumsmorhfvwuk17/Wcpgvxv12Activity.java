/*
 * Starts a screen that calls computeValue with a float, an int, a long and a double before
 * inflating its layout.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wcpgvxv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5175733f,1931815586,-3991058216498773084L,0.798129276669376);
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_wcpgvxv12);
	}
	/**
	 * Reads none of its four parameters and returns the same float constant on every call.
	 */
	public static float computeValue(float floatValue,int intValue,long longValue,double doubleValue) {
		return 0.60515827f;
	}
}
