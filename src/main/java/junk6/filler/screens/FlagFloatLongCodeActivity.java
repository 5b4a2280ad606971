/*
 * Shows one screen; here onCreate sets the layout first and only then calls compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FlagFloatLongCodeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// compute touches no view or field, so running it after setContentView changes nothing on
		// screen.
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_xuvnmkqer23);
		compute(true, 0.6201916f, -5128206520413622005L);
    }

	public static int compute(boolean flag, float scale, long value) {
        int result = 163272753;
        return result;
    }
}
