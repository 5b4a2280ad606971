/*
 * Activity that only sets its layout when created.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qgmxa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_qgmxa5);
	}
}
