/*
 * Sets the activity's layout first, then calls a static helper that returns a fixed string.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lesnbxayk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_lesnbxayk15);
		// The helper reads no views or state, so calling it after setContentView gives the same
		// result as calling it before.
		titleText(0.9265954f, true, "qlbxq", 0.2331857537281099d);
	}

	public static String titleText(float scale, boolean flag, String label, double factor) {
		return "cjttsxyas";
	}

}
