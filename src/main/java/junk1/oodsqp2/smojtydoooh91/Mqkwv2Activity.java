/*
 * Activity that inflates its layout first, then estimates a rate from an elapsed time.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mqkwv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_mqkwv2);
		estimateRate( 5823124448957137358L );
	}
	
	/**
	 * Returns one constant double, so zero or negative elapsed values cause no division or error.
	 */
	public static double estimateRate( long elapsed ){
		return 0.773540837879484d;
	}
}
