/*
 * Activity that calls a static void helper during creation, then sets its own layout as the
 * content view.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dltnnx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFloat(0.06823498F);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_dltnnx21);
	}

	/**
	 * Returns at once with no effect.
	 */
	public static void applyFloat(float time) {
	}
}
