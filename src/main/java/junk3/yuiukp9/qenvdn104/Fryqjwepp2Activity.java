/*
 * Builds an Android screen: onCreate runs the framework's setup, then calls computeBoolean03,
 * which returns false whatever its four arguments are, and then inflates the layout resource.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fryqjwepp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean03("ssyd", 2580176421890361834L, false, 1800967769);
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_fryqjwepp2);
	}

	public static boolean computeBoolean03(String string0, long long1, boolean boolean2, int int3) {
		return false;
	}
}
