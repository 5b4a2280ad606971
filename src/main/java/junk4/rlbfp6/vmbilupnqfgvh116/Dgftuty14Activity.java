/*
 * Activity that inflates its layout, then calls a static helper which ignores all four of its
 * arguments and always returns the same string literal.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dgftuty14Activity extends Activity {

	public static String buildLabel(float r, double m, long maxBalance,
			String password) {
		return "ufpyphhpdd";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_dgftuty14);
		buildLabel(40.34046E-2F, 46.893897203589063E-2, 3722330107288594007L, "axwmlg");
	}

}
