/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeLong03, which
 * returns a fixed long that is not kept, then inflates the layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bkvwut6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong03();
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_bkvwut6);
	}

	public static long computeLong03() {
		return -5516082015823536315L;
	}
}
