/*
 * Activity that sets its layout as content and then calls a no-argument helper returning a fixed
 * positive int.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bbjjx25Activity extends Activity {

	public static int priorityLevel() {
		return 831217996;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_bbjjx25);
		priorityLevel();
	}

}
