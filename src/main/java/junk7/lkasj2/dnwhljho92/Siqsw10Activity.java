/*
 * Only runs the parent's creation step and then inflates this activity's own layout resource as
 * its content.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Siqsw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_siqsw10);
	}
}
