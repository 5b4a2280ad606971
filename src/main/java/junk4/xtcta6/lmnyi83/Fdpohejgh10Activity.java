/*
 * Activity that calls an empty static method with two strings, a long and an int, which writes
 * nothing and keeps no state, then inflates its layout.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fdpohejgh10Activity extends Activity {

	public static void writeRecord(String title, String comment, long sequence,
			int factor) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeRecord("inipub", "tktsxeucbt", 7593447140121354212L, 628693360);
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_fdpohejgh10);
	}

}
