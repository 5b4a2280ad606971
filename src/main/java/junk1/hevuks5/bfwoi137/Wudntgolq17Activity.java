/*
 * An Activity that passes a float to a static method with an empty body, then inflates its layout,
 * which is its only visible effect.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wudntgolq17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.47876465f);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_wudntgolq17);
	}
	public static void applyAdjustment(float paramFloat) {
	}
}
