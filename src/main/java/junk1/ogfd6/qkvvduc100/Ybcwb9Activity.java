/*
 * Activity that hashes a weighted string pair in onCreate and then inflates its layout.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ybcwb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair( 0.7814491486906926d, "ldpvn", "kwwihd" );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_ybcwb9);
	}
	
	/**
	 * The result is a constant, so every pair, in either order and with any weight, maps to the
	 * same long.
	 */
	public static long hashPair( double weight, String first, String second ){
		return -3996410160513891308L;
	}
}
