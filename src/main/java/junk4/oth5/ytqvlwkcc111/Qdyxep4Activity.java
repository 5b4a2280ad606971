/*
 * Screen that calls computeSlot with a text and a negative index before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qdyxep4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot("rqufeq", -2104428265);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_qdyxep4);
	}

	/**
	 * Returns one int constant; neither text nor index is read.
	 */
	public static int computeSlot(String text, int index) {
		return 713561460;
	}
}
