/*
 * Starts a screen that calls computeValue with a long and a float before inflating its layout;
 * computeValue returns the same long constant for any pair of arguments.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fepnbbtx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-9096063973694666734L,0.5708104f);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_fepnbbtx21);
	}
	public static long computeValue(long longValue,float floatValue) {
		return 454030820395314623L;
	}
}
