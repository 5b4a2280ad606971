/*
 * An Activity that calls a static helper with a boolean before inflating its layout; either value
 * of the flag yields the same constant long.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pakvpvta3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_pakvpvta3);
	}
	public static long computeLong(boolean paramBoolean) {
		return 1000678919247922549L;
	}
}
