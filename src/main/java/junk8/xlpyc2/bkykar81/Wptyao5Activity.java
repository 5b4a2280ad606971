/*
 * Activity that calls resolveKey before inflating its layout; resolveKey returns a fixed string
 * whatever count, factor or tag it receives.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wptyao5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey(-5180663214554613168L, 0.34640712F, "edpi");
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_wptyao5);
	}

	public static String resolveKey(long count, float factor, String tag) {
		return "yovtijp";
	}
}
