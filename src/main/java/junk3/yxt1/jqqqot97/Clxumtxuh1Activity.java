/*
 * Builds an Android screen: onCreate runs the framework's setup, inflates the layout, then calls
 * computeLong05, which returns one fixed long whatever its long and boolean are.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Clxumtxuh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_clxumtxuh1);
		computeLong05(2841282308994939744L, false);
	}

	public static long computeLong05(long long0, boolean boolean1) {
		return -290850714809945358L;
	}
}
