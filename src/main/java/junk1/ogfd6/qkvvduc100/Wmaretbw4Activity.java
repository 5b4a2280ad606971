/*
 * Activity that applies an offset and weight during creation before setting its layout.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wmaretbw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset( -719525796, 0.4437095505518741d );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_wmaretbw4);
	}
	
	/**
	 * The body is empty, so the call changes no state for any offset or weight.
	 */
	public static void applyOffset( int offset, double weight ){
		// No content.
	}
}
