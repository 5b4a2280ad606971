/*
 * Activity that, on creation, calls a static float helper and then sets its own layout as the
 * content view.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Chowdgg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(false, 0.3562046119125508);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_chowdgg11);
	}

	/**
	 * Always returns 0.82473963F.
	 */
	public static float computeFloat(boolean u, double v) {
		return 0.82473963F;
	}
}
