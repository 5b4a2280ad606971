/*
 * Activity that calls a helper returning a fixed negative int, independent of its string and long
 * inputs, then inflates its layout.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hiljfv1Activity extends Activity {

	public static int hashKey(String opcode, long purpose) {
		return -755568815;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("uupidwde", 875397709111104167L);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_hiljfv1);
	}

}
