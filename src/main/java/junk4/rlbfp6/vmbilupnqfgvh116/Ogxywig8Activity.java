/*
 * Activity that inflates its layout and afterwards calls a helper returning a fixed string for any
 * counter value, negative or zero included.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ogxywig8Activity extends Activity {

	public static String describeEntry(long counter) {
		return "rweejn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_ogxywig8);
		describeEntry(6299847216794765770L);
	}

}
