/*
 * Shows one screen: onCreate runs the base Activity setup and then sets the layout, doing no other
 * work.
 */
package junk4.oaqo7.wntkoupmg87;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ofrnahxap6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_oaqo7_wntkoupmg87_activity_ofrnahxap6);

	}
}
