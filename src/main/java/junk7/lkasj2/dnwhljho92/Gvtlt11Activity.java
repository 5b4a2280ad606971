/*
 * Calls a one-argument helper and ignores its int before setting this activity's content view.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gvtlt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gvtlt11Activity.computeScore(.7958946f);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_gvtlt11);
	}

    /**
     * The float is never read; every call gives the same negative int.
     */
    public static int computeScore(float multiplier) {
		int result = -480918025;
		return result;
	}
}
