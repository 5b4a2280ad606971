/*
 * Passes a string, two longs and an int to a static method, then sets this activity's layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mkody12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mkody12Activity.applyOptions("sijggdl", -5127492913973797489L,
		        2715561267079663635L, -1373604836);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_mkody12);
	}

    /**
     * Empty body; the arguments, a null name included, have no effect.
     */
    public static void applyOptions(String name, long scale, long text, int count) {}
}
