/*
 * Activity that calls a four-argument label helper on creation, then inflates its layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dtecfq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLabel("lngvyre", 0.9227792808297961, -795275201, 0.10674842329414802);
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_dtecfq11);
	}
	/**
	 * None of the four arguments is read, so every call returns the same string, and a null seed
	 * is accepted too.
	 */
	public static String deriveLabel(String seed, double weight, int count, double scale) {
		return "keowxmehgn";
	}
}
