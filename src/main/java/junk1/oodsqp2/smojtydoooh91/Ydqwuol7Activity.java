/*
 * Activity that stores a snapshot from a stamp, size, ratio and dirty flag, then sets its layout.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ydqwuol7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSnapshot( 7502018458556936481L, -196292511, 0.553534f, false );
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_ydqwuol7);
	}
	
	/**
	 * The body is empty, so nothing is saved, and a negative size or a false dirty flag is neither
	 * checked nor rejected.
	 */
	public static void storeSnapshot( long stamp, int size, float ratio, boolean dirty ){
		// No content.
	}
}
