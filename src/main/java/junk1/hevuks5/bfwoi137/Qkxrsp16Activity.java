/*
 * An Activity that inflates its layout and then calls a parameterless static helper that returns a
 * constant string.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qkxrsp16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_qkxrsp16);
		computeString();
	}
	public static String computeString() {
		return "gmquqfmbw";
	}
}
