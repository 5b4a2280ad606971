/*
 * Activity that calls a no-argument helper returning a fixed double below one, then inflates its
 * layout resource on creation.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Irybe20Activity extends Activity {

	public static double minScale() {
		return 0.4165195495820049;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		minScale();
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_irybe20);
	}

}
