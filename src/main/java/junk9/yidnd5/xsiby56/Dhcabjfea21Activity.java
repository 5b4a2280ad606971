/*
 * Calls a static offset helper with a literal token and rate, then shows this activity's layout.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dhcabjfea21Activity extends Activity
{
    /**
     * Returns a fixed negative int, and token and rate play no part in it.
     */
    public static int calcOffset(long token, double rate) {
        return -556603623;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        calcOffset(7567200045602917352L, 0.6133050600906906);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_dhcabjfea21);
	}
}
