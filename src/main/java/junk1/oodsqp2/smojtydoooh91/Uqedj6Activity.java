/*
 * Activity that dispatches a signal with gain, level, token and code during creation, then
 * inflates its layout.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uqedj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchSignal( 0.2714575f, 0.20324456701776417d, 2700608009925909643L, 51028035 );
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_uqedj6);
	}
	
	/**
	 * The body is empty, so the four arguments go nowhere and nothing is sent for any combination.
	 */
	public static void dispatchSignal( float gain, double level, long token, int code ){
		// No content.
	}
}
