/*
 * On creation, calls a string-taking helper that always returns false, then sets this screen's
 * layout.
 */
package junk0.text.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeBooleanFromStringActivity extends Activity {
// Stub: ignores its argument and always returns false.
public static boolean computeBooleanFromString(String strParam) {
		// Constant false; the string is never inspected, so a null argument changes nothing.
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanFromString("skinna");
		setContentView(R.layout.junk0_skql9_qvacqmrbjb113_activity_yuoec2);
	}
}
