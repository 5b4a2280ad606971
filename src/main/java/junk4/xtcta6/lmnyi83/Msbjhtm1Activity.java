/*
 * Activity that calls a no-argument helper returning a fixed string literal, then sets its content
 * from its layout resource.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Msbjhtm1Activity extends Activity {

	public static String defaultCaption() {
		return "gdcyiws";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCaption();
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_msbjhtm1);
	}

}
