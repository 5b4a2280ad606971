/*
 * Shows one fixed layout on creation, after passing a name and a stamp to a helper with an empty
 * body.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eoxihu12Activity extends Activity 

{
	/**
	 * A null name is accepted.
	 */
	public static void apply(String name, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// apply
		apply((String) "gkd" , (long) 3338840413670932205L);
		
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_eoxihu12);
		return;
	}

}
