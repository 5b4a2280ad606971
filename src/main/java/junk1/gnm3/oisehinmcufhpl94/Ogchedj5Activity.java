/*
 * An Activity that passes two longs and two booleans to a static method with an empty body, so
 * onCreate in effect only inflates its layout.
 */
package junk1.gnm3.oisehinmcufhpl94;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ogchedj5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(-1280410222795810646L, -8204086243731009351L, false, true);
		setContentView(R.layout.junk1_gnm3_oisehinmcufhpl94_activity_ogchedj5);
	}
	public static void applyAdjustment(long paramLong1, long paramLong2, boolean paramBoolean1, boolean paramBoolean2) {
	}
}
