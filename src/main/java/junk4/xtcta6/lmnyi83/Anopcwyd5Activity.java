/*
 * Activity that inflates its layout and then calls a no-argument helper that always returns the
 * same negative int.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Anopcwyd5Activity extends Activity {

	public static int maxStars() {
		return -783243233;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_anopcwyd5);
		maxStars();
	}

}
