/*
 * Calls a boolean check with a float and ignores the answer, then inflates the layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kmqkugfbr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kmqkugfbr22Activity.isActive(.4210286f);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_kmqkugfbr22);
	}

    /**
     * The float is never read; the answer is always false.
     */
    public static boolean isActive(float text) {
		boolean result = false;
		return result;
	}
}
