/*
 * Starts a screen that calls computeValue with a string before inflating its layout; the text is
 * never read, so any string, null included, gives the same long.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Frndyvgn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("eyifgkhbq");
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_frndyvgn2);
	}
	public static long computeValue(String text) {
		return -4146575521526326769L;
	}
}
