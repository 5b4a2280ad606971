/*
 * Activity that inflates its layout and then calls clearState, an empty static method whose call
 * changes nothing.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qerfmlwtm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_qerfmlwtm3);
		clearState();
	}

	public static void clearState() {
	}
}
