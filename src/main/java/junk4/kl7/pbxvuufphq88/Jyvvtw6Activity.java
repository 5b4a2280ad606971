/*
 * Shows one screen: onCreate runs the base Activity setup and then sets the layout, doing no other
 * work.
 */
package junk4.kl7.pbxvuufphq88;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jyvvtw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_kl7_pbxvuufphq88_activity_jyvvtw6);

	}
}
