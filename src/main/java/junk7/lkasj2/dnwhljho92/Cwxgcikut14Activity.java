/*
 * Calls a no-argument helper, ignoring the int it returns, and then sets the activity's layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cwxgcikut14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cwxgcikut14Activity.countRetries();
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_cwxgcikut14);
	}

    /**
     * Returns the same int on each call; no counting takes place.
     */
    public static int countRetries() {
		int result = 1612172205;
		return result;
	}
}
