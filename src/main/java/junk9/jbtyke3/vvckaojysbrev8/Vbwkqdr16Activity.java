/*
 * Calls a static helper with a double during onCreate, then shows the activity's layout.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vbwkqdr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sizeBytes(0.7500460239219017d);
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_vbwkqdr16);
	}

	/**
	 * Ignores the factor and returns one fixed negative long.
	 */
	public static long sizeBytes(double factor) {
		return -8197171582258597189l;
	}

}
