/*
 * Starts a screen that passes an int and a long to computeValue before inflating its layout;
 * computeValue returns one fixed negative long for any input.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ppmqrkj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1283181897,-3610464430160872936L);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_ppmqrkj16);
	}
	public static long computeValue(int intValue,long longValue) {
		return -585846175791617039L;
	}
}
