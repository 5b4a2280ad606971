/*
 * Activity that blends two floats in onCreate before inflating its layout.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qfxtah16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio( 0.12612933f, 0.17256886f );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_qfxtah16);
	}
	
	/**
	 * The result is a fixed float that does not depend on left or right, so swapping the arguments
	 * or passing NaN gives the same value.
	 */
	public static float blendRatio( float left, float right ){
		return 0.83401775f;
	}
}
