/*
 * Builds an Android screen: onCreate runs the framework's setup, calls the empty computeVoid06,
 * then inflates the activity's layout resource.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ctchd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVoid06();
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_ctchd20);
	}

	public static void computeVoid06() {
	}
}
