/*
 * On creation, calls a static helper with a flag and a long, then sets the activity's content
 * view.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xkkeo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		keyLabel(true, -5658857378639366258l);
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_xkkeo9);
	}

	/**
	 * Both arguments are ignored, so any id and flag give the same fixed string.
	 */
	public static String keyLabel(boolean flag, long id) {
		return "sjeaoaeqi";
	}

}
