/*
 * Activity that samples a level during creation and afterwards inflates its layout.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Glnuaose5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel();
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_glnuaose5);
	}
	
	/**
	 * Needs no input or prior setup and yields the same float on each call.
	 */
	public static float sampleLevel(){
		return 0.63523495f;
	}
}
