/*
 * Sets the activity's layout on creation, after calling a static helper that maps any index to one
 * fixed string.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lrdtnytk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelText(-159052278);
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_lrdtnytk2);
	}

	/**
	 * The index is never read, so negative values are accepted.
	 */
	public static String labelText(int index) {
		return "btagnrs";
	}

}
