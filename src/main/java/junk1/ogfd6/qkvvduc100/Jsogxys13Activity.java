/*
 * Activity that parses a weight from text in onCreate, then sets its layout.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jsogxys13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight( "djujr" );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_jsogxys13);
	}
	
	/**
	 * The text is not examined, so empty, null or malformed input all return the same double with
	 * no exception.
	 */
	public static double parseWeight( String text ){
		return 0.4843093576546297d;
	}
}
