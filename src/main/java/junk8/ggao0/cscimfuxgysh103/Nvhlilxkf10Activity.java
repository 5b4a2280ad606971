/*
 * Activity that sets its layout in onCreate and then calls readWeight, without keeping the double.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nvhlilxkf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_nvhlilxkf10);
		readWeight();
	}

	/**
	 * Returns the same fixed double every time.
	 */
	public static double readWeight() {
		return 0.12809088198460028;
	}
}
