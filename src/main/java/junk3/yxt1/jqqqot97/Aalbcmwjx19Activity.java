/*
 * Builds an Android screen: onCreate runs the framework's setup, inflates the layout, then calls
 * computeInt01, which returns a fixed int for any two strings.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aalbcmwjx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_aalbcmwjx19);
		computeInt01("axeq", "evuqrsvva");
	}

	public static int computeInt01(String string0, String string1) {
		return -1154527014;
	}
}
