/*
 * On creation, passes two flags and a long to an empty static method, then inflates the layout.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hiyir8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlags(false, -1103129811073630712l, false);
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_hiyir8);
	}

	/**
	 * With an empty body, the call reads none of its arguments and changes no state.
	 */
	public static void applyFlags(boolean enabled, long flags, boolean persist) {
	}

}
