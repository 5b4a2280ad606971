/*
 * Sets up one screen: after the base setup, onCreate calls resetHandler and then shows its layout.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ordsnk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetHandler(0.43641213344182384);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_ordsnk2);
	}

	/**
	 * The body is empty, so delay is not read and no handler is touched.
	 */
	public static void resetHandler(double delay) {
	}
}
