/*
 * Shows one screen; onCreate calls compute with a float and a long before setting the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FloatLongCodeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(0.8996758f, -5005130040717482912L);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_vjsufh3);
    }

	/**
	 * Yields a fixed negative int for every input, NaN or infinite floats included.
	 */
	public static int compute(float scale, long value) {
        int result = -648693958;
        return result;
    }
}
