/*
 * Activity that inflates its layout and then calls refreshView, an empty static method that
 * neither reads nor redraws any view.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iwwgd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_iwwgd7);
		refreshView();
	}

	public static void refreshView() {
	}
}
