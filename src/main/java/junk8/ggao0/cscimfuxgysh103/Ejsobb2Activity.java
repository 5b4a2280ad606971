/*
 * Activity whose onCreate calls getCaption, does not keep the string, then sets its layout.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ejsobb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_ejsobb2);
	}

	/**
	 * Returns one fixed string on every call.
	 */
	public static String getCaption() {
		return "lyvgl";
	}
}
