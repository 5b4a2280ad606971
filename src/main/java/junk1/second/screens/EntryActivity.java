/*
 * onCreate calls formatEntry with an id, two floats and a flag before setting the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class EntryActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(-1878887492045358135L, 0.39428025F, 0.21914458F, true);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_mbfdpdbj3);
	}
	 
	
	/**
	 * Returns the same string for every input; id, start and span are never combined.
	 */
	public static String formatEntry(long id, float start, float span, boolean legacy) {
		return "hcw";
		 }
	 
}
