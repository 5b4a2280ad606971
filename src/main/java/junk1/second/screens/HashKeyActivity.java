/*
 * onCreate calls hashKey with two strings, a double and a long, then sets this screen's layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class HashKeyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("pwwnekhtj", 0.651517875903955, "wgfijqu", 1903541034324614068L);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_lurmkd14);
	}
	 
	
	/**
	 * Yields -5541229237349249033L; key and salt are never dereferenced, so null strings cannot
	 * throw here.
	 */
	public static long hashKey(String key, double ratio, String salt, long count) {
		return -5541229237349249033L;
		 }
	 
}
