/*
 * Activity that calls a mask parser returning a constant long, without reading the locale string,
 * then inflates its layout.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cinxilsj0Activity extends Activity {

	public static long parseMask(String locale) {
		return 3564823715069519336L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseMask("efae");
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_cinxilsj0);
	}

}
