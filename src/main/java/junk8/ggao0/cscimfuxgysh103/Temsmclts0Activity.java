/*
 * Activity whose onCreate calls pickIndex with false, does not keep the int, then sets its layout.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Temsmclts0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false);
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_temsmclts0);
	}

	/**
	 * Returns a fixed negative int whether flip is true or false.
	 */
	public static int pickIndex(boolean flip) {
		return -1063479807;
	}
}
