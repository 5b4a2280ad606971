/*
 * Calls a static factor helper with a literal seed and limit, then shows this activity's layout.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Swbpfyww10Activity extends Activity
{
    /**
     * Returns a fixed small positive double, and neither seed nor limit is read.
     */
    public static double getFactor(long seed, int limit) {
        return 0.014976103174263566;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        getFactor(-4291224690358184141L, -1231909345);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_swbpfyww10);
	}
}
