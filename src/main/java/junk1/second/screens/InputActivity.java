/*
 * onCreate runs rateInput on a string with two flags, then sets the screen's layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class InputActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateInput("vcskubi", true, false);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_ltdpvqbq2);
	}
	 
	
	/**
	 * Returns 0.14905465F; input is not read, so null or empty input gives the same value.
	 */
	public static float rateInput(String input, boolean second, boolean unused) {
		return 0.14905465F;
		 }
	 
}
