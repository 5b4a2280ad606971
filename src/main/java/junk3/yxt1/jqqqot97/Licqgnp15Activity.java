/*
 * Builds an Android screen: onCreate runs the framework's setup, inflates the layout, then calls
 * computeDouble16, which returns a fixed double that is not kept.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Licqgnp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_licqgnp15);
		computeDouble16();
	}

	public static double computeDouble16() {
		return 0.7186037745945641;
	}
}
