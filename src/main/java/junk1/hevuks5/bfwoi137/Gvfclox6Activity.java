/*
 * An Activity that inflates its layout first, then calls a static helper with two booleans, a long
 * and a double; it returns one fixed string whatever they are.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gvfclox6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_gvfclox6);
		computeString(false, -2477756439989129383L, false, 0.7483000502968644);
	}
	public static String computeString(boolean paramBoolean1, long paramLong, boolean paramBoolean2, double paramDouble) {
		return "clwqudy";
	}
}
