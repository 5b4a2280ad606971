/*
 * Calls a static helper that returns a fixed long, then sets the activity's layout in onCreate.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pdryat4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		totalCount();
		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_pdryat4);
	}

	/**
	 * No inputs or fields are involved, so every call yields the same value.
	 */
	public static long totalCount() {
		return 764196454741474750l;
	}

}
