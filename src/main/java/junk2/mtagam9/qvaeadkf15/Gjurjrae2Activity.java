/*
 * Activity that calls a static double accessor during creation before setting its layout.
 */
package junk2.mtagam9.qvaeadkf15;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gjurjrae2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readConstant();
		setContentView(R.layout.junk2_mtagam9_qvaeadkf15_activity_gjurjrae2);
	}
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double readConstant() {
		return 0.44255041247515703;
	}
}
