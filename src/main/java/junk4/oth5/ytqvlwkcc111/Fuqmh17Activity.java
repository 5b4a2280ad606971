/*
 * Screen that inflates its layout after base setup, then calls computeIndex.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fuqmh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_fuqmh17);
		computeIndex();
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int computeIndex() {
		return -319604712;
	}
}
