/*
 * An Activity that calls a static helper with a string and an int, which returns a constant string
 * without reading either, then inflates its layout.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oklftq5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("humqbns", 752336210);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_oklftq5);
	}
	public static String computeString(String paramString, int paramInt) {
		return "iri";
	}
}
