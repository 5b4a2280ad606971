/*
 * Activity that stamps a time for a slot and label during creation before setting its view.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xipxylmb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime( 493787280, "xyaihym" );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_xipxylmb3);
	}
	
	/**
	 * Does not read the clock, so every slot and label produce the identical long.
	 */
	public static long stampTime( int slot, String label ){
		return 5381881570563075755L;
	}
}
