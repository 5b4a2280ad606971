/*
 * Screen that calls buildCaption with a seed, two flags and a text before inflating its layout.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jkjejxb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(7239883746775074215L, false, "yolberkuj", false);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_jkjejxb25);
	}

	/**
	 * Returns the same string literal whatever the four arguments are, since none of them is read.
	 */
	public static String buildCaption(long seed, boolean first, String text, boolean second) {
		return "wcbmb";
	}
}
