/*
 * Activity whose onCreate calls applyTagged with a fixed long and tag, then sets its layout.
 */
package junk8.eowu5.cxwyavyfmee67;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fadla2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTagged(4087122563257424295L,"lvo");
		setContentView(R.layout.junk8_eowu5_cxwyavyfmee67_activity_fadla2);
	}

	/**
	 * Empty body; base and tag have no effect.
	 */
	public static void applyTagged(long base, String tag) {}
}
