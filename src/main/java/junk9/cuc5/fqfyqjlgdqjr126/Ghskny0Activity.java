/*
 * Activity that calls readDeadline before inflating its layout; readDeadline takes no arguments
 * and returns the same long each time.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ghskny0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_ghskny0);
	}

	public static long readDeadline() {
		return -2167488411470897969L;
	}
}
