/*
 * Activity that calls a no-argument helper returning a constant positive int, then inflates its
 * layout resource on creation.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dbfpcmt6Activity extends Activity {

	public static int channelCount() {
		return 543518298;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		channelCount();
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_dbfpcmt6);
	}

}
