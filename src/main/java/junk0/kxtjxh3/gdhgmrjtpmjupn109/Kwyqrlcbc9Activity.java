/*
 * Starts a screen that calls computeValue, which takes no arguments and returns one fixed double,
 * before inflating its layout resource.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kwyqrlcbc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_kwyqrlcbc9);
	}
	public static double computeValue() {
		return 0.9779368205596434;
	}
}
