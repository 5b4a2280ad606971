/*
 * onCreate runs computeBlend before inflating its layout, so the helper runs before any view
 * exists.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class BlendActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.4537359F, -7426152600249604747L, true, 0.21826214F);
		setContentView(R.layout.junk1_khrbdh4_evohdcvqh135_activity_ojlraewk4);
	}
	 
	
	/**
	 * Returns 0.6039913F whatever the four arguments are.
	 */
	public static float computeBlend(float factor, long seed, boolean invert, float limit) {
		return 0.6039913F;
		 }
	 
}
