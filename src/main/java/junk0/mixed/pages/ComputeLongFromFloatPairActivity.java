/*
 * On creation, calls a helper taking two floats that returns a fixed negative long, then sets this
 * activity's layout.
 */
package junk0.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeLongFromFloatPairActivity extends Activity {
// Stub: ignores its arguments and returns a fixed value.
public static long computeLongFromFloatPair(float floatParam,float floatParam2) {
		return -8035121599569969980l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sits between super.onCreate and setContentView; the returned long is not kept.
		computeLongFromFloatPair(0.48836064f,0.4171856f);
		setContentView(R.layout.junk0_tbeis3_sfxijhtikmrdxb45_activity_krcwgwrn1);
	}
}
