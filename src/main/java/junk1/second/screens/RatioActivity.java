/*
 * onCreate calls weighRatio with two floats and two flags, then sets this screen's layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(0.74058384F, 0.5196291F, true, false);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_guapkpx16);
	}
	 
	
	/**
	 * Returns 0.8529530638813256 regardless of align, other, enable or skip.
	 */
	public static double weighRatio(float align, float other, boolean enable, boolean skip) {
		return 0.8529530638813256;
		 }
	 
}
