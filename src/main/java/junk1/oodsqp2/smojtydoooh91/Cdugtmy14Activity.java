/*
 * Activity that counts steps for a distance in onCreate before inflating its layout.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cdugtmy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps( 0.544536477865866d );
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_cdugtmy14);
	}
	
	/**
	 * Returns the same int for any distance, zero and negative values included.
	 */
	public static int countSteps( double distance ){
		return 1832343587;
	}
}
