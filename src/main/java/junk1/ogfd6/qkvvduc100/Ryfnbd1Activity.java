/*
 * Activity that calls an empty reset hook during creation, then sets its content view.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ryfnbd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_ryfnbd1);
	}
	
	/**
	 * Touches no state, so repeated calls change nothing.
	 */
	public static void resetState(){
		// No content.
	}
}
