/*
 * onCreate passes a double ratio to toScale and then sets the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ScaleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.20821578232806404);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_ktrvevf12);
	}
	 
	
	/**
	 * Returns 0.74922264F for any ratio, including NaN.
	 */
	public static float toScale(double ratio) {
		return 0.74922264F;
		 }
	 
}
