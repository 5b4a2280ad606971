/*
 * Sets up one screen: after the base setup, onCreate calls formatLabel and then shows its layout.
 */
package junk4.ijjh2.kilcxhijqu64;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Klcdefkcl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("ecepdcsl", 0.1903668877421446, "qtj", "opc");

		setContentView(R.layout.junk4_ijjh2_kilcxhijqu64_activity_klcdefkcl4);
	}

	/**
	 * The body is empty, so no string is built or returned and prefix, amount, suffix and unit
	 * have no effect.
	 */
	public static void formatLabel(String prefix, double amount, String suffix, String unit) {
	}
}
