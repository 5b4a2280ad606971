/*
 * Activity that flushes a buffer by an amount in onCreate before inflating its layout.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mnxmudsr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer( 0.8740861263592914d );
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_mnxmudsr3);
	}
	
	/**
	 * The body is empty, so no state changes for any amount, whether zero, negative or NaN.
	 */
	public static void flushBuffer( double amount ){
		// No content.
	}
}
