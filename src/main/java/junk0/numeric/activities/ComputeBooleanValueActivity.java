/*
 * On creation, sets this screen's layout first and then calls a helper that always returns false
 * for its int and long.
 */
package junk0.numeric.activities;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeBooleanValueActivity extends Activity {
// Stub: ignores its arguments and always returns false.
public static boolean computeBooleanValue(int intParam,long longParam) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pvn4_xngxmmwk14_activity_wcyakseo0);
		// Runs after setContentView, so the views already exist when it executes.
		computeBooleanValue(-875188546,-688308824308484174l);
	}
}
