/*
 * onCreate calls deriveSeed with a long, a flag and a short tag string, then sets the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class SeedActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(5526799767402332343L, false, "wwq");
		setContentView(R.layout.junk1_khrbdh4_evohdcvqh135_activity_sgycwili7);
	}
	 
	
	/**
	 * Returns 470808662595867931L; tag is never read, so a null tag would be accepted.
	 */
	public static long deriveSeed(long base, boolean enableLogging, String tag) {
		return 470808662595867931L;
		 }
	 
}
