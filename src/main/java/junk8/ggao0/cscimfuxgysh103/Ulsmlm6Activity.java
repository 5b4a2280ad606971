/*
 * Activity that sets its layout in onCreate and then calls pickOffset with two fixed flags,
 * without keeping the int.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ulsmlm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_ulsmlm6);
		pickOffset(false,true);
	}

	/**
	 * Returns the same negative int for all four flag combinations.
	 */
	public static int pickOffset(boolean seed, boolean mode) {
		return -1477094788;
	}
}
