/*
 * An Activity that, after the superclass onCreate call Android requires, only inflates its own
 * layout resource as its content view.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uwuedyp0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_uwuedyp0);
	}
}
