/*
 * onCreate calls countItems with a negative long and a float ratio, then sets the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ItemsActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-2696187057048559316L, 0.06902212F);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_fqoopnla9);
	}
	 
	
	/**
	 * Returns -334818063 for any count, including negative ones.
	 */
	public static int countItems(long count, float ratio) {
		return -334818063;
		 }
	 
}
