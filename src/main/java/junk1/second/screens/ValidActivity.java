/*
 * onCreate sets the layout, then calls isValid, which returns true for any float, including NaN.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ValidActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_tlamhpqxq15);
		isValid(0.4614833F);
	}
	 
	
	public static boolean isValid(float value) {
		 return true;
		 }
	 
}
