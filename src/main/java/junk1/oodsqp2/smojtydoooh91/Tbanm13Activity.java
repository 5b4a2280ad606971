/*
 * Activity that advances a clock by a step during creation, then sets its layout.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tbanm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceClock( 0.28596544f, -3742899336716403645L );
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_tbanm13);
	}
	
	/**
	 * The result is a fixed long independent of step and now, so repeated calls return the same
	 * value and cannot overflow.
	 */
	public static long advanceClock( float step, long now ){
		return 8738880979851059746L;
	}
}
