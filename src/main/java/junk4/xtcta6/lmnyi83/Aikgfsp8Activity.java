/*
 * Activity that calls a parser which returns a fixed float without reading its line argument, then
 * inflates its layout resource.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aikgfsp8Activity extends Activity {

	public static float parseRate(String line) {
		return 0.5297459F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("ifp");
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_aikgfsp8);
	}

}
