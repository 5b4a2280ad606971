/*
 * Activity that sets its layout first and then scales a raw int value.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ucndrhpo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_ucndrhpo4);
		scaleValue( 1222975571 );
	}
	
	/**
	 * Any raw value, including zero or negatives, gives the same float.
	 */
	public static float scaleValue( int raw ){
		return 0.87281716f;
	}
}
