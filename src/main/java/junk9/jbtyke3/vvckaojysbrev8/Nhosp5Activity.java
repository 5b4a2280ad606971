/*
 * Inflates the activity's layout in onCreate, then calls an empty static method with a boolean.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nhosp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_nhosp5);
		flushQueue(true);
	}

	/**
	 * With no body, the force flag has no effect either way.
	 */
	public static void flushQueue(boolean force) {
	}

}
