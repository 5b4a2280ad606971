/*
 * Calls a static delay helper, then shows this activity's layout.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Esglxqfqp12Activity extends Activity
{
    /**
     * The body is empty, so no waiting happens for any value, including negative ones.
     */
    public static void applyDelay(int value) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        applyDelay(-321141968);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_esglxqfqp12);
	}
}
