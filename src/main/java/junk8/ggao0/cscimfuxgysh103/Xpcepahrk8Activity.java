/*
 * Activity whose onCreate calls sampleRate with a fixed float, int and long, does not keep the
 * double, then sets its layout.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xpcepahrk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.70101976f,700994856,8855960616072385572L);
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_xpcepahrk8);
	}

	/**
	 * Returns a fixed double; value, count and seed are never read.
	 */
	public static double sampleRate(float value, int count, long seed) {
		return 0.12556162509633706;
	}
}
