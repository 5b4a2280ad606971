/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeString10, which
 * returns one fixed string whatever its four arguments are, and then inflates the layout.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nyqbki13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString10(164724813, "rxqkarjh", "mpdvil", false);
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_nyqbki13);
	}

	public static String computeString10(int int0, String string1, String string2, boolean boolean3) {
		return "ftssprc";
	}
}
