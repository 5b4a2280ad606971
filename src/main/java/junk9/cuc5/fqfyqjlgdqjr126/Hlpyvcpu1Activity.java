/*
 * Activity that calls toggleFlag before inflating its layout; toggleFlag has an empty body, so no
 * flag changes for either argument value.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hlpyvcpu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_hlpyvcpu1);
	}

	public static void toggleFlag(boolean enabled) {
	}
}
