/*
 * Shows one screen; onCreate calls compute with a float and then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FloatScaleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(0.70409375f);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_wwdlkunp18);
    }

	/**
	 * Returns one fixed float literal whatever scale is passed in.
	 */
	public static float compute(float scale) {
        float result = 0.80238754f;
        return result;
    }
}
