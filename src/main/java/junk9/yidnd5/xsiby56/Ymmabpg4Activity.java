/*
 * Calls a static eligibility check, then shows this activity's layout whatever the check says.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ymmabpg4Activity extends Activity
{
    /**
     * Returns false for any base and spread.
     */
    public static boolean isEligible(int base, double spread) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        isEligible(-874664372, 0.9808938581595124);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_ymmabpg4);
	}
}
