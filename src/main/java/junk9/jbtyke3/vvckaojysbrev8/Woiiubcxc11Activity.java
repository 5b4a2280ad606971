/*
 * Does nothing in onCreate beyond calling the superclass and setting one layout.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Woiiubcxc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout into the activity's window and replaces any earlier content view.
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_woiiubcxc11);
	}

}
