/*
 * Shows one fixed layout on creation, after a helper that returns the same short string for any
 * seed.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iehlanh21Activity extends Activity 

{
	/**
	 * The seed is never read.
	 */
	public static String computeToken(int seed) {
		return "lflwmdju";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeToken
		String data = computeToken((int)795645470);
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_iehlanh21);
		return;
	}

}
