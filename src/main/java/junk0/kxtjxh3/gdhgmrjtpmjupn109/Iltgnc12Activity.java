/*
 * Starts a screen that calls computeValue with a float before inflating its layout; computeValue
 * returns the same negative int for any float, NaN included.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iltgnc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.17844254f);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_iltgnc12);
	}
	public static int computeValue(float floatValue) {
		return -895729083;
	}
}
