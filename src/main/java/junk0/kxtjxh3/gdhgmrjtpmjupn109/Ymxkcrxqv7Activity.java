/*
 * Starts a screen that inflates its layout and then calls computeValue with an int, a long and a
 * double; the method returns one fixed negative int for any arguments.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ymxkcrxqv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_ymxkcrxqv7);
		computeValue(2057474497,-4677971770368080405L,0.5579215284569086);
	}
	public static int computeValue(int intValue,long longValue,double doubleValue) {
		return -1491762898;
	}
}
