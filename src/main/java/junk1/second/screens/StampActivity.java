/*
 * onCreate calls parseStamp on a short string, then sets this screen's layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class StampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("mafwpjq");
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_weafeif8);
	}
	 
	
	/**
	 * Returns -601776574042807371L without reading input, so malformed or null input cannot throw.
	 */
	public static long parseStamp(String input) {
		return -601776574042807371L;
		 }
	 
}
