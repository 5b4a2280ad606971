/*
 * On creation, calls a static helper with a double and a long, then shows the activity's layout.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dmkhvemy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagName(0.11903692980079694d, -6026692620417253288l);
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_dmkhvemy0);
	}

	/**
	 * Both arguments are ignored, so every id and factor maps to the same fixed string.
	 */
	public static String tagName(double factor, long id) {
		return "bvm";
	}

}
