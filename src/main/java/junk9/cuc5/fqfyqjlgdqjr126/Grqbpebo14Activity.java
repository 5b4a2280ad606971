/*
 * Activity that calls makeFormat before inflating its layout; makeFormat returns the same fixed
 * string for any width, epoch and dt it is given.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Grqbpebo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeFormat(0.5765426132601176, 852405323393401727L, -8050349473080238439L);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_grqbpebo14);
	}

	public static String makeFormat(double width, long epoch, long dt) {
		return "form";
	}
}
