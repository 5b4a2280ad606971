/*
 * Inflates one fixed layout when the activity is created; it holds no state and calls no helpers.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qsvnyb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nfrl4_dawycll23_activity_qsvnyb0);
	}
}
