/*
 * Activity whose onCreate calls weighScore with a fixed score and both flags false, does not keep
 * the result, then sets its layout.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kcqqa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(0.036038756f,false,false);
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_kcqqa1);
	}

	/**
	 * Returns one fixed double; the two flags do not select between cases.
	 */
	public static double weighScore(float score, boolean highBias, boolean invert) {
		return 0.6933685000069909;
	}
}
