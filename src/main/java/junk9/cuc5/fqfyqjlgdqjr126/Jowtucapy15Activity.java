/*
 * Activity whose onCreate only runs the required super call and then inflates this screen's layout
 * resource.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jowtucapy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_jowtucapy15);
	}
}
