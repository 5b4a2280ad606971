/*
 * Sets up one screen: after the base setup, onCreate calls applyMode and then shows its layout.
 */
package junk4.gpp9.qmevd3;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mmywo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-2097831792);

		setContentView(R.layout.junk4_gpp9_qmevd3_activity_mmywo3);
	}

	/**
	 * The body is empty, so the call reads no mode and changes no state.
	 */
	public static void applyMode(int mode) {
	}
}
