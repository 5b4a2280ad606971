/*
 * Activity that calls a token check returning true for any descriptor and range, null included,
 * then inflates its layout on creation.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jqcpin17Activity extends Activity {

	public static boolean checkToken(String descriptor, long range) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("hdlcpcqhf", 2400423934410617123L);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_jqcpin17);
	}

}
