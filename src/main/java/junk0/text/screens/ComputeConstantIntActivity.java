/*
 * On creation, calls a helper returning a constant negative int, then inflates this activity's
 * layout.
 */
package junk0.text.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeConstantIntActivity extends Activity {
// Stub: returns a fixed value.
public static int computeIntValue() {
		return -833795678;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; the returned int is not kept.
		computeIntValue();
		setContentView(R.layout.junk0_skql9_qvacqmrbjb113_activity_txsapgco4);
	}
}
