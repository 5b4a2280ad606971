/*
 * Activity that calls parseStamp before inflating its layout; parseStamp never reads its text
 * argument and returns one fixed long.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hidfhwr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("qwvamwms");
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_hidfhwr10);
	}

	public static long parseStamp(String text) {
		return -5045731157470575566L;
	}
}
