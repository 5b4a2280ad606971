/*
 * Activity that calls validateInput before inflating its layout; validateInput returns false for
 * any min, id, max and count, checking no range.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ywvmru8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.35221893F, -1308132895233776017L, 0.32051522F, 1739665168);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_ywvmru8);
	}

	public static boolean validateInput(float min, long id, float max, int count) {
		return false;
	}
}
