/*
 * Starts a screen that passes a long and an int to computeValue before inflating its layout; the
 * method returns one fixed long whatever the arguments.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Abdavogu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(4974545062306935012L,-1991221601);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_abdavogu4);
	}
	public static long computeValue(long longValue,int intValue) {
		return 3345591974321874977L;
	}
}
