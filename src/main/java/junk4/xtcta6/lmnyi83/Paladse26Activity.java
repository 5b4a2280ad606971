/*
 * Activity that calls a size helper returning a constant long for any int, negative ones included,
 * then inflates its layout.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Paladse26Activity extends Activity {

	public static long sizeInBytes(int linkCount) {
		return 4751264052359513903L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeInBytes(-764212343);
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_paladse26);
	}

}
