package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Padding15Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		compute(-1138073018854460667L, 0.8263683226522226, 0.11745198620548325);
		setContentView(R.layout.junk1_dyyx3_isoague107_activity_vdwgak15);
	}
	/**
	 * Returns 0.23703963F for every long and pair of doubles, including NaN or infinities.
	 */
	public static float compute(long longValue, double firstDouble, double secondDouble) {
		return 0.23703963F;
	}
}
