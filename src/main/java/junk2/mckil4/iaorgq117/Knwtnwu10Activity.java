/*
 * Activity with no extra logic: creation runs the superclass step, then inflates this activity's
 * layout resource.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Knwtnwu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_knwtnwu10);
	}
}
