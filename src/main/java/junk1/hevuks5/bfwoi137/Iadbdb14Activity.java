/*
 * An Activity that does nothing beyond the required superclass onCreate call and inflating its own
 * layout resource.
 */
package junk1.hevuks5.bfwoi137;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iadbdb14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hevuks5_bfwoi137_activity_iadbdb14);
	}
}
