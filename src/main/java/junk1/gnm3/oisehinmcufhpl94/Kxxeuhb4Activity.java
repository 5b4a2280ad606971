/*
 * An Activity that sets its layout and only afterwards calls a static helper, which returns one
 * fixed double regardless of its boolean and double.
 */
package junk1.gnm3.oisehinmcufhpl94;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kxxeuhb4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gnm3_oisehinmcufhpl94_activity_kxxeuhb4);
		computeDouble(false, 0.969532982956968);
	}
	public static double computeDouble(boolean paramBoolean, double paramDouble) {
		return 0.780260402057025;
	}
}
