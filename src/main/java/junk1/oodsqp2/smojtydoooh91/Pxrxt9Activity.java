/*
 * Activity that looks up a key index in onCreate, then sets its content view.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pxrxt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey( "akg" );
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_pxrxt9);
	}
	
	/**
	 * Performs no lookup, so every key, including an empty or null one, maps to the same int.
	 */
	public static int indexOfKey( String key ){
		return 1531645082;
	}
}
