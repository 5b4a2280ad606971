/*
 * Starts a screen that calls computeValue with a flag, a string, a double and an int, then
 * inflates its layout; no argument is read and a fixed float is returned.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qgfmptql20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,"xpk",0.20219903470282863,1141379819);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_qgfmptql20);
	}
	public static float computeValue(boolean flag,String text,double doubleValue,int intValue) {
		return 0.553039f;
	}
}
