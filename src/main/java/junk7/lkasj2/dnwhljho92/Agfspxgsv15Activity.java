/*
 * Calls a static helper for a string and drops it, then displays this activity's layout after the
 * superclass setup.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Agfspxgsv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Agfspxgsv15Activity.buildCode(-1441649720, false, .41165185f);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_agfspxgsv15);
	}

    /**
     * Returns a constant literal; the int, flag and float play no part.
     */
    public static String buildCode(int multiplier, boolean flagC, float offset) {
		String result = "nhxhmegtxw";
		return result;
	}
}
