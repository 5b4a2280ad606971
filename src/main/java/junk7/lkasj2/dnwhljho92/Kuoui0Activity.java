/*
 * Calls a no-argument helper, drops its int, then sets this activity's content view.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kuoui0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kuoui0Activity.countSteps();
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_kuoui0);
	}

    /**
     * Returns a constant int; nothing is counted.
     */
    public static int countSteps() {
		int result = 494127699;
		return result;
	}
}
