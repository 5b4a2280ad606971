/*
 * Activity that picks a factor by index during creation and then sets its view.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pecxvfq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor( -159460521, true );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_pecxvfq11);
	}
	
	/**
	 * No bounds apply to the index, so negative values work too. The result is the same float
	 * whatever the flag.
	 */
	public static float pickFactor( int index, boolean enabled ){
		return 0.870764F;
	}
}
