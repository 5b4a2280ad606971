/*
 * An Activity that calls a parameterless static helper returning a constant int, then inflates its
 * layout resource.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ngxniatk10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_ngxniatk10);
	}
	public static int computeInt() {
		return 590377398;
	}
}
