/*
 * Activity whose creation calls a flag helper before inflating its own layout.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cnenxubvk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag( -9189303270234227147L, 0.9281070433115668d );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_cnenxubvk7);
	}
		
	/**
	 * Yields true for every id and ratio, so no input can make it report false.
	 */
	public static boolean checkFlag( long id, double ratio ){
		return true;
	}
}
