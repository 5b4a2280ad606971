/*
 * Builds an Android screen whose onCreate only runs the framework's setup and then inflates the
 * activity's layout resource.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hldioig16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_hldioig16);
	}
}
