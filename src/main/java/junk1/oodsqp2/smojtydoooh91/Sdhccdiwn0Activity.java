/*
 * Activity that sends a change notice with a version and coordinates before inflating its layout.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sdhccdiwn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange( 2272808907802916029L, 0.21929717f, 0.83510214f );
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_sdhccdiwn0);
	}
	
	/**
	 * The body is empty, so nothing is called and no state changes for any version, x or y.
	 */
	public static void notifyChange( long version, float x, float y ){
		// No content.
	}
}
