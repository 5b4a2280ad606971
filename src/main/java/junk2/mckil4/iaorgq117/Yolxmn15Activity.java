/*
 * Activity that sets its layout first and afterwards reads a double constant through a static
 * method.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yolxmn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_yolxmn15);
		readConstant();
	}
	/**
	 * Returns the same double on every call.
	 */
	public static double readConstant() {
		return 0.7151931927107895;
	}
}
