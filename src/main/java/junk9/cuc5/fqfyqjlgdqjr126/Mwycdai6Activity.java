/*
 * Activity that inflates its layout, then calls adjustDelay, which returns a fixed long that does
 * not depend on the spare argument.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mwycdai6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_mwycdai6);
		adjustDelay(8254819369653820500L);
	}

	public static long adjustDelay(long spare) {
		return 5056057639316865457L;
	}
}
