/*
 * Activity whose onCreate calls computeCount with three fixed doubles and an int, does not keep
 * the long, then sets its layout.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qytoccl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.5759285639522473,0.13225454653353008,241566163,0.8192028185607921);
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_qytoccl7);
	}

	/**
	 * Returns a fixed negative long; no loop runs over iterations and none of the four arguments
	 * is read.
	 */
	public static long computeCount(double seed, double bias, int iterations, double accum) {
		return -8590646231529990700L;
	}
}
