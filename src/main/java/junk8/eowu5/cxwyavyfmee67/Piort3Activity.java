/*
 * Activity that does nothing on creation beyond showing its layout.
 */
package junk8.eowu5.cxwyavyfmee67;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Piort3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call before anything else here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eowu5_cxwyavyfmee67_activity_piort3);
	}
}
