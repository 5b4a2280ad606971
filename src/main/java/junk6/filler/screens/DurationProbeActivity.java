/*
 * Shows one screen whose onCreate runs compute before setting a layout from the app's R resources.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class DurationProbeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(0.1882143198564692);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_yyvswcvql6);
    }

	/**
	 * The result is a fixed negative long, and the ratio argument never changes it.
	 */
	public static long compute(double ratio) {
        long result = -1671046847812515233L;
        return result;
    }
}
