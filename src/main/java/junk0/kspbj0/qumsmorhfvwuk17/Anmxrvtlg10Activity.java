/*
 * Starts a screen whose onCreate runs the base Activity setup and then inflates its single layout
 * resource.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Anmxrvtlg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_anmxrvtlg10);
	}
}
