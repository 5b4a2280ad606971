/*
 * Activity that calls a parameterless static string helper during creation, then sets its own
 * layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tvkyum3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString();
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_tvkyum3);
	}

	/**
	 * Returns the same literal every time.
	 */
	public static String computeString() {
		return "nvg";
	}
}
