/*
 * Builds an Android screen: onCreate runs the framework's setup, inflates the layout, and only
 * afterwards calls computeLong09, which returns a fixed long that is not kept.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nreolr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_nreolr11);
		computeLong09();
	}

	public static long computeLong09() {
		return -2633886834431829164L;
	}
}
