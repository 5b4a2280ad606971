/*
 * Activity whose onCreate calls applyTriple with fixed arguments and then sets its layout.
 */
package junk8.ecax6.ihxfxtxblrma121;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qiwympco0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTriple(0.30910854025553525d,1890050809,0.8819789628336024d);
		setContentView(R.layout.junk8_ecax6_ihxfxtxblrma121_activity_qiwympco0);
	}

	/**
	 * Empty body, so the call does nothing with base, mul or bias.
	 */
	public static void applyTriple(double base, int mul, double bias) {}
}
