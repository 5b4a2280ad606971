/*
 * Activity that calls fetchName before inflating its layout; fetchName takes no input and returns
 * the same fixed string.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mcilsw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchName();
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_mcilsw4);
	}

	public static String fetchName() {
		return "irva";
	}
}
