/*
 * Shows one screen: onCreate calls the static compute, then inflates its layout from the app's R
 * class.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class DoubleCounterActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(0.3411912046548202);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_gnvntrg21);
    }

	/**
	 * Gives back the same long literal for any ratio, NaN included.
	 */
	public static long compute(double ratio) {
        long result = 6808822467631076360L;
        return result;
    }
}
