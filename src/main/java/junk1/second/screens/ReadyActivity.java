/*
 * onCreate calls isReady, which returns true on every call, and then sets the screen's layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ReadyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_qbgxfg0);
	}
	 
	
	public static boolean isReady() {
		return true;
		 }
	 
}
