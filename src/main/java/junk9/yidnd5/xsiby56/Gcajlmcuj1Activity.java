/*
 * Calls a static spread helper with literal arguments before showing this activity's layout,
 * without keeping its result.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gcajlmcuj1Activity extends Activity
{
    /**
     * Returns a fixed float, and origin, sign, tag and scale are never read, so a null tag is
     * accepted.
     */
    public static float measureSpread(double origin, boolean sign, String tag, double scale) {
        return 0.21840489f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        measureSpread(0.5989662565120497, false, "gwryc", 0.25604948844447095);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_gcajlmcuj1);
	}
}
