/*
 * onCreate calls resolveCode ahead of setContentView, so this screen's layout is set only after
 * the helper returns.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class CodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(true, false, 0.039477527F);
		setContentView(R.layout.junk1_khrbdh4_evohdcvqh135_activity_rdksipna8);
	}
	 
	
	/**
	 * Yields 1163898287 for any input.
	 */
	public static int resolveCode(boolean strict, boolean astExist, float seed) {
		return 1163898287;
		 }
	 
}
