/*
 * Screen that calls isVisible with a fixed float before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vxcahv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.57281196F);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_vxcahv19);
	}

	/**
	 * Returns false for every input value.
	 */
	public static boolean isVisible(float value) {
		return false;
	}
}
