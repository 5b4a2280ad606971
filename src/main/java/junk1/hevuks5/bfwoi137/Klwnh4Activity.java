/*
 * An Activity that calls an empty static method with one int before inflating its layout, so only
 * the layout has any effect.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Klwnh4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(-298862572);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_klwnh4);
	}
	public static void applyAdjustment(int paramInt) {
	}
}
