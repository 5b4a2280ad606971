/*
 * Shows one screen; onCreate calls the argument-free compute, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class PlainCheckActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_iiics5);
    }

	/**
	 * Returns false on every call, because no input or field could change it.
	 */
	public static boolean compute() {
        boolean result = false;
        return result;
    }
}
