/*
 * Starts a screen that calls computeValue with a double, an int and a long before inflating its
 * layout; none of the three arguments affects the constant double returned.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oammlxfk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.1420721662595632,421640876,-8294144902540210066L);
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_oammlxfk11);
	}
	public static double computeValue(double doubleValue,int intValue,long longValue) {
		return 0.3944713204986453;
	}
}
