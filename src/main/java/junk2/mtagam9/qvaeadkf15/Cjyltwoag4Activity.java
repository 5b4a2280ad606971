/*
 * Activity that does nothing beyond running the superclass creation step and inflating its own
 * layout resource.
 */
package junk2.mtagam9.qvaeadkf15;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cjyltwoag4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mtagam9_qvaeadkf15_activity_cjyltwoag4);
	}
}
