/*
 * Builds an Android screen whose onCreate only runs the framework's setup and then inflates the
 * activity's layout resource.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qnejfax9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_qnejfax9);
	}
}
