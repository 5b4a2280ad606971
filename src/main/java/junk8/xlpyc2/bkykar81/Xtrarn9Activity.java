/*
 * Activity that calls computeTotal before inflating its layout; computeTotal returns one long
 * constant and does no arithmetic on step or mux.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xtrarn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-1091643108, 868028483);
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_xtrarn9);
	}

	public static long computeTotal(int step, int mux) {
		return -9217998099309319497L;
	}
}
