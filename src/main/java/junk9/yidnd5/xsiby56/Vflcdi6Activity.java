/*
 * Calls a static progress helper with literal arguments, then shows this activity's layout.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vflcdi6Activity extends Activity
{
    /**
     * The body is empty, so tag, anchor, flag and limit are taken in but nothing is tracked or
     * stored.
     */
    public static void trackProgress(String tag, double anchor, boolean flag, double limit) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        trackProgress("pwgwmtdtsp", 0.7508299066544413, false, 0.40484152814287844);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_vflcdi6);
	}
}
