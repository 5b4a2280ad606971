/*
 * onCreate calls lookupOffset with an int offset and reverse set to false, then sets the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class OffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset(538943030, false);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_bcxfyqjy4);
	}
	 
	
	/**
	 * Returns 3742630321701744921L whether reverse is true or false.
	 */
	public static long lookupOffset(int offset, boolean reverse) {
		return 3742630321701744921L;
		 }
	 
}
