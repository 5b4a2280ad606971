/*
 * Screen whose onCreate only runs base activity setup and then inflates this activity's own layout
 * resource.
 */
package junk4.oth5.ytqvlwkcc111;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dyqpcikqf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oth5_ytqvlwkcc111_activity_dyqpcikqf21);
	}
}
