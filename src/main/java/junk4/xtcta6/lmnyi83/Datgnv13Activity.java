/*
 * Activity that calls a no-argument helper returning a fixed negative int, then sets its layout as
 * the content view.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Datgnv13Activity extends Activity {

	public static int defaultOrder() {
		return -1561509536;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultOrder();
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_datgnv13);
	}

}
