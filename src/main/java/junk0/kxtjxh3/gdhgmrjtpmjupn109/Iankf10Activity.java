/*
 * Starts a screen that calls computeValue with a double, a float, a long and an int before
 * inflating its layout.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iankf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6341401030931859,0.8252117f,8476415102494167251L,513330937);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_iankf10);
	}
	/**
	 * Reads none of its four parameters and returns one fixed long on every call.
	 */
	public static long computeValue(double doubleValue,float floatValue,long longValue,int intValue) {
		return 4656499927614774440L;
	}
}
