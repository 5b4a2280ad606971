/*
 * onCreate calls pickTimestamp with a flag and a ratio before setting the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TimestampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimestamp(true, 0.3836545683126513);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_dxuajpxax18);
	}
	 
	
	/**
	 * Returns -4889468990587957392L for either value of third and any ratio.
	 */
	public static long pickTimestamp(boolean third, double ratio) {
		return -4889468990587957392L;
		 }
	 
}
