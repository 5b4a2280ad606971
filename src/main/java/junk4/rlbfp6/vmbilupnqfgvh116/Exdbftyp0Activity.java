/*
 * Activity that, when created, calls a helper returning a fixed string regardless of the page
 * number given, then inflates its layout.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Exdbftyp0Activity extends Activity {

	public static String formatQuery(int page) {
		return "jhwrcnft";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatQuery(1343547514);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_exdbftyp0);
	}

}
