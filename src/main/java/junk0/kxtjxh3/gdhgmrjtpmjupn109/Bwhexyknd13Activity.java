/*
 * Starts a screen that calls computeValue with a string before inflating its layout; the text is
 * never read and the method returns a fixed long.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bwhexyknd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("gdweq");
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_bwhexyknd13);
	}
	public static long computeValue(String text) {
		return 9071300478406171368L;
	}
}
