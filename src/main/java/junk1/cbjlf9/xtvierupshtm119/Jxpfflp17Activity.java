/*
 * Activity whose creation step calls a static long helper with a tag, an int and a double, then
 * sets its layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jxpfflp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong("cta", 865488109, 0.3109858448365723);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_jxpfflp17);
	}

	/**
	 * Returns a fixed long constant.
	 */
	public static long computeLong(String tag, int base, double degree) {
		return 6598918810464333744L;
	}
}
