/*
 * Activity that calls a helper returning a fixed negative long for any flag and threshold, then
 * sets its layout as the content view.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qwetbt17Activity extends Activity {

	public static long nextDate(boolean radius, double threshold) {
		return -2831710127823137542L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextDate(false, 9599258158268054E-17);
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_qwetbt17);
	}

}
