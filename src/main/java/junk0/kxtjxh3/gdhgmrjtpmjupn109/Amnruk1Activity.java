/*
 * Starts a screen that calls computeValue, whose body is empty, and then inflates its layout
 * resource.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Amnruk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_amnruk1);
	}
	public static void computeValue() {
	}
}
