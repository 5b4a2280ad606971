/*
 * Activity whose creation parses a scale from a string before inflating the layout.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ngvxk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScale( "intsjjqe" );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_ngvxk12);
	}
	
	/**
	 * The returned double is constant, so any string, including null, gives the same result.
	 */
	public static double parseScale( String text ){
		return 0.1764743450255234d;
	}
}
