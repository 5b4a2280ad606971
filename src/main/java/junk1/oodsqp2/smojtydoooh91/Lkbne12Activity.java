/*
 * Activity that describes a range from a start and span during creation, then sets its layout.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lkbne12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange( 1220261911628401084L, 0.7849208820432625d );
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_lkbne12);
	}
	
	/**
	 * Returns a fixed string for every start and span, and a zero or negative span is not
	 * rejected.
	 */
	public static String describeRange( long start, double span ){
		return "jasgl";
	}
}
