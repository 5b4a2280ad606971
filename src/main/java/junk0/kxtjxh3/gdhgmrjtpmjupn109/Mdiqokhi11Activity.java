/*
 * Starts a screen that calls computeValue with a float, a string and a double, then inflates its
 * layout.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mdiqokhi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.48254514f,"pbmswxaln",0.4577360822712919);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_mdiqokhi11);
	}
	/**
	 * The body is empty: it reads no argument and returns nothing.
	 */
	public static void computeValue(float floatValue,String text,double doubleValue) {
	}
}
