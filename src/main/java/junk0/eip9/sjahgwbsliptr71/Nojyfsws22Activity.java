/*
 * Shows one fixed layout on creation, after passing a name, two flags and a stamp to a helper that
 * does nothing.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nojyfsws22Activity extends Activity 

{
	/**
	 * The body is empty, so no argument is read.
	 */
	public static void apply(String name, boolean enabled, long stamp, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// apply
		apply((String) "efifuyumxb" , (boolean) true , (long) -7434104018897504449L , (boolean) false);
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_nojyfsws22);
		return;
	}

}
