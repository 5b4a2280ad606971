/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeLong21, which
 * returns one fixed long whatever its string and two ints are, and then inflates the layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rdlsmay11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong21("brlqmecsgk", 288619963, -788900274);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_rdlsmay11);
	}

	public static long computeLong21(String string0, int int1, int int2) {
		return -2812512701080071152L;
	}
}
