/*
 * Activity that mixes two float weights with a label in onCreate, then sets its view.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Isapc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight( 0.20542318f, 0.9206063f, "ruc" );
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_isapc10);
	}
	
	/**
	 * The result is not a blend of a and b, so any pair and any label, null included, return the
	 * same float.
	 */
	public static float mixWeight( float a, float b, String label ){
		return 0.08472818f;
	}
}
