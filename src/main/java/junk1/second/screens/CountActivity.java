/*
 * onCreate calls readCount, which returns the fixed value -1213975106, and then sets the screen's
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class CountActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_bpdxqdx7);
	}
	 
	
	public static int readCount() {
		return -1213975106;
		 }
	 
}
