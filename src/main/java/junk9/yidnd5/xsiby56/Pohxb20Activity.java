/*
 * Calls a static metrics helper with literal values, then shows this activity's layout.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pohxb20Activity extends Activity
{
    /**
     * The body is empty, so total, active and rate are accepted but nothing is recorded or
     * changed.
     */
    public static void updateMetrics(long total, boolean active, double rate) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        updateMetrics(-5793325507136494982L, true, 0.32378778989688495);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_pohxb20);
	}
}
