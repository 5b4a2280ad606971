/*
 * Activity that computes a long from a scale and shift in onCreate, then inflates its layout.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gjlywacu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong( 0.40603244f, -684525922 );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_gjlywacu5);
	}
		
	/**
	 * The result is fixed, so neither a negative shift nor any scale changes the returned value.
	 */
	public static long deriveLong( float scale, int shift ){
		return 3733551681104544158L;
	}
}
