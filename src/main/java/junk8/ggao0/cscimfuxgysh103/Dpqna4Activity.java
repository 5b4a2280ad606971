/*
 * Activity that sets its layout in onCreate and then calls formatLabel on a fixed float, without
 * keeping the string.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dpqna4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_dpqna4);
		formatLabel(0.98342764f);
	}

	/**
	 * Returns the same string for any float, NaN included.
	 */
	public static String formatLabel(float value) {
		return "albeeteam";
	}
}
