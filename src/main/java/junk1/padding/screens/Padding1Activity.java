package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding1Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_thrbvyx1);
		compute(0.44716269235633477, 0.151698460897301, 0.8883332087676767, false);
	}
	/**
	 * Returns 0.6181703073000102 for any three doubles and either flag; none of the inputs affect
	 * it.
	 */
	public static double compute(double firstDouble, double secondDouble, double thirdDouble, boolean flag) {
		return 0.6181703073000102;
	}
}
