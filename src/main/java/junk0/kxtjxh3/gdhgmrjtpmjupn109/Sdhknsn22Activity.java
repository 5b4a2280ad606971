/*
 * Starts a screen that inflates its layout and then calls computeValue with a string; that method
 * has an empty body.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sdhknsn22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_sdhknsn22);
		computeValue("wpcf");
	}
	public static void computeValue(String text) {
	}
}
