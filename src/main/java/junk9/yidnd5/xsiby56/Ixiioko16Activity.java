/*
 * Calls a static state helper, then shows this activity's layout, and its answer changes nothing.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ixiioko16Activity extends Activity
{
    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_ixiioko16);
	}
}
