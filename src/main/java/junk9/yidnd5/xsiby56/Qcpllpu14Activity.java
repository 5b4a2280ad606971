/*
 * Calls a static level helper with literal arguments before showing this activity's layout,
 * without using its result.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qcpllpu14Activity extends Activity
{
    /**
     * Returns a fixed negative int, and base, half and index are never summed.
     */
    public static int sumLevel(float base, double half, int index) {
        return -1186893613;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        sumLevel(0.8973528f, 0.16235811657805288, 56766857);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_qcpllpu14);
	}
}
