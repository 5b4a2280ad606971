/*
 * Activity whose onCreate calls computeDuration on a fixed float, does not keep the long, then
 * sets its layout.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jawpiswrk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.4073037f);
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_jawpiswrk11);
	}

	/**
	 * Returns a fixed negative long for any time value.
	 */
	public static long computeDuration(float time) {
		return -3353903471918504154L;
	}
}
