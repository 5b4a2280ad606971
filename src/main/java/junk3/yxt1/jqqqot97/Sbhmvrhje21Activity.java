/*
 * Builds an Android screen: onCreate runs the framework's setup, inflates the layout, and only
 * then calls computeInt22, which returns one fixed int whatever its boolean and two doubles are.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sbhmvrhje21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_sbhmvrhje21);
		computeInt22(false, 0.10727455115513151, 0.5457518961043002);
	}

	public static int computeInt22(boolean boolean0, double double1, double double2) {
		return -1946596606;
	}
}
